/*
 * Reads and writes a ColorRole as a structure of two ButtonStyle elements, light at index 0 and
 * dark at index 1, described by the descriptor that d() builds. Decoding and encoding each open
 * the structure with that descriptor, handle the elements, then close it with composite.b.
 */
package app.theme;

import app.ui.ButtonStyle;

import descriptors.SerialDescriptorsKt;

import Y5.B_2;

public final class ThemingColorSerializer implements T5.a_2<ColorRole> {
    public static final ThemingColorSerializer INSTANCE = new ThemingColorSerializer();

    @Override
    public final Object b(V5.c_2 decoder) {
        U5.e_2 descriptor = d();
        V5.a_2 composite = decoder.a(descriptor);
        ThemingColorSerializer serializer = INSTANCE;
        ButtonStyle light = null;
        ButtonStyle dark = null;
        while (true) {
            // Loops until -1: index 0 fills light, index 1 fills dark, and any other index throws
            // IllegalStateException; a repeated index overwrites the earlier value.
            int index = composite.S(serializer.d());
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new IllegalStateException("Unexpected index: " + index);
                }
                dark = composite.I(serializer.d(), index, ButtonStyle.Companion.serializer(), null);
                continue;
            }
            light = composite.I(serializer.d(), index, ButtonStyle.Companion.serializer(), null);
        }
        // Both sides are required, so input that lacks either element fails with
        // IllegalArgumentException.
        if (light == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        if (dark == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        ColorRole themingColor = new ColorRole(light.argb, dark.argb);
        composite.b(descriptor);
        return themingColor;
    }

    @Override
    public final void c(B_2 encoder, Object object) {
        ColorRole themingColor = (ColorRole) object;
        U5.e_2 descriptor = d();
        V5.b_2 composite = encoder.a(descriptor);
        ThemingColorSerializer serializer = INSTANCE;
        U5.e_2 elementDescriptor = serializer.d();
        // Each int side is wrapped in a new ButtonStyle so that the ButtonStyle serializer can
        // write it, light before dark.
        composite.e(elementDescriptor, 0, ButtonStyle.Companion.serializer(), new ButtonStyle(themingColor.light));
        composite.e(serializer.d(), 1, ButtonStyle.Companion.serializer(), new ButtonStyle(themingColor.dark));
        composite.b(descriptor);
    }

    @Override
    public final U5.e_2 d() {
        // Builds a new descriptor on every call, with the elements that ThemingCallbacks kind 0
        // adds.
        return SerialDescriptorsKt.buildClassSerialDescriptor("ThemingColor", new U5.e_2[0], new ThemingCallbacks(0));
    }
}
