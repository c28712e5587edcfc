/*
 * Kind holder whose equals and hashCode both come from the wrapped kind, so two m_2 made from the
 * same kind are equal and hash alike.
 */
package U5;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's SerialKind.
 */
public final class m_2 {
    private final SerialKind kind;

    /**
     * The constructor is package-private, so only U5 code such as e_2.c creates these.
     */
    m_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && kind.equals(((m_2) other).kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }
}
