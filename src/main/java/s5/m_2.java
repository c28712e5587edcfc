package s5;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/** Kotlin's MutablePropertyReference1Impl, without flags. */
public class m_2 extends MutablePropertyReference1Impl implements w5.g {
    public m_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
