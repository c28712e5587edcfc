// Stands in for Google's datatransport CCT log response: the wait the server asks for before the
// next request.
package cct;

import java.io.IOException;
import java.io.Reader;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerResponse {
    public final long waitMillis;

    public ServerResponse(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    public static ServerResponse parse(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[1024];
        int read;
        while ((read = reader.read(buffer)) != -1) {
            text.append(buffer, 0, read);
        }
        try {
            return new ServerResponse(new JSONObject(text.toString()).optLong("nextRequestWaitMillis", 0L));
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}
