// Stands in for the library base class that the unreferenced copy app.base.DefaultBase extends.
package Q1;

public class b_2 {
    public final Object value;

    protected b_2(Object value) {
        this.value = value;
    }
}
