/*
 * Only a constructor, which passes owner, name and signature to the superclass with flags fixed at
 * 0.
 */
package app.reflect;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Kotlin's MutablePropertyReference1Impl, without flags, as a w5.g, the property type of the
 * settings' property list.
 */
public class MutablePropertyRef extends MutablePropertyReference1Impl implements w5.g {
    public MutablePropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
