/*
 * Evaluates a calculator expression string to a BigDecimal with EvalEx. Trailing tokens from
 * CalculatorTokens.suffixes are peeled off, one ")" is appended for each unclosed "(", and empty
 * "()" pairs are dropped. CommonUtils.prepareExpression then gives the final text, which is
 * evaluated with added "!" and "√" operators and with π and the Euler constant symbol bound. A
 * trimmed lone "!", an input equal to "NaN" ignoring case, or a blank or null prepared text yields
 * zero; any evaluation failure becomes IllegalArgumentException.
 */
package app.calculator;

import com.ezylang.evalex.Expression;
import com.ezylang.evalex.config.ExpressionConfiguration;

import java.math.BigDecimal;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;

import app.common.CommonUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ExpressionEvaluator
{
    public static BigDecimal evaluate2(String s) {
        Intrinsics.checkNotNullParameter(s, "expression");
        final List<String> suffixes = CalculatorTokens.suffixes;
        final boolean a = Intrinsics.areEqual(StringsKt.trim(s).toString(), "!");
        String parse = "";
        if (!a) {
            String next = s;
            // Loops until no suffix matches, so stacked trailing tokens are removed one per pass;
            // each pass takes the first matching suffix in list order.
            while (true) {
                // Find a trailing token that the expression still ends with
                final Iterator<String> iterator = CalculatorTokens.suffixes.iterator();
                String str = null;
                while (iterator.hasNext()) {
                    final String s2 = iterator.next();
                    Intrinsics.checkNotNullParameter(s2, "suffix");
                    if (next.endsWith(s2)) {
                        str = s2;
                        break;
                    }
                }
                if (str == null) {
                    // Close any parentheses that are still open
                    int open = 0;
                    for (int index = 0; index < next.length(); ++index) {
                        if (next.charAt(index) == '(') {
                            ++open;
                        }
                    }
                    int close = 0;
                    for (int index2 = 0; index2 < next.length(); ++index2) {
                        if (next.charAt(index2) == ')') {
                            ++close;
                        }
                    }
                    // Example: "(2+(3" has two opens and no closes, so "))" is appended; surplus
                    // ")" gives max(0, negative) = 0 and appends nothing.
                    final String t = StringsKt.repeat(")", Math.max(0, open - close));
                    // "()" is removed twice, so "(())" becomes "()" and then empty; a third
                    // nesting level would still leave "()".
                    final String value = CommonUtils.prepareExpression(StringsKt.replace(StringsKt.replace(next + t, "()", "", false), "()", "", false));
                    if (value != null) {
                        parse = value;
                    }
                    break;
                }
                next = StringsKt.removeSuffix(next, str);
            }
        }
        if (!StringsKt.isBlank(parse) && !s.equalsIgnoreCase("NaN")) {
            try {
                final Expression expression = new Expression(parse, ExpressionConfiguration.defaultConfiguration().withAdditionalOperators(new AbstractMap.SimpleImmutableEntry<>("!", new FactorialOperator()), new AbstractMap.SimpleImmutableEntry<>("\u221a", new SqrtOperator())));
                final BigDecimal value2 = expression.with("\u03c0", 3.141592653589793d).with("\u2107", 2.718281828459045d).evaluate().getNumberValue();
                Intrinsics.checkNotNullExpressionValue(value2, "getNumberValue(...)");
                return value2;
            }
            catch (Throwable t2) {
                // The message is the raw input and the cause is kept.
                throw new IllegalArgumentException(s, t2);
            }
        }
        final BigDecimal zero = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(zero, "ZERO");
        return zero;
    }
}
