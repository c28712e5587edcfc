package app.ui;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    public final r5.a_2 action;

    public ActionClickListener(r5.a_2 action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.a();
    }
}
