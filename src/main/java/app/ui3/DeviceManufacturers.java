package app.ui3;

public final class DeviceManufacturers {
    public static final int VALUE;

    static {
        VALUE = 0;
        // The names are lowercase. VALUE stays 0 whatever H5.a_2.d does with them.
        String[] manufacturers = {"samsung", "oneplus", "huawei", "xiaomi", "meizu", "asus", "wiko", "lenovo", "oppo", "vivo", "realme", "blackview", "sony", "unihertz", "google", "htc"};
        H5.a_2.d(manufacturers);
    }
}
