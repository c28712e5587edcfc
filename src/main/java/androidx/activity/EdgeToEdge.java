/*
 * Default scrim colors for edge-to-edge bars, as ARGB ints.
 */
package androidx.activity;

/** activity's EdgeToEdge defaults (not in the served activity 1.2.4). */
public final class EdgeToEdge {
    /**
     * White at alpha 0xE6, about 90% opaque.
     */
    public static final int DefaultLightScrim = 0xE6FFFFFF;
    /**
     * Dark gray 0x1B1B1B at alpha 0x80, about 50% opaque.
     */
    public static final int DefaultDarkScrim = 0x801B1B1B;

    private EdgeToEdge() {}
}
