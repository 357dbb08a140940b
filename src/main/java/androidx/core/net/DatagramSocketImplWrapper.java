/*
 * Subclass of java.net.SocketImpl whose constructor takes a DatagramSocket and a FileDescriptor.
 * Every member here, the constructor included, logs an error under tag [R8] naming its own
 * signature and then throws RuntimeException with that same text. The constructor runs super()
 * first, so the SocketImpl base is initialised before the throw. Because the throw ends every
 * construction, including that of any subclass, a new expression never yields an object, and the
 * overrides cannot be reached on a built instance. Neither constructor argument is stored.
 */
package androidx.core.net;

import android.util.Log;

import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketAddress;
import java.net.SocketImpl;

class DatagramSocketImplWrapper extends SocketImpl {
    /**
     * super() must come first as Java requires. The base SocketImpl constructor is therefore the
     * only code here that runs to completion.
     */
    DatagramSocketImplWrapper(DatagramSocket socket, FileDescriptor fd) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void <init>(java.net.DatagramSocket,java.io.FileDescriptor)");
    }

    /**
     * These overrides keep the base class signatures but declare no IOException. Each one ends in
     * an unchecked RuntimeException instead.
     */
    @Override
    protected void accept(SocketImpl s) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void accept(java.net.SocketImpl)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void accept(java.net.SocketImpl)");
    }

    @Override
    protected void bind(InetAddress host, int port) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void bind(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void bind(java.net.InetAddress,int)");
    }

    /**
     * There is no branch on the stream flag; true and false reach the same log-and-throw.
     */
    @Override
    protected void create(boolean stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void create(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void create(boolean)");
    }

    /**
     * Never yields a byte count, not even zero, so a caller polling it gets the exception.
     */
    @Override
    protected int available() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: int available()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: int available()");
    }

    /**
     * The urgent data value is ignored and nothing is written.
     */
    @Override
    protected void sendUrgentData(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void sendUrgentData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void sendUrgentData(int)");
    }

    /**
     * close throws as well, so cleanup code that calls it in a finally block must expect the
     * RuntimeException.
     */
    @Override
    protected void close() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void close()");
    }

    /**
     * Neither stream accessor creates or returns a stream object.
     */
    @Override
    protected InputStream getInputStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.InputStream getInputStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.InputStream getInputStream()");
    }

    @Override
    protected OutputStream getOutputStream() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.OutputStream getOutputStream()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.io.OutputStream getOutputStream()");
    }

    /**
     * The backlog is not checked, so zero or negative values reach the same throw.
     */
    @Override
    protected void listen(int backlog) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void listen(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void listen(int)");
    }

    /**
     * getOption and setOption are public to match the SocketOptions interface that SocketImpl
     * implements. Neither looks at the option ID, so known and unknown IDs both throw.
     */
    @Override
    public Object getOption(int optID) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.lang.Object getOption(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: java.lang.Object getOption(int)");
    }

    @Override
    public void setOption(int optID, Object arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void setOption(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void setOption(int,java.lang.Object)");
    }

    /**
     * The three connect overloads (host name, InetAddress, and SocketAddress with timeout) behave
     * alike. None does a lookup or handles the timeout; each only logs and throws.
     */
    @Override
    protected void connect(String host, int port) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.lang.String,int)");
    }

    @Override
    protected void connect(InetAddress address, int port) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.InetAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.InetAddress,int)");
    }

    @Override
    protected void connect(SocketAddress address, int timeout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.SocketAddress,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.DatagramSocketWrapper$DatagramSocketImplWrapper: void connect(java.net.SocketAddress,int)");
    }
}
