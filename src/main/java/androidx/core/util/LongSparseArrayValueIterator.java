/*
 * Implements java.util.Iterator over the values of an android.util.LongSparseArray, plus Kotlin's
 * KMappedMarker interface, which adds no methods. Every member, from the package-private
 * constructor to remove, writes an error-level log entry tagged "[R8]" and throws a
 * RuntimeException with identical text, so no shared state or call order comes into play.
 */
package androidx.core.util;

import android.util.Log;
import android.util.LongSparseArray;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class LongSparseArrayValueIterator implements Iterator, KMappedMarker {

   public final int getIndex() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: int getIndex()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: int getIndex()");
   }

   public final void setIndex(int index) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void setIndex(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void setIndex(int)");
   }

   /**
    * Unlike the key iterator the throw is not wrapped in a block, but the effect is the same:
    * construction always fails, whatever array is passed.
    */
   LongSparseArrayValueIterator(LongSparseArray array) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void <init>(android.util.LongSparseArray)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void <init>(android.util.LongSparseArray)");
   }

   @Override // java.util.Iterator
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: boolean hasNext()");
   }

   @Override // java.util.Iterator
   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: java.lang.Object next()");
   }

   @Override // java.util.Iterator
   public void remove() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.util.LongSparseArrayKt$valueIterator$1: void remove()");
   }
}
