package X5;

import kotlinx.serialization.json.JsonEncoder;

/**
 * kotlinx.serialization's JsonEncoder.
 */
public interface q_2 extends JsonEncoder {
}
