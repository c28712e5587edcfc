/*
 * Adds a postfix factorial operator to EvalEx expressions. Its operand goes straight to the
 * library's FactFunction, so 5! evaluates to 120.
 */
package app.calculator;

import com.ezylang.evalex.Expression;
import com.ezylang.evalex.data.EvaluationValue;
import com.ezylang.evalex.functions.basic.FactFunction;
import com.ezylang.evalex.operators.AbstractOperator;
import com.ezylang.evalex.operators.PostfixOperator;
import com.ezylang.evalex.parser.Token;

import java.util.Arrays;

@PostfixOperator(leftAssociative = false)
public final class FactorialOperator extends AbstractOperator {
    @Override
    public final EvaluationValue evaluate(
            Expression expression,
            Token operatorToken,
            EvaluationValue... operands) {
        // The operands array is copied before delegation, so FactFunction works on its own array
        // rather than the one EvalEx passed in.
        EvaluationValue evaluate =
                new FactFunction().evaluate(expression, operatorToken, Arrays.copyOf(operands, operands.length));
        return evaluate;
    }
}
