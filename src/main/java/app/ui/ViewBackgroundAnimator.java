/*
 * Changes view colors with a 300 ms ObjectAnimator using ArgbEvaluator, which interpolates the
 * color channels. The background animation needs a known start color, read from a ColorDrawable or
 * from a FilledShapeDrawable's fill color. With any other background, or none, the new color is
 * set at once without animation. The text animation always starts from the TextView's current text
 * color.
 */
package app.ui;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import props.PropertyRef;
import shape.FilledShapeDrawable;

public final class ViewBackgroundAnimator {
    public static void animateBackgroundColor(View view, int arg) {
        final Drawable background = view.getBackground();
        ButtonStyle initialColor = null;
        final ColorDrawable colorDrawable;
        if (background instanceof ColorDrawable) {
            colorDrawable = (ColorDrawable) background;
        } else {
            colorDrawable = null;
        }
        final Integer finalBackgroundColor;

        if (colorDrawable != null) {
            // for color drawable
            finalBackgroundColor = colorDrawable.getColor();
        } else {
            // for shape drawable
            final Drawable shapeBackground = view.getBackground();
            final FilledShapeDrawable shapeDrawable;
            if (shapeBackground instanceof FilledShapeDrawable) {
                shapeDrawable = (FilledShapeDrawable) shapeBackground;
            } else {
                shapeDrawable = null;
            }
            // Any other background type, or no background, leaves the start color unknown.
            if (shapeDrawable == null) {
                finalBackgroundColor = null;
            } else {
                finalBackgroundColor = shapeDrawable.fillColor;
            }
        }

        if (finalBackgroundColor != null) {
            PropertyRef property = ColorSupport.property;
            initialColor = new ButtonStyle(finalBackgroundColor);
        }
        // Without a start color the color is applied immediately, since there is nothing to
        // interpolate from.
        if (initialColor == null) {
            view.setBackgroundColor(arg);
        } else {
            // ObjectAnimator drives the "backgroundColor" property by calling the View's
            // setBackgroundColor on each frame.
            final ObjectAnimator animator = ObjectAnimator.ofObject(view, "backgroundColor", new ArgbEvaluator(),
                    Integer.valueOf(initialColor.argb), Integer.valueOf(arg));
            animator.setDuration(300L);
            animator.start();
        }
    }

    /**
     * Always animates, because getCurrentTextColor always provides a start color.
     */
    public static void animateTextColor(TextView view, int arg) {
        ObjectAnimator animator = ObjectAnimator.ofObject(view, "textColor", new ArgbEvaluator(), Integer.valueOf(view.getCurrentTextColor()), Integer.valueOf(
                arg));
        animator.setDuration(300L);
        animator.start();
    }
}
