package app.ui;

/** ColorStates under its other name. */
public final class ColorStateLists extends ColorStates {
}
