/*
 * Extends Internal.ProtobufList with double-valued methods and d, which takes a capacity and
 * returns another q5_2.
 */
package androidx.datastore.preferences.protobuf;

public interface q5_2 extends Internal.ProtobufList {
    void L(double d);

    q5_2 d(int capacity);

    double getDouble(int i);

    double j(int i, double d);
}
