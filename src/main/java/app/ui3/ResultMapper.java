/*
 * A function object whose kind, fixed at construction, picks the conversion j applies: a throwable
 * becomes its printed stack trace, a counter becomes its id, and a ResultPair becomes its second
 * field as a string. Any other kind wraps the given product details in a one-element list.
 */
package app.ui3;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import x4.a_2;

public final class ResultMapper implements r5.l_2 {
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                StringWriter stringWriter = new StringWriter();
                // printStackTrace writes the whole trace, including any causes, into the in-memory
                // writer, whose text becomes the result.
                throwable.printStackTrace(new PrintWriter(stringWriter));
                String stackTrace = stringWriter.toString();
                Intrinsics.checkNotNullExpressionValue(stackTrace, "toString(...)");
                return stackTrace;
            case 1:
                return ((counters.Counter) obj).id;
            case 2:
                return String.valueOf(((ResultPair) obj).second);
            default:
                Y0.e_2 productDetails = (Y0.e_2) obj;
                Intrinsics.checkNotNullParameter(productDetails, "productDetails");
                return CollectionsKt.listOf(new a_2(productDetails));
        }
    }
}
