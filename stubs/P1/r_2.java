// Stand-in for Play Billing's QueryPurchasesParams (new r_2()). The obfuscated name is also
// kotlinx.serialization's throwMissingFieldException (static b), which hands on to the library.
package P1;

public final class r_2 {
    /** Throws MissingFieldException for the fields whose bits are absent from seen. */
    public static void b(int seen, U5.e_2 descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
    }
}
