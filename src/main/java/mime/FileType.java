/*
 * Maps each supported file type to its MIME type; TXT is plain text.
 */
package mime;

/** A file type and its MIME type. */
public enum FileType {
    TXT("text/plain");

    public final String mimeType;

    FileType(String mimeType) {
        this.mimeType = mimeType;
    }
}
