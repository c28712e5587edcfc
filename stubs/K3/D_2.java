// Stands in for Firebase sessions' SessionEvents under its obfuscated name: b the event's JSON
// encoder.
package K3;

public class D_2 {
    public static final D_2 b = new D_2();

    public String a(C_2 event) {
        return "{}";
    }
}
