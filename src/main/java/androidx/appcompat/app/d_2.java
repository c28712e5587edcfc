package androidx.appcompat.app;

import android.content.Context;
import android.content.DialogInterface;

/** AppCompat's AlertDialog, as far as the files use it: its Builder. */
public final class d_2 {
    private d_2() {}

    /** AlertDialog.Builder: a() = create, b = setPositiveButton. */
    public static class a_2 extends AlertDialog.Builder {
        public a_2(Context context, int themeResId) {
            super(context, themeResId);
        }

        public AlertDialog a() {
            return super.create();
        }

        /** create() is a() under its real name, so a subclass's a() is reached either way. */
        @Override
        public AlertDialog create() {
            return a();
        }

        public void b(CharSequence text, DialogInterface.OnClickListener listener) {
            super.setPositiveButton(text, listener);
        }
    }
}
