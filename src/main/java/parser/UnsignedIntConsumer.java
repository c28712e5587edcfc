/*
 * Describes one numeric field of a format: how many digits it may take, the setter that receives
 * the number, the name of the field and whether the value is negated before it is set.
 */
package parser;

/**
 * kotlinx-datetime's UnsignedIntConsumer (an internal class of the library, as the copied parser code in AppUtilsKt reaches it): minLength to
 * maxLength digits read into setter, negated when multiplyByMinus1.
 */
public final class UnsignedIntConsumer<T> {
    public final Integer minLength;
    public final Integer maxLength;
    public final AssignableField setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public UnsignedIntConsumer(Integer minLength, Integer maxLength, AssignableField setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }
}
