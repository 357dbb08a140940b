/*
 * Abstract base for socket event callbacks: open, text and binary messages, closing, closed and
 * failure. Every callback and the no-argument constructor log an error under tag [R8] and throw
 * RuntimeException. Because the constructor throws, creating any subclass fails at its super()
 * call, before the subclass constructor body runs, so no listener object is ever created.
 */
package okhttp3;

import android.util.Log;

import okio.ByteString;

public abstract class WebSocketListener {
    /**
     * A subclass override would replace this body, but no subclass can be constructed while the
     * base constructor throws.
     */
    public void onClosed(WebSocket webSocket, int i10, String str) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosed(okhttp3.WebSocket,int,java.lang.String)");
    }

    public void onClosing(WebSocket webSocket, int i10, String str) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onClosing(okhttp3.WebSocket,int,java.lang.String)");
    }

    /**
     * Receives a Throwable and a Response; the throw happens before either one is inspected.
     */
    public void onFailure(WebSocket webSocket, Throwable th, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onFailure(okhttp3.WebSocket,java.lang.Throwable,okhttp3.Response)");
    }

    /**
     * The two onMessage overloads differ only in payload type, String or okio ByteString; Java
     * picks one at compile time from the static type of the argument.
     */
    public void onMessage(WebSocket webSocket, String str) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,java.lang.String)");
    }

    public void onMessage(WebSocket webSocket, ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onMessage(okhttp3.WebSocket,okio.ByteString)");
    }

    /**
     * onOpen receives a Response alongside the socket and, like the other callbacks, ends in the
     * exception.
     */
    public void onOpen(WebSocket webSocket, Response response) {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void onOpen(okhttp3.WebSocket,okhttp3.Response)");
    }

    public WebSocketListener() {
        Log.e("[R8]", "Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in okhttp3.WebSocketListener: void <init>()");
    }
}
