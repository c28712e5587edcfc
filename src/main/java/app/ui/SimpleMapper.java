/*
 * Every kind other than 2 and 3 falls into the default branch, not only kind 4. Each branch casts
 * value to the type its kind expects, so a mismatched value fails there.
 */
package app.ui;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.vanniktech.ui.PrimaryTextView;

import app.calculator.R;
import app.randomletter.RandomLetter;
import history.HistoryBinding;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The random number and letter screens' small lambdas. kind 2 binds a drawn letter's row, 3 turns a
 * field's text into a String and 4 tells whether a (start, end) pair is a range to draw from: both
 * numbers and start not above end.
 */
public final class SimpleMapper extends ValueMapper {
    public SimpleMapper(int kind) {
        super(kind, null);
    }

    @Override
    public final Object j(Object value) {
        switch (kind) {
            case 2: {
                P3.a_2 holder = (P3.a_2) value;
                View itemView = holder.a;
                PrimaryTextView letterView = (PrimaryTextView) ViewBindings.findChildViewById(itemView, R.id.list_section_counter);
                // Works like generated view-binding code: a missing child view throws
                // NullPointerException naming the id's resource.
                if (letterView == null) {
                    throw new NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(R.id.list_section_counter)));
                }
                HistoryBinding binding = new HistoryBinding(letterView);
                // The lambda passed to holder.t reads the RandomLetter from holder.u each time it
                // runs, not once here, and ignores its own argument.
                holder.t(payloads -> {
                    binding.historySize.setText(((RandomLetter) holder.u()).letter);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 3: {
                CharSequence text = (CharSequence) value;
                Intrinsics.checkNotNullParameter(text, "it");
                return text.toString();
            }
            default: {
                e5.i_2 range = (e5.i_2) value;
                Long start = (Long) range.y;
                Long end = (Long) range.z;
                // The nulls are checked before the comparison unboxes the Longs, so a missing
                // number gives false rather than NullPointerException. Examples: (3, 3) gives true
                // and (5, 3) false.
                return start != null && end != null && start <= end;
            }
        }
    }
}
