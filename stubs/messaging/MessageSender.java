// Stands in for the Google Mobile Ads SDK's message sender; nothing is sent here.
package messaging;

import java.util.ArrayDeque;

public class MessageSender {
    public void send(Object task, ArrayDeque queue, String tag) {
    }
}
