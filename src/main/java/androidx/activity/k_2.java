package androidx.activity;

/** activity's EdgeToEdge defaults (not in the served activity 1.2.4): a = light scrim, b = dark scrim. */
public final class k_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;

    private k_2() {}
}
