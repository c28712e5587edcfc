package f;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

/** AppCompat's AppCompatActivity: k = getSupportFragmentManager, n = getSupportActionBar, s = setSupportActionBar. */
public class e_2 extends AppCompatActivity {
    public final FragmentManager k() {
        return getSupportFragmentManager();
    }

    public final ActionBar n() {
        return getSupportActionBar();
    }

    public final void s(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }
}
