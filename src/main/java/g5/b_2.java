package g5;

import collections.MutableListBuilder;

/** Kotlin's ListBuilder. */
public final class b_2<E> extends MutableListBuilder<E> {}
