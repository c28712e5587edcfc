// Stands in for Google's datatransport TransportContext under its obfuscated name.
package d1;

public class s_2 {
}
