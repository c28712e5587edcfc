package app.premium;

/**
 * A function that MultiListener kind 5 hands each purchase state to: PurchaseResultFunction.
 */
public interface PurchaseHandler extends r5.l_2 {
}
