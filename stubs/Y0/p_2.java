// Stand-in for Play Billing's API event log (obfuscated Y0.p_2): b builds the event for an API
// call id (12 = end connection).
package Y0;

public final class p_2 {
    private p_2() {
    }

    public static Object b(int apiCall) {
        return apiCall;
    }
}
