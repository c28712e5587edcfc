package y5;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Kotlin's Charsets. */
public final class a_2 {
    private a_2() {}

    public static final Charset a = Charsets.UTF_8;
}
