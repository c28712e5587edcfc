/*
 * Hands kind and target straight to app.rx.FunctionConsumer's constructor, adding no behaviour.
 */
package app.ui;

/** The Consumer lambda group of app.rx.FunctionConsumer under another name. */
public class FunctionConsumer extends app.rx.FunctionConsumer {
    public FunctionConsumer(int kind, Object target) {
        super(kind, target);
    }
}
