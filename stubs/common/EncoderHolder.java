// Stands in for the Firebase encoders' DataEncoder: the JSON encoder's settings.
package common;

public class EncoderHolder {
    public final Object config;

    public EncoderHolder(Object config) {
        this.config = config;
    }
}
