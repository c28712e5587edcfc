// Stands in for Google's datatransport Transformer under its obfuscated name.
package a1;

public interface e_2 extends transport.Transformer {
}
