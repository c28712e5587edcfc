/*
 * apply2 casts the value to Location with no check and returns its language field; any other type
 * throws ClassCastException, and kind never changes the result.
 */
package app.lambdas;

import country.Location;

import functional.Function1;

/**
 * Sort key of a location (kind 1, the only one in use): its language, so locations sort by
 * Language declaration order first.
 */
public final class Extractor implements Function1<Object, Comparable<?>> {
    public final int kind;

    public Extractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Comparable<?> apply2(Object value) {
        return ((Location) value).language;
    }
}
