// Stands in for the Google Mobile Ads SDK's service holder: B the
// instance, c its utility object.
package v1;

public class r_2 {
    public static final r_2 B = new r_2();

    public final z1.d0_2 c = new z1.d0_2();
}
