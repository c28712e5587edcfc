// Stands in for the Firebase encoders' EncodingException.
package encoding;

public class EncodeFailure extends RuntimeException {
    public EncodeFailure(String message) {
        super(message);
    }
}
