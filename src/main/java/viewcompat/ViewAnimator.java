package viewcompat;

/** AndroidX ViewPropertyAnimatorCompat, as the value type of ViewCompat.animators. */
public final class ViewAnimator {
    private ViewAnimator() {}
}
