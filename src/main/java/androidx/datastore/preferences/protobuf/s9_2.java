/*
 * Adds two accessors to MessageLiteOrBuilder: J0 returns a ByteString and o returns a String.
 */
package androidx.datastore.preferences.protobuf;

public interface s9_2 extends MessageLiteOrBuilder
{
    ByteString J0();
    
    String o();
}
