/*
 * Extends MessageLiteOrBuilder with one accessor, getValue, returning a ByteString.
 */
package androidx.datastore.preferences.protobuf;

public interface i1_2 extends MessageLiteOrBuilder {
  ByteString getValue();
}
