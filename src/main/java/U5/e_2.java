/*
 * b returns serialName; c wraps kind in a new m_2 on every call, and those compare equal by kind.
 */
package U5;

/**
 * kotlinx.serialization's SerialDescriptor: b = serialName, c = kind.
 */
public interface e_2 extends descriptors.ValueDescriptor {

    default String b() {
        return getSerialName();
    }

    default m_2 c() {
        return new m_2(getKind());
    }
}
