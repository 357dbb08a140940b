/*
 * A ProtobufList specialization for primitive int elements, with a capacity-taking copy.
 */
package androidx.datastore.preferences.protobuf;

public interface IntList extends Internal.ProtobufList {
    void w(int value);

    IntList mutableCopyWithCapacity(int capacity);

    int k(int index, int value);

    int getInt(int index);
}
