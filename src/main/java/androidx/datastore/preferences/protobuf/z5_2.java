/*
 * Implements Internal.MapAdapter.Converter with Object-typed doForward and doBackward overrides
 * plus typed overloads between Integer and Internal.EnumLite. Each member logs an error and throws
 * RuntimeException, so no conversion happens in either direction.
 */
package androidx.datastore.preferences.protobuf;

import android.util.Log;

final class z5_2 implements Internal.MapAdapter.Converter {

    /**
     * The Internal.EnumLiteMap and Internal.EnumLite arguments are never stored, and the
     * constructor throws, so no converter instance is produced.
     */
    z5_2(Internal.EnumLiteMap enumLiteMap, Internal.EnumLite enumLite) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: void <init>(androidx.datastore.preferences.protobuf.Internal$EnumLiteMap,androidx.datastore.preferences.protobuf.Internal$EnumLite)");
    }

    @Override
    public Object doForward(Object fromValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doForward(java.lang.Object)");
    }

    @Override
    public Object doBackward(Object toValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Object doBackward(java.lang.Object)");
    }

    /**
     * Reached only by a caller holding a z5_2 reference and an Integer argument; a null Integer is
     * never unboxed, because the body just throws.
     */
    public Internal.EnumLite doForward(Integer fromValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: androidx.datastore.preferences.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: androidx.datastore.preferences.protobuf.Internal$EnumLite doForward(java.lang.Integer)");
    }

    /**
     * Typed reverse overload; a null toValue is not dereferenced before the throw.
     */
    public Integer doBackward(Internal.EnumLite toValue) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.Internal$MapAdapter$1: java.lang.Integer doBackward(androidx.datastore.preferences.protobuf.Internal$EnumLite)");
    }
}
