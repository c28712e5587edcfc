/*
 * Groups view and resource helpers: reflective field lookup, sp-to-pixel conversion, drawable
 * tinting and theme attribute lookup. resolveAttrOrThrow builds on resolveAttr and turns a missing
 * attribute into an exception that names the component; the other helpers stand alone and keep no
 * state.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.util.TypedValue;

import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceUtils {
     /**
      * Tries each name in order and returns the first matching declared field, made accessible.
      * Any failure for a name, not only a missing field, moves on to the next name, and null means
      * none matched. Only fields declared on cls itself are searched, not inherited ones.
      */
     public static final Field findDeclaredField(Class<?> cls, String... strArr) {
          int i = 0;
          while (i < strArr.length) {
               String str = strArr[i];
               try {
                    Field declaredField = cls.getDeclaredField(str);
                    declaredField.setAccessible(true);
                    return declaredField;
               } catch (Throwable unused) {
                    i++;
               }
          }
          return null;
     }

     public static final float spToPx(Integer num, Context context) {
          Resources resources;
          // With no context, or a context without resources, the system resources are used, so the
          // system display metrics and font scale apply.
          if (context == null || (resources = context.getResources()) == null) {
               resources = Resources.getSystem();
          }
          // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so 14 sp with density 2 and font scale 1 gives
          // 28 px.
          return TypedValue.applyDimension(2, (float) num.intValue(), resources.getDisplayMetrics());
     }

     public static final Drawable tintDrawable(Drawable drawable, int i) {
          // VectorDrawableCompat and VectorDrawable are tinted in place with a color state list.
          if (drawable instanceof androidx.vectordrawable.graphics.drawable.VectorDrawableCompat) {
               ((androidx.vectordrawable.graphics.drawable.VectorDrawableCompat) drawable).setTintList(ColorStates.fromColor(i));
          } else if (drawable instanceof VectorDrawable) {
               ((VectorDrawable) drawable).setTintList(ColorStates.fromColor(i));
          } else {
               // Other drawables are tinted through DrawableCompat; if the result is a
               // WrappedDrawable, the inner drawable is returned instead.
               androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, i);
               if (drawable instanceof androidx.core.graphics.drawable.WrappedDrawable) {
                    drawable = ((androidx.core.graphics.drawable.WrappedDrawable) drawable).getWrappedDrawable();
               }
               Intrinsics.checkNotNullExpressionValue(drawable, "let(...)");
          }
          return drawable;
     }

     /** The theme's value of attr, or null when the theme does not set it. */
     public static final TypedValue resolveAttr(Context context, int attr) {
          TypedValue value = new TypedValue();
          // Passing true resolves references, so an attribute that points at a resource gives that
          // resource's value.
          return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
     }

     /** resolveAttr, failing with a message naming the component when the theme lacks attr. */
     public static final TypedValue resolveAttrOrThrow(int attr, Context context, String componentName) {
          TypedValue value = resolveAttr(context, attr);
          if (value == null) {
               throw new IllegalArgumentException(componentName + " requires a value for the " + context.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
          }
          return value;
     }
}
