/*
 * Puts off building a descriptor until it is first used, which lets descriptors refer to each
 * other before all of them exist. Every SerialDescriptor method first calls original(), which runs
 * the supplier once and keeps the result, and then forwards to that result. Equality, hash and
 * text also go to the stored descriptor, so a wrapper matches the descriptor it wraps.
 */
package X5;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx.serialization's deferred descriptor: the descriptor deferred returns, fetched on first
 * use; every call goes to it.
 */
public final class p_2 implements U5.e_2 {
    private final Function0<? extends SerialDescriptor> deferred;
    /**
     * Null until the first call to original().
     */
    private SerialDescriptor original;

    public p_2(Function0<? extends SerialDescriptor> deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor original() {
        // Caches only a non-null result; a supplier that returns null is asked again on the next
        // call, and that call then fails when the method is used on null.
        if (original == null) {
            original = deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        // Another p_2 is unwrapped first, so two wrappers over equal descriptors are equal;
        // anything else is compared with the stored descriptor directly.
        return other instanceof p_2 ? original().equals(((p_2) other).original()) : original().equals(other);
    }

    @Override
    public int hashCode() {
        // Matches equals, because both use the stored descriptor.
        return original().hashCode();
    }

    @Override
    public String toString() {
        return original().toString();
    }
}
