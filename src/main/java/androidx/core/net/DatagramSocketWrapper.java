/*
 * A java.net.Socket subclass whose only constructor calls the no-argument Socket constructor, then
 * logs an error tagged [R8] and throws RuntimeException. Creating one therefore always fails.
 */
package androidx.core.net;

import android.util.Log;

import java.io.FileDescriptor;
import java.net.DatagramSocket;
import java.net.Socket;

class DatagramSocketWrapper extends Socket {
    DatagramSocketWrapper(DatagramSocket socket, FileDescriptor fd) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
    }
}
