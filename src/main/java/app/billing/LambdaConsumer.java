/*
 * Adds nothing: the constructor passes kind and target unchanged to FunctionConsumer.
 */
package app.billing;

/**
 * The Consumer lambda group of app.rx.FunctionConsumer under another name.
 */
public class LambdaConsumer extends app.rx.FunctionConsumer {
    public LambdaConsumer(int kind, Object target) {
        super(kind, target);
    }
}
