/*
 * Only a constructor, which forwards receiver, owner, name, signature and flags unchanged to
 * PropertyReference1Impl.
 */
package app.reflect;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Kotlin's PropertyReference1Impl as a w5.g, the property type of the settings' property list. */
public class ReadOnlyPropertyRef extends PropertyReference1Impl implements w5.g {
    public ReadOnlyPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
