/*
 * Delegate matcher that claims an item only when it is a Counter. The list is checked for null and
 * the position is ignored.
 */
package app.calculator;

import counters.Counter;
import functional.Function3;
import ktinternal.KotlinChecks;
import ktinternal.LambdaBase;

import java.util.List;

public final class ItemMatcher extends LambdaBase implements Function3 {
    public ItemMatcher(int i2) {
        super(i2);
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        List list = (List) obj2;
        ((Number) obj3).intValue();
        KotlinChecks.checkParameter("$noName_1", list);
        return Boolean.valueOf(obj instanceof Counter);
    }
}
