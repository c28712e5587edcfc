package androidx.activity;

/** activity's ComponentActivity; a = its super.onBackPressed() accessor, run by the back dispatcher. */
public class j_2 extends ComponentActivity {
    public static void a(j_2 activity) {
        activity.onBackPressed();
    }
}
