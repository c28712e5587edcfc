/*
 * Passes kind and target unchanged to app.rx.FunctionConsumer and adds nothing of its own.
 */
package app.ui;

/**
 * The Consumer lambda group of app.rx.FunctionConsumer under another name.
 */
public class ConsumerGuard extends app.rx.FunctionConsumer {
    public ConsumerGuard(int kind, Object target) {
        super(kind, target);
    }
}
