/*
 * Each screen-transition type carries an id for the intent extra and two animation resources.
 */
package app.ui;

import com.vanniktech.gameutilities.R;

import enums.EnumEntryList;

/**
 * How a screen comes and goes (also called UiAnimationType). id is what the "arg-ui-animation-type"
 * extra carries. Ordinal 1, the modal screen, shows a close icon; the others an up arrow.
 * enterAnimation and exitAnimation are the incoming and outgoing screen's animations; the pairs
 * for opening (enterAnimationIn/Out) and closing (exitAnimationIn/Out) hand on to them.
 */
public enum EdgeToEdgeConfig {
    /**
     * UNDEFINED uses id -1 and 0 for both animations, and Android treats 0 as no resource id.
     */
    UNDEFINED(-1, 0, 0),
    MODALLY(1, R.anim.abc_slide_in_bottom, R.anim.abc_slide_out_bottom),
    /**
     * id is not the ordinal. NORMALLY has ordinal 2 but id 0, and MODALLY has ordinal 1 and id 1,
     * so the extra must be matched by id and not by position.
     */
    NORMALLY(0, R.anim.abc_fade_in, R.anim.abc_fade_out);

    public static final Companion Companion = new Companion();
    public static final EnumEntryList<EdgeToEdgeConfig> ENTRIES = new EnumEntryList<>(values());

    public final int id;
    public final int enterAnimation;
    public final int exitAnimation;
    public final int enterAnimationIn;
    public final int enterAnimationOut;
    public final int exitAnimationIn;
    public final int exitAnimationOut;

    EdgeToEdgeConfig(int id, int enterAnimation, int exitAnimation) {
        this.id = id;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        // The four pair fields copy the two constructor arguments, so opening and closing use the
        // same animations: enterAnimationIn, exitAnimationIn and enterAnimation are always equal.
        this.enterAnimationIn = enterAnimation;
        this.enterAnimationOut = exitAnimation;
        this.exitAnimationIn = enterAnimation;
        this.exitAnimationOut = exitAnimation;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
