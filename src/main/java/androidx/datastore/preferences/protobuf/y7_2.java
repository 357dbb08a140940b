/*
 * Declares accessors for two String values and two ByteString values.
 */
package androidx.datastore.preferences.protobuf;

public interface y7_2 extends MessageLiteOrBuilder {
    ByteString b();

    String getName();

    String getRoot();

    ByteString w();
}
