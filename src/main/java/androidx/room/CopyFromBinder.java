/*
 * Implements the SupportSQLiteProgram binding interface, but every binder, clearBindings, close
 * and the constructor write one error line to the Android log and then throw an unchecked
 * RuntimeException carrying the same text. Because the package-private constructor itself throws,
 * an instance cannot be obtained through it. A caller of any member receives the exception instead
 * of a binding.
 */
package androidx.room;

import android.util.Log;

import androidx.sqlite.db.SupportSQLiteProgram;

public final class CopyFromBinder implements SupportSQLiteProgram {
    /**
     * Every override below follows one pattern. The Log.e call runs first, so the text is recorded
     * even when a caller catches and discards the exception. The throw then ends the method, so
     * arguments such as index and value are not read.
     */
    @Override
    public void bindNull(int index) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindNull(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindNull(int)");
    }

    @Override
    public void bindLong(int index, long value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindLong(int,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindLong(int,long)");
    }

    @Override
    public void bindString(int index, String value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindString(int,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindString(int,java.lang.String)");
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindBlob(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindBlob(int,byte[])");
    }

    @Override
    public void bindDouble(int index, double value) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindDouble(int,double)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void bindDouble(int,double)");
    }

    @Override
    public void clearBindings() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void clearBindings()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void clearBindings()");
    }

    /**
     * Package-private, so only classes in androidx.room can call it; the query argument is neither
     * stored nor read before the throw.
     */
    CopyFromBinder(RoomSQLiteQuery query) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void <init>(androidx.room.RoomSQLiteQuery)");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void <init>(androidx.room.RoomSQLiteQuery)");
    }

    /**
     * Throwing from close means a try-with-resources block would report this exception on exit,
     * attached as suppressed if the block body had already thrown.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void close()");
        throw new RuntimeException("Shaking error: Missing method in androidx.room.RoomSQLiteQuery$Companion$copyFrom$1: void close()");
    }
}
