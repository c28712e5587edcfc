/*
 * Checks that MiscUtils.inflateFully reads exactly one deflate stream of known compressed and
 * decompressed length and stops there, so readLittleEndianLong can read the bytes that follow from
 * the same stream.
 */
package app.coroutines;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.Deflater;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MiscUtilsTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void inflateReadsOneEntryAndLeavesTheNextInTheStream() throws Exception {
    byte[] text = "one entry, then another".getBytes(StandardCharsets.UTF_8);
    Deflater deflater = new Deflater();
    deflater.setInput(text);
    deflater.finish();
    // 100 bytes is ample for this short text; deflate returns how many it used.
    byte[] compressed = new byte[100];
    int size = deflater.deflate(compressed);
    deflater.end();
    File file = folder.newFile();
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(compressed, 0, size);
      // Two trailing bytes, 1 then 2, follow the compressed data.
      out.write(new byte[] {1, 2});
    }
    try (FileInputStream in = new FileInputStream(file)) {
      assertArrayEquals(text, MiscUtils.inflateFully(in, size, text.length));
      // Read little-endian, 1 is the low byte and 2 the high one, giving 0x0201 (513); any
      // over-read by inflateFully would shift these bytes.
      assertEquals(0x0201L, MiscUtils.readLittleEndianLong(in, 2));
    }
  }
}
