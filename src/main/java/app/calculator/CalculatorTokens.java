package app.calculator;

import ktcollections.ListOps;

import java.util.List;

public final class CalculatorTokens {

    /**
     * Operators and function prefixes, each inserted as a single token. Function names include
     * their opening parenthesis.
     */
    public static final List<String> tokens = ListOps.listOf(new String[]{"+", "-", "/", "*", "^", ".", "√", "log(", "log10(", "sqrt(", "fact(", "("});

    /** The same tokens as ExpressionEvaluator reads them: trailing ones are stripped before evaluation. */
    public static final List<String> suffixes = tokens;
}
