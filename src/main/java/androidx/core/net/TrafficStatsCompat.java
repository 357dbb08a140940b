/*
 * Static entry points for a per-thread traffic-stats tag, for tagging and untagging Socket and
 * DatagramSocket objects, and for operation counters. Every one of them, and the private
 * constructor, writes an error-level log entry tagged [R8] and then throws RuntimeException. No
 * static field holds a current tag, so the set, get and clear calls share nothing and no call
 * order matters.
 */
package androidx.core.net;

import android.util.Log;

import java.net.DatagramSocket;
import java.net.Socket;

public final class TrafficStatsCompat {
    private TrafficStatsCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void <init>()");
    }

    /**
     * Any int tag, zero or negative included, reaches the throw without a range check.
     */
    public static void setThreadStatsTag(int tag) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void setThreadStatsTag(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void setThreadStatsTag(int)");
    }

    /**
     * Clearing resets nothing, since setThreadStatsTag never stored a value.
     */
    public static void clearThreadStatsTag() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void clearThreadStatsTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void clearThreadStatsTag()");
    }

    /**
     * Does not delegate to TrafficStatsApi24Impl; it throws directly, so the two classes never
     * call each other.
     */
    public static void tagDatagramSocket(DatagramSocket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagDatagramSocket(java.net.DatagramSocket)");
    }

    public static void untagDatagramSocket(DatagramSocket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagDatagramSocket(java.net.DatagramSocket)");
    }

    /**
     * The stream Socket variants mirror the datagram ones and likewise leave the socket untouched.
     * A null socket is not checked before the throw.
     */
    public static void tagSocket(Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagSocket(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void tagSocket(java.net.Socket)");
    }

    public static void untagSocket(Socket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagSocket(java.net.Socket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void untagSocket(java.net.Socket)");
    }

    /**
     * Returns no tag, not even a default; the declared int result is never produced.
     */
    public static int getThreadStatsTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: int getThreadStatsTag()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: int getThreadStatsTag()");
    }

    /**
     * Neither incrementOperationCount overload adds anything. The count, and the tag in the
     * two-argument form, are neither range-checked nor summed, so overflow cannot arise here.
     */
    public static void incrementOperationCount(int operationCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int)");
    }

    public static void incrementOperationCount(int tag, int operationCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat: void incrementOperationCount(int,int)");
    }
}
