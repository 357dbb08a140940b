/*
 * Extends Internal.ProtobufList with operations that take or return primitive long values.
 */
package androidx.datastore.preferences.protobuf;

public interface y5_2 extends Internal.ProtobufList {
    void F(long value);

    y5_2 d(int size);

    long getLong(int index);

    long r(int index, long value);
}
