/*
 * Describes an enum whose elements are added by name, with the ENUM kind and per-element
 * annotation slots.
 */
package W5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's EnumDescriptor. R8 folded in the serial name of the one enum it is
 * built for, TextSize. d is the index of the element added last, f the annotations per element.
 */
public final class v_2 extends Y_2 {
    /**
     * Starts at -1, so after n calls to m it is n - 1; for example, 0 after the first name.
     */
    public int d = -1;
    public final List<Annotation>[] f;

    @SuppressWarnings("unchecked")
    public v_2(int elementsCount) {
        super("app.display.TextSize", null, elementsCount);
        // One slot per element, each null until filled.
        this.f = new List[elementsCount];
    }

    @Override
    public void m(String name) {
        super.m(name);
        // Runs after super.m, so if that throws, d is left unchanged.
        d++;
    }

    @Override
    public SerialKind getKind() {
        // Overridden so formats treat the values as enum names, not as a class with fields.
        return SerialKind.ENUM.INSTANCE;
    }
}
