package app.billing;

/**
 * A function whose result BillingResultAdapter kind 2 drops: it only consumes the value.
 */
public interface ConsumedValueHandler extends r5.l_2 {
}
