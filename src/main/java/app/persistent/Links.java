/*
 * Immutable pair of neighbour references in which EndOfChain.INSTANCE marks an absent side.
 * withNext and withPrevious return new objects instead of changing this one.
 */
package app.persistent;

import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain;

public final class Links {
   private final Object previous;
   private final Object next;

   public Links(Object previous, Object next) {
      this.previous = previous;
      this.next = next;
   }

   /**
    * Compares by identity with the sentinel, so a null neighbour counts as present.
    */
   public final boolean hasNext() {
      return this.next != EndOfChain.INSTANCE;
   }

   public final boolean hasPrevious() {
      return this.previous != EndOfChain.INSTANCE;
   }

   public final Object getNext() {
      return this.next;
   }

   public final Object getPrevious() {
      return this.previous;
   }

   public final Links withNext(Object next) {
      return new Links(this.previous, next);
   }

   public final Links withPrevious(Object previous) {
      return new Links(previous, this.next);
   }

   /**
    * Both sides are the sentinel, so an element with these links reports no neighbours.
    */
   public Links() {
      this(EndOfChain.INSTANCE, EndOfChain.INSTANCE);
   }

   /**
    * Only the next side defaults to the sentinel.
    */
   public Links(Object previous) {
      this(previous, EndOfChain.INSTANCE);
   }
}
