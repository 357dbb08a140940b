/*
 * Meant as a number-to-Cardinality lookup behind the EnumLiteMap interface, but no member does any
 * lookup. Each one, the constructor included, writes an error to the Android log under the tag
 * "[R8]" and then throws a RuntimeException with the same text, so no call ever returns a value.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

import androidx.datastore.preferences.protobuf.Field.Cardinality;
import androidx.datastore.preferences.protobuf.Internal.EnumLite;
import androidx.datastore.preferences.protobuf.Internal.EnumLiteMap;

final class CardinalityMap implements EnumLiteMap {
    @Override
    public EnumLite findValueByNumber(int number) {
        // The number argument is never read, so valid, negative and unknown numbers all fail the
        // same way; the constructor also throws, so normal construction never gives an instance to
        // call this on.
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: androidx.datastore.preferences.protobuf.Internal$EnumLite findValueByNumber(int)");
    }

    public Cardinality findCardinalityByNumber(int number) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: androidx.datastore.preferences.protobuf.Field$Cardinality findValueByNumber(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: androidx.datastore.preferences.protobuf.Field$Cardinality findValueByNumber(int)");
    }

    /**
     * The log call comes before the throw so the text still reaches logcat when a caller catches
     * the RuntimeException and goes on.
     */
    CardinalityMap() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Field$Cardinality$1: void <init>()");
    }
}
