/*
 * Models a mutable property reference with get and set on an arbitrary receiver, built on the
 * Kotlin reflection helper MutablePropertyReference1Impl. Every member logs an error under the tag
 * "[R8]" and throws a RuntimeException with matching text. Because the companion's init block
 * throws as well, initialising the class fails before the constructor, get or set can run.
 */
package androidx.room

import android.util.Log
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal class VersionProperty : MutablePropertyReference1Impl {
    companion object {
        /**
         * Runs as part of class initialisation; the exception escapes the static initialiser, so
         * the JVM reports it wrapped in an ExceptionInInitializerError.
         */
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$1: void <clinit>()");
            throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$1: void <clinit>()")
        }
    }

    /**
     * Throws before using either the receiver or the value, so no property is ever written.
     */
    @Override // kotlin.reflect.KMutableProperty1
    override fun set(receiver: Any?, value: Any?) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$1: void set(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$1: void set(java.lang.Object,java.lang.Object)")
    }

    /**
     * Passes nulls and a zero flag to the reflection base, then logs and throws.
     */
    constructor() : super(null, null, null, 0) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$1: void <init>()");
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$1: void <init>()")
    }

    /**
     * Throws instead of reading from obj, so callers get no value, not even null.
     */
    @Override // kotlin.reflect.KProperty1
    override fun get(obj: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$1: java.lang.Object get(java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in androidx.room.AutoClosingRoomOpenHelper\$AutoClosingSupportSQLiteDatabase\$version\$1: java.lang.Object get(java.lang.Object)")
    }
}
