/*
 * An abstract holder with one public, mutable int and no behaviour.
 */
package app.billing;

/**
 * Premium as the purchase dialog offers it beside a single feature: nameRes is its title.
 */
public abstract class ExtraProduct {
    public int nameRes;
}
