package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ItemTypeMatcher extends s5.k_2 implements Function3 {

    @Override
    public final Object invoke(Object item, Object items, Object index) {
        List list = (List) items;
        ((Number) index).intValue();
        s5.j_2.e("$noName_1", list);
        return item instanceof ActionItem;
    }

    public ItemTypeMatcher(int n) {
        super(n);
    }
}
