/*
 * Wraps a kotlinx.coroutines internal Symbol made from the name and reports its text as toString;
 * equality is by reference.
 */
package symbols;

/**
 * kotlinx.coroutines' Symbol: a named marker value.
 */
public final class Symbol {
    private final kotlinx.coroutines.internal.Symbol symbol;

    public Symbol(String name) {
        this.symbol = new kotlinx.coroutines.internal.Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
