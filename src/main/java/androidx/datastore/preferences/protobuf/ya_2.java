/*
 * Declares one accessor, getValue, returning an int; UInt32Value implements it.
 */
package androidx.datastore.preferences.protobuf;

public interface ya_2 extends MessageLiteOrBuilder {
    int getValue();
}
