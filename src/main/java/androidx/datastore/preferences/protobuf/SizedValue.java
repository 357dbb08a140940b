/*
 * Adds a long offset and an int size to MessageLite2.
 */
package androidx.datastore.preferences.protobuf;

public interface SizedValue extends MessageLite2 {
    long getOffset();

    int getSize();
}
