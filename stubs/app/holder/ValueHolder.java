// Stands in for the Google Mobile Ads SDK's mutable holder: one value set after creation.
package app.holder;

public class ValueHolder {
    public Object value;
}
