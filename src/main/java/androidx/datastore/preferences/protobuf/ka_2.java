/*
 * A final implementation of ja_2.b_2 whose byte-array constructor, a(int) and size() each log a
 * fixed message under "[R8]" and throw RuntimeException.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class ka_2 implements ja_2.b_2 {
    @Override
    public byte a(int offset) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: byte byteAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: byte byteAt(int)");
    }

    /**
     * Because this constructor throws and the class is final, no ka_2 object can exist, so a(int)
     * and size() can never be reached on an instance.
     */
    ka_2(byte[] bytes) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: void <init>(byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: void <init>(byte[])");
    }

    @Override
    public int size() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: int size()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.TextFormatEscaper$2: int size()");
    }
}
