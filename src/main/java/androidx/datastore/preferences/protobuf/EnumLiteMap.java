/*
 * Declares one lookup from an int number to an Internal.EnumLite value.
 */
package androidx.datastore.preferences.protobuf;

public interface EnumLiteMap {
    Internal.EnumLite findValueByNumber(int i);
}
