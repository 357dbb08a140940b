/*
 * Package-private class with a ByteString-returning build method and a CodedOutputStream getter;
 * both, like its two constructors, log an error and throw a RuntimeException with the same text.
 * Neither constructor returns, so no d1_2 can be obtained through them for build or getCodedOutput
 * to run on.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class d1_2 {
    public ByteString build() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$CodedBuilder: androidx.datastore.preferences.protobuf.ByteString build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$CodedBuilder: androidx.datastore.preferences.protobuf.ByteString build()");
    }

    public CodedOutputStream getCodedOutput() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$CodedBuilder: androidx.datastore.preferences.protobuf.CodedOutputStream getCodedOutput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$CodedBuilder: androidx.datastore.preferences.protobuf.CodedOutputStream getCodedOutput()");
    }

    /**
     * Private constructor taking an int. The value is neither checked nor stored before the throw.
     */
    private d1_2(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$CodedBuilder: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$CodedBuilder: void <init>(int)");
    }

    /* synthetic */ d1_2(int i, c1_2$a accessMarker) {
        // Throws for any int and any c1_2$a argument, null included, without reading either.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$CodedBuilder: void <init>(int,androidx.datastore.preferences.protobuf.ByteString$1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.ByteString$CodedBuilder: void <init>(int,androidx.datastore.preferences.protobuf.ByteString$1)");
    }
}
