/*
 * Declares a String getValue and a ByteString-returning w1 over MessageLiteOrBuilder.
 */
package androidx.datastore.preferences.protobuf;

public interface x9_2 extends
    MessageLiteOrBuilder {

  String getValue();

  ByteString
      w1();
}
