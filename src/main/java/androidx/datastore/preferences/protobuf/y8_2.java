/*
 * Declares a helper with two constructors, a static access$000 that takes an instance and two
 * ByteStrings, and private methods named balance, doBalance, getDepthBinForLength and insert. Each
 * member logs an error and throws a RuntimeException with the text it logged. The class has no
 * static initializer, so it loads and initializes normally, but both constructors throw, so new
 * cannot produce an instance.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

class y8_2 {
    /**
     * Private no-argument constructor, reachable only from inside this class.
     */
    private y8_2() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: void <init>()");
    }

    /**
     * Static package-level entry that takes an instance and two ByteStrings; none of the three
     * arguments is read, so nulls reach the same throw, and no ByteString is returned.
     */
    static ByteString access$000(y8_2 balancer, ByteString byteString, ByteString byteString2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: androidx.datastore.preferences.protobuf.ByteString access$100(androidx.datastore.preferences.protobuf.RopeByteString$Balancer,androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: androidx.datastore.preferences.protobuf.ByteString access$100(androidx.datastore.preferences.protobuf.RopeByteString$Balancer,androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Declared to take two ByteStrings and return one; for any inputs the body throws instead.
     */
    private ByteString balance(ByteString byteString, ByteString byteString2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: androidx.datastore.preferences.protobuf.ByteString balance(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: androidx.datastore.preferences.protobuf.ByteString balance(androidx.datastore.preferences.protobuf.ByteString,androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Returns nothing and throws for every input.
     */
    private void doBalance(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: void doBalance(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: void doBalance(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Declared to map an int to an int; no value is computed, so no range or overflow handling
     * applies.
     */
    private int getDepthBinForLength(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: int getDepthBinForLength(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: int getDepthBinForLength(int)");
    }

    /**
     * Like the other private methods, it can run only on an instance, and it throws on any
     * argument.
     */
    private void insert(ByteString byteString) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: void insert(androidx.datastore.preferences.protobuf.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: void insert(androidx.datastore.preferences.protobuf.ByteString)");
    }

    /**
     * Takes an x8_2 value that the body never reads, so passing null behaves like any other
     * argument.
     */
    y8_2(x8_2 accessMarker) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: void <init>(androidx.datastore.preferences.protobuf.RopeByteString$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.RopeByteString$Balancer: void <init>(androidx.datastore.preferences.protobuf.RopeByteString$1)");
    }
}
