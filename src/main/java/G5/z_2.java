package G5;

/**
 * AppSettings2's uuid delegate (R8 placed it here): z is the settings store the uuid is kept in.
 */
public final class z_2 {
    public final Object z;

    public z_2(Object settings) {
        this.z = settings;
    }
}
