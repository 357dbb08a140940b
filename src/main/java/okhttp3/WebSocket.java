/*
 * Interface for the socket handle each WebSocketListener callback receives, including cancel.
 */
package okhttp3;

import okio.ByteString;

public interface WebSocket {
    void cancel();

    boolean f(int i10, String str);

    long g();

    Request h();

    boolean a(ByteString byteString);

    boolean b(String str);
}
