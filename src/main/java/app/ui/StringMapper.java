/*
 * Chooses one conversion by kind: QuickAmount to its toString, a Unit to the literal "(", a
 * ValueEntry to String.valueOf of its value, a CharSequence to its string, or otherwise reports a
 * Throwable and returns Unit.
 */
package app.ui;

import app.kotlin.KotlinChecks;

import core.UnitResult;
import errors.ErrorReporter;
import functional.UnaryFunction;
import values.ValueEntry;

public final class StringMapper implements UnaryFunction
{
  public final int kind;

  public StringMapper(int paramInt) {
    this.kind = paramInt;
  }

  @Override
  public final Object apply(Object paramObject) {
    switch (this.kind) {
      case 0:
        return ((QuickAmount)paramObject).toString();
      case 1: {
        KotlinChecks.requireParameter("it", (kotlin.Unit) paramObject);
        return "(";
      }
      case 2: {
        ValueEntry p0 = (ValueEntry) paramObject;
        return String.valueOf(p0.value);
      }
      case 3: {
        CharSequence p0 = (CharSequence) paramObject;
        KotlinChecks.requireParameter("it", p0);
        return p0.toString();
      }
      // Every kind other than 0 to 3 lands here, so the input must be a Throwable or the cast
      // fails.
      default:
        ErrorReporter.report((Throwable) paramObject);
        return UnitResult.INSTANCE;
    }
  }
}
