/*
 * Declares two ByteString accessors and one String accessor on a message-or-builder view.
 */
package androidx.datastore.preferences.protobuf;

public interface m_2 extends MessageLiteOrBuilder {
    ByteString getValue();

    ByteString n();

    String p();
}
