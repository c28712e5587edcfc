/*
 * Supplies a value chosen by kind. Kind 0 returns e5.w_2.a. Kind 1 builds a W5.x_2 that pairs
 * every TextSize constant with a W5.v_2 descriptor holding a serial name for each constant. Any
 * other kind returns the current time in milliseconds.
 */
package app.billing;

import app.display.TextSize;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public final class DefaultValueProvider implements r5.a_2 {
  public final int kind;

  public DefaultValueProvider(final int kind) {
    this.kind = kind;
  }

  @Override public final Object a() {
    switch (kind) {
      case 0:
        return e5.w_2.a;
      case 1: {
        // Registers each text size under its serial name.
        final TextSize[] values = TextSize.values();
        final String[] names = {"super small", "small", "medium", "large", "super large"};
        // Every annotation slot is null, so as the array stands no annotations get attached.
        final Annotation[][] annotations = {null, null, null, null, null};
        s5.j_2.e("values", values);
        final W5.v_2 descriptor = new W5.v_2(values.length);
        int index = 0;
        for (final TextSize value : values) {
          final int nextIndex = index + 1;
          // The serial name is looked up by the constant's position. If the lookup gives null, it
          // falls back to value.name(), so every constant gets some name.
          String name = (String) f5.h_2.u(index, names);
          if (name == null) {
            name = value.name();
          }
          descriptor.m(name);
          final Annotation[] elementAnnotations = (Annotation[]) f5.h_2.u(index, annotations);
          if (elementAnnotations != null) {
            for (final Annotation annotation : elementAnnotations) {
              s5.j_2.e("annotation", annotation);
              // An annotation goes into the list at the descriptor's current slot d. The list is
              // created with capacity 1 the first time that slot is used.
              final int current = descriptor.d;
              final List<Annotation>[] annotationLists = descriptor.f;
              List<Annotation> list = annotationLists[current];
              if (list == null) {
                list = new ArrayList<>(1);
                annotationLists[descriptor.d] = list;
              }
              list.add(annotation);
            }
          }
          index = nextIndex;
        }
        return new W5.x_2<>(values, descriptor);
      }
      default:
        // Any kind other than 0 or 1 gives the boxed current time.
        return System.currentTimeMillis();
    }
  }
}
