/*
 * Declares a region by code and name; RegionNames.displayName renders the code as a country name
 * in the default locale's language, capitalized, with International Waters returned as fixed
 * English text.
 */
package country;

import app.ui.ViewUtils;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public interface Region {
    String getCode();

    String getName();


    final class RegionNames {
        public static String displayName(Region region) {
            String value;
            if (region == Zone.INTERNATIONAL_WATERS) {
                value = "International Waters";
            } else {
                String displayCountry = new Locale(Locale.getDefault().getLanguage(), region.getCode()).getDisplayCountry();
                Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
                value = ViewUtils.capitalize(displayCountry);
            }
            return value;
        }
    }
}
