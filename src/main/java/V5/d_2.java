package V5;

import kotlinx.serialization.encoding.Encoder;

/**
 * kotlinx.serialization's Encoder.
 */
public interface d_2 extends Encoder {
}
