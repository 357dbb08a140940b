/*
 * Interface declaring one method over the Request, WebSocketListener and WebSocket types.
 */
package okhttp3;

public interface c1_2 {
    WebSocket c(Request request, WebSocketListener webSocketListener);
}
