/*
 * Adapter-delegate predicate that returns true exactly when the first argument is a QuickAmount.
 * The second argument must be a non-null List, and the third must be a Number, or the call throws
 * first.
 */
package app.ui;

import app.kotlin.KotlinChecks;
import app.kotlin.LambdaBase;

import functional.TernaryFunction;

import java.util.List;

public final class PredicateFunction extends LambdaBase implements TernaryFunction
{
  public PredicateFunction(int counter)
  {
    super(counter);
  }

  @Override
  public final Object apply(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    List p1 = (List) paramObject2;
    ((Number)paramObject3).intValue();
    KotlinChecks.requireParameter("$noName_1", p1);
    return Boolean.valueOf(paramObject1 instanceof QuickAmount);
  }
}
