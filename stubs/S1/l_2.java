// Stands in for Play services' Preconditions (checkNotEmpty).
package S1;

import android.text.TextUtils;

public final class l_2 {
    private l_2() {
    }

    public static String d(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
