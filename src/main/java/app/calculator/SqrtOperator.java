/*
 * Adds a prefix square-root operator to EvalEx expressions. Its operand goes to the library's
 * SqrtFunction, so applying it to 16 yields 4.
 */
package app.calculator;

import com.ezylang.evalex.Expression;
import com.ezylang.evalex.data.EvaluationValue;
import com.ezylang.evalex.functions.basic.SqrtFunction;
import com.ezylang.evalex.operators.AbstractOperator;
import com.ezylang.evalex.operators.PrefixOperator;
import com.ezylang.evalex.parser.Token;

import java.util.Arrays;

@PrefixOperator(leftAssociative = false)
public final class SqrtOperator extends AbstractOperator {
    @Override
    public final EvaluationValue evaluate(
            Expression expression, Token operatorToken, EvaluationValue... operands) {
        // The operands are copied into a fresh array before delegation, the same way
        // FactorialOperator does it.
        EvaluationValue evaluate =
                new SqrtFunction()
                        .evaluate(
                                expression, operatorToken, Arrays.copyOf(operands, operands.length));
        return evaluate;
    }
}
