/*
 * Appends each URI to the builder's stream list, creating that list on the first URI.
 */
package common;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import share.Share;

/** Adds file streams to a share. */
public final class ShareHelper {
    private ShareHelper() {
    }

    public static void addStreams(Share.ShareBuilder builder, List<Uri> uris) {
        for (Uri uri : uris) {
            // The list is only created once a URI arrives, so an empty input leaves streams null.
            if (builder.streams == null) {
                builder.streams = new ArrayList<>();
            }
            builder.streams.add(uri);
        }
    }
}
