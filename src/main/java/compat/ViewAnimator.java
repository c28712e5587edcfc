package compat;

/** AndroidX ViewPropertyAnimatorCompat, as the value type of ViewHelper.animatorMap. */
public final class ViewAnimator {
    private ViewAnimator() {}
}
