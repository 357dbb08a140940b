/*
 * A raw Comparator whose constructor, taking a Table and a ByteBuffer, logs an error under the tag
 * "[R8]" and throws a RuntimeException. Both compare methods do the same.
 */
package androidx.emoji2.text.flatbuffer;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Comparator;

class TableKeyComparator implements Comparator {
  /**
   * Only an overload, because the class implements raw Comparator, so sorting code that goes
   * through the interface calls compare(Object, Object) instead.
   */
  public int compare(Integer o1, Integer o2) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Integer,java.lang.Integer)");
  }

  TableKeyComparator(Table table, ByteBuffer bb) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: void <init>(androidx.emoji2.text.flatbuffer.Table,java.nio.ByteBuffer)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: void <init>(androidx.emoji2.text.flatbuffer.Table,java.nio.ByteBuffer)");
  }

  @Override
  public int compare(Object o1, Object o2) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.emoji2.text.flatbuffer.Table$1: int compare(java.lang.Object,java.lang.Object)");
  }
}
