package app.ui.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * kind picks the mapping. 0 turns a CharSequence into a String; 1 and 2 ignore their Unit input
 * and return the fixed labels "log(" and "√"; any other kind reports whether StringsKt.toLongOrNull returns
 * non-null for the string.
 */
public final class FunctionLabelMapper implements r5.l_2 {
    public final int kind;

    public FunctionLabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object it) {
        switch (kind) {
            case 0: {
                CharSequence viewId = (CharSequence) it;
                Intrinsics.checkNotNullParameter(viewId, "it");
                return viewId.toString();
            }
            case 1: {
                kotlin.Unit w = (kotlin.Unit) it;
                Intrinsics.checkNotNullParameter(w, "it");
                return "log(";
            }
            case 2: {
                kotlin.Unit w = (kotlin.Unit) it;
                Intrinsics.checkNotNullParameter(w, "it");
                return "√";
            }
            default: {
                String it_ = (String) it;
                Intrinsics.checkNotNullParameter(it_, "it");
                Object q = StringsKt.toLongOrNull(it_);
                return Boolean.valueOf(q != null);
            }
        }
    }
}
