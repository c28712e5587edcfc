package app.ui3;

import kotlin.collections.SetsKt;

public final class DeviceManufacturers {
    public static final int VALUE;

    static {
        VALUE = 0;
        // The names are lowercase. VALUE stays 0 whatever SetsKt.setOf does with them.
        String[] manufacturers = {"samsung", "oneplus", "huawei", "xiaomi", "meizu", "asus", "wiko", "lenovo", "oppo", "vivo", "realme", "blackview", "sony", "unihertz", "google", "htc"};
        SetsKt.setOf(manufacturers);
    }
}
