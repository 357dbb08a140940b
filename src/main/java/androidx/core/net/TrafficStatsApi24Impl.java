/*
 * Static helpers for tagging and untagging a DatagramSocket. Each of them, like the private
 * constructor, logs an error tagged [R8] and throws RuntimeException without touching the socket.
 */
package androidx.core.net;

import android.util.Log;

import java.net.DatagramSocket;

class TrafficStatsApi24Impl {
    private TrafficStatsApi24Impl() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void <init>()");
    }

    /**
     * Untag is declared before tag, but neither keeps state, so no order between them is enforced.
     * Calling either one first gives the same exception.
     */
    static void untagDatagramSocket(DatagramSocket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void untagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void untagDatagramSocket(java.net.DatagramSocket)");
    }

    static void tagDatagramSocket(DatagramSocket socket) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void tagDatagramSocket(java.net.DatagramSocket)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.net.TrafficStatsCompat$Api24Impl: void tagDatagramSocket(java.net.DatagramSocket)");
    }
}
