/*
 * Declares a package-private Sink tied to a FileHandle and a long position, with accessors for the
 * handle, a closed flag and the position. Every member, the constructor included, logs an error
 * through android.util.Log and throws a RuntimeException with the same text. No instance can be
 * created, and the getters and setters have no field behind them, so no state is kept or shared.
 */
package okio;

import android.util.Log;

/**
 * Package-private and final, so only code in the okio package can name it and nothing can subclass
 * it to replace the throwing members.
 */
final class FileHandleSink implements Sink {
   /**
    * flush throws instead of pushing anything to the file handle, so no write ordering can be
    * relied on.
    */
   @Override
   public void flush() {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: void flush()");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void flush()");
   }

   @Override
   public void write(Buffer source, long byteCount) {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: void write(okio.Buffer,long)");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void write(okio.Buffer,long)");
   }

   @Override
   public void close() {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: void close()");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void close()");
   }

   @Override
   public Timeout timeout() {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.Timeout timeout()");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.Timeout timeout()");
   }

   public final FileHandle getFileHandle() {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.FileHandle getFileHandle()");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: okio.FileHandle getFileHandle()");
   }

   /**
    * No field backs the closed flag, so a value handed to setClosed is never stored and getClosed
    * never reports one.
    */
   public final boolean getClosed() {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: boolean getClosed()");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: boolean getClosed()");
   }

   public final void setClosed(boolean closed) {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setClosed(boolean)");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setClosed(boolean)");
   }

   /**
    * The position accessors have no field behind them either, so calling setPosition(10) and then
    * getPosition() throws twice instead of returning 10.
    */
   public final long getPosition() {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: long getPosition()");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: long getPosition()");
   }

   public final void setPosition(long position) {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setPosition(long)");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void setPosition(long)");
   }

   /**
    * Throws after logging, so the fileHandle and position arguments go nowhere and no sink object
    * is produced.
    */
   public FileHandleSink(FileHandle fileHandle, long position) {
      Log.e("[R8]", "Shaking error: Missing method in okio.FileHandle$FileHandleSink: void <init>(okio.FileHandle,long)");
      throw new RuntimeException("Shaking error: Missing method in okio.FileHandle$FileHandleSink: void <init>(okio.FileHandle,long)");
   }
}
