/*
 * Extends Kotlin's LongIterator for an android.util.LongSparseArray; the constructor, index
 * accessors, hasNext and nextLong each log an error under the tag "[R8]" and throw a
 * RuntimeException, so iteration cannot start. The log messages name these methods under
 * LongSparseArrayKt$keyIterator$1, which is the text to search for.
 */
package androidx.core.util;

import android.util.Log;
import android.util.LongSparseArray;

import kotlin.collections.LongIterator;

public final class LongSparseArrayKeyIterator extends LongIterator {

   public final int getIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: int getIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: int getIndex()");
   }

   public final void setIndex(int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void setIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void setIndex(int)");
   }

   /**
    * The throw sits inside an always-true block, so any new expression fails before an instance is
    * handed back; the array, null or not, is never read.
    */
   LongSparseArrayKeyIterator(LongSparseArray array) {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void <init>(android.util.LongSparseArray)");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: void <init>(android.util.LongSparseArray)");
      }
   }

   @Override // java.util.Iterator
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: boolean hasNext()");
   }

   @Override // kotlin.collections.LongIterator
   public long nextLong() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: long nextLong()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$keyIterator$1: long nextLong()");
   }
}
