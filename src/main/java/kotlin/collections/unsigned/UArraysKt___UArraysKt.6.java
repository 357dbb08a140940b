/*
 * Every method here, static or instance, public or private, writes an error-level log entry that
 * names its own signature and then throws a RuntimeException carrying that same text. None of them
 * returns a value or reads its arguments. The methods share no fields and need no call order, so
 * calling them in any sequence, or repeatedly, gives the same outcome each time. A caller gets
 * control back only by catching RuntimeException. Because the log line is written before the
 * throw, it appears even when the exception is caught and ignored.
 */
package kotlin.collections.unsigned;

import android.util.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.random.Random;
import kotlin.ranges.IntRange;

// Stubs for unsigned array operations that the shrinker removed; each logs an error and throws.
class UArraysKt___UArraysKt extends f_2 {
   /**
    * Never yields an int. Whatever the array holds, including an empty array or null, the call
    * ends in the exception below, because the array is never read.
    */
   public static final int minOrThrow(int[] array) {
      // The log entry comes first so it is recorded even if a caller catches the exception. Tag
      // and message are fixed strings, so no argument values appear in the log.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])");
      // The exception text repeats the logged text character for character, so a stack trace can
      // be matched to its log line by that text alone.
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int minOrThrow-U(int[])");
   }

   /**
    * The indices iterable is never iterated. An empty iterable, or one holding an index past the
    * array's end, gives the same RuntimeException as a valid one.
    */
   public static final List slice(short[] array, Iterable indices) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JGPC0-M(short[],java.lang.Iterable)");
   }

   /**
    * Overload choice between this and the int[] version depends only on the array's static type.
    * Both log and throw without inspecting any element.
    */
   public static final byte minOrThrow(byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte minOrThrow-U(byte[])");
   }

   /**
    * No path returns a ULong, and none returns null either. An empty array throws exactly as a
    * populated one does.
    */
   public static final ULong minOrNull(long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong minOrNull-QwZRm1k(long[])");
   }

   /**
    * Being private, this is reachable only from inside this class. The predicate is never invoked,
    * so the call causes none of its side effects.
    */
   private static final List filterNot(short[] array, Function1 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List filterNot-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The initial accumulator is not handed back even for an empty array. The operation is never
    * applied, and the call throws before any index is visited.
    */
   private static final Object foldIndexed(short[] array, Object initial, Function3 operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-bzxtMww(short[],java.lang.Object,kotlin.jvm.functions.Function3)");
   }

   /**
    * No map is created and keySelector is never called, so an exception thrown by the selector
    * cannot be the one that surfaces here.
    */
   private static final Map groupBy(short[] array, Function1 keySelector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupBy-xTcfx_M(short[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The destination collection is left exactly as passed: nothing is added before the throw, so
    * its size before and after the call is the same.
    */
   private static final Collection mapIndexedTo(long[] array, Collection destination, Function2 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapIndexedTo-pe2Q0Dw(long[],java.util.Collection,kotlin.jvm.functions.Function2)");
   }

   /**
    * Returns no short for any input. Even a one-element array such as {5} ends in the
    * RuntimeException, not in 5.
    */
   public static final short maxOrThrow(short[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short maxOrThrow-U(short[])");
   }

   /**
    * The UShort return type is never produced, and neither is null. Every call, whatever the array
    * length, goes to the log-then-throw sequence.
    */
   public static final UShort minOrNull(short[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UShort minOrNull-rL5Bavg(short[])");
   }

   /**
    * The Random source is never drawn from, so a seeded generator's sequence is unchanged by this
    * call. Repeating the call with the same seed still throws each time.
    */
   public static final ULong randomOrNull(long[] array, Random random) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-JzugnMA(long[],kotlin.random.Random)");
   }

   /**
    * No new array is allocated and the input is not reordered. Its contents are unchanged after
    * the exception.
    */
   private static final short[] reversedArray(short[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] reversedArray-rL5Bavg(short[])");
   }

   /**
    * Behaves as the short[] overload does: indices are not checked against the array length, and
    * the call throws regardless of what they contain.
    */
   public static final List slice(byte[] array, Iterable indices) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-JQknh5Q(byte[],java.lang.Iterable)");
   }

   /**
    * No element is added, so no question of int overflow arises. Summing an empty array gives the
    * exception, not 0.
    */
   private static final int sum(short[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sum-rL5Bavg(short[])");
   }

   /**
    * No copy is made. Callers receive no array, and the argument stays unaltered.
    */
   private static final short[] toShortArray(short[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: short[] toShortArray-rL5Bavg(short[])");
   }

   /**
    * Takes no Random, and it draws no random index either. An empty array throws here rather than
    * giving back null.
    */
   private static final UByte randomOrNull(byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-GBYM_sE(byte[])");
   }

   /**
    * Same outcome as the short[] reversedArray: the long[] passed in is neither read nor
    * rewritten.
    */
   private static final long[] reversedArray(long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] reversedArray-QwZRm1k(long[])");
   }

   /**
    * Even when the first slot holds, for example, 7, the result is the exception rather than 7. An
    * empty array fails the same way, not with an index error.
    */
   private static final int component1(int[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int component1--ajY-9A(int[])");
   }

   /**
    * Never returns a count, not even 0 for an empty array. The predicate is not called once.
    */
   private static final int count(byte[] array, Function1 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
   }

   /**
    * Elements are not tested against the predicate, and the destination gains no entries before
    * the throw.
    */
   private static final Collection filterNotTo(long[] array, Collection destination, Function1 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
   }

   /**
    * Mirrors the short[] foldIndexed. The initial value is discarded along with any chance of the
    * operation running.
    */
   private static final Object foldIndexed(byte[] array, Object initial, Function3 operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object foldIndexed-3iWJZGE(byte[],java.lang.Object,kotlin.jvm.functions.Function3)");
   }

   /**
    * The destination map passed in receives no keys. Because keySelector is never evaluated, the
    * map's contents after the call equal its contents before.
    */
   private static final Map groupByTo(int[] array, Map destination, Function1 keySelector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-4D70W2E(int[],java.util.Map,kotlin.jvm.functions.Function1)");
   }

   /**
    * Nothing is mapped or added. The destination and transform are accepted only to be ignored
    * before the exception.
    */
   private static final Collection mapTo(long[] array, Collection destination, Function1 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-HqK1JgA(long[],java.util.Collection,kotlin.jvm.functions.Function1)");
   }

   /**
    * The comparator is never invoked. With an empty or non-empty array the outcome is this
    * RuntimeException, never a UByte or null.
    */
   public static final UByte maxWithOrNull(byte[] array, Comparator comparator) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte maxWithOrNull-XMRcp5o(byte[],java.util.Comparator)");
   }

   /**
    * Without a Random argument no source of randomness is touched at all. Any array, including an
    * empty one, ends in the exception.
    */
   private static final ULong randomOrNull(long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.ULong randomOrNull-QwZRm1k(long[])");
   }

   /**
    * Produces no list of intermediate accumulators, not even the single-element list holding
    * initial that an empty array might suggest.
    */
   private static final List runningFold(long[] array, Object initial, Function2 operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-A8wKCXQ(long[],java.lang.Object,kotlin.jvm.functions.Function2)");
   }

   /**
    * The IntRange is not compared with the array bounds. A range such as 0..2 on a two-element
    * array fails the same way as 0..0 on a large one.
    */
   public static final List slice(short[] array, IntRange indices) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-Q6IL4kU(short[],kotlin.ranges.IntRange)");
   }

   /**
    * The selector is never applied, so no per-element int results are summed and no overflow can
    * occur.
    */
   private static final int sumBy(byte[] array, Function1 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-JOV_ifY(byte[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The long[] counterpart of the IntRange slice. Range and array are both left unread before the
    * throw.
    */
   public static final List slice(long[] array, IntRange indices) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List slice-ZRhS8yI(long[],kotlin.ranges.IntRange)");
   }

   /**
    * fold, like foldIndexed above, never returns the initial value and never calls the operation,
    * whatever the array length.
    */
   private static final Object fold(short[] array, Object initial, Function2 operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.lang.Object fold-zww5nb8(short[],java.lang.Object,kotlin.jvm.functions.Function2)");
   }

   /**
    * No UInt wrapper array is allocated. The call fails before any element would be boxed.
    */
   public static final UInt[] toTypedArray(int[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt[] toTypedArray--ajY-9A(int[])");
   }

   /**
    * The byte[] counterpart of component1. It does not read index 0, so an empty array does not
    * produce an index error, only this RuntimeException.
    */
   private static final byte component1(byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: byte component1-GBYM_sE(byte[])");
   }

   /**
    * The predicate sees no elements. The count is never computed, and the call throws even for an
    * empty array.
    */
   private static final int count(long[] array, Function1 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int count-MShoTSo(long[],kotlin.jvm.functions.Function1)");
   }

   /**
    * The destination collection is handed back to no one and gains no elements. The exception is
    * the only result.
    */
   private static final Collection filterNotTo(short[] array, Collection destination, Function1 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection filterNotTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
   }

   /**
    * As with the int[] groupByTo, the destination map keeps exactly the entries it had on entry.
    */
   private static final Map groupByTo(byte[] array, Map destination, Function1 keySelector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map groupByTo-H21X9dk(byte[],java.util.Map,kotlin.jvm.functions.Function1)");
   }

   /**
    * The transform is never evaluated, so the destination collection's size does not change.
    */
   private static final Collection mapTo(short[] array, Collection destination, Function1 transform) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Collection mapTo-oEOeDjA(short[],java.util.Collection,kotlin.jvm.functions.Function1)");
   }

   /**
    * The comparator is unused and no element is compared. The declared UInt result is never
    * returned, nor is null.
    */
   public static final UInt maxWithOrNull(int[] array, Comparator comparator) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UInt maxWithOrNull-YmdZ_VM(int[],java.util.Comparator)");
   }

   /**
    * Returns no long total. Nothing is accumulated, so wraparound past Long.MAX_VALUE is not a
    * concern here.
    */
   private static final long sum(long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long sum-QwZRm1k(long[])");
   }

   /**
    * No copy of the input is made. The caller's array keeps its identity and contents after the
    * throw.
    */
   private static final long[] toLongArray(long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: long[] toLongArray-QwZRm1k(long[])");
   }

   /**
    * valueSelector is never invoked, and the destination map receives no key–value pairs.
    */
   private static final Map associateWithTo(short[] array, Map destination, Function1 valueSelector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.Map associateWithTo-ciTST-8(short[],java.util.Map,kotlin.jvm.functions.Function1)");
   }

   /**
    * fromIndex and toIndex are not validated. A pair with fromIndex greater than toIndex, or past
    * the array length, throws this RuntimeException rather than a bounds-specific exception.
    */
   private static final int[] copyOfRange(int[] array, int fromIndex, int toIndex) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int[] copyOfRange-oBK06Vg(int[],int,int)");
   }

   /**
    * The public randomOrNull for bytes. The supplied Random is left with its state unchanged, and
    * the array is not inspected.
    */
   public static final UByte randomOrNull(byte[] array, Random random) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte randomOrNull-oSF2wD8(byte[],kotlin.random.Random)");
   }

   /**
    * No running list is built and operation never runs. The initial value is dropped along with
    * the array.
    */
   private static final List runningFold(byte[] array, Object initial, Function2 operation) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: java.util.List runningFold-yXmHNn8(byte[],java.lang.Object,kotlin.jvm.functions.Function2)");
   }

   /**
    * The selector is not called once. The int total the signature promises is never produced.
    */
   private static final int sumBy(long[] array, Function1 selector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: int sumBy-MShoTSo(long[],kotlin.jvm.functions.Function1)");
   }

   /**
    * No UByte boxes are created. The call fails before any conversion takes place.
    */
   public static final UByte[] toTypedArray(byte[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: kotlin.UByte[] toTypedArray-GBYM_sE(byte[])");
   }

   /**
    * The only constructor shown, and it throws. Any new expression for this class, and any
    * subclass constructor chaining to it, ends in a RuntimeException after the superclass
    * constructor has already run.
    */
   public UArraysKt___UArraysKt() {
      // Logging happens after the implicit super() call, since Java runs the superclass
      // constructor first. A failure in that superclass constructor would therefore prevent this
      // entry from being written.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()");
      // No instance ever becomes reachable: the exception leaves the constructor before the new
      // object can be returned to its creator.
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.unsigned.UArraysKt___UArraysKt: void <init>()");
   }
}
