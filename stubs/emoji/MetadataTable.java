// Stands in for AndroidX emoji2's MetadataList (emoji2 is not served): a flatbuffers table over
// the font's metadata.
package emoji;

import java.nio.ByteBuffer;

public class MetadataTable {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}
