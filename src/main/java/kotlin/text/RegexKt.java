/*
 * Holds static helpers over java.util.regex types, in public access$ entry points and private
 * counterparts. Each method logs an error-level message and throws a RuntimeException with the
 * same text. The public methods do not delegate to the private ones; each throws by itself. No
 * matching, range building or flag conversion takes place, and a Matcher passed in is not touched.
 */
package kotlin.text;

import android.util.Log;

import kotlin.ranges.IntRange;

import java.util.Set;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public final class RegexKt {
   /**
    * The return type is written as kotlin.text.MatchResult in full because the simple name
    * MatchResult refers to the imported java.util.regex interface. The from offset is not
    * range-checked, because the throw comes first.
    */
   public static final kotlin.text.MatchResult access$findNext(Matcher matcher, int from, CharSequence input) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
   }

   /**
    * The input is never given to the matcher; the method throws before it reads either argument.
    */
   public static final kotlin.text.MatchResult access$matchEntire(Matcher matcher, CharSequence input) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult access$matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
   }

   /**
    * This overload and the next share the name access$range and differ only by the int group
    * index; both throw with their own distinct messages.
    */
   public static final IntRange access$range(MatchResult result) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult)");
   }

   public static final IntRange access$range(MatchResult result, int index) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange access$range(java.util.regex.MatchResult,int)");
   }

   /**
    * The Iterable is never iterated, so an empty or null argument meets the same throw as any
    * other.
    */
   public static final int access$toInt(Iterable iterable) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int access$toInt(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int access$toInt(java.lang.Iterable)");
   }

   private static final IntRange range(MatchResult $this$range) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult)");
   }

   /**
    * Its logged message says range(java.util.regex.MatchResult,int), not rangeAt, so search logs
    * by that text.
    */
   private static final IntRange rangeAt(MatchResult $this$rangeAt, int index) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.ranges.IntRange range(java.util.regex.MatchResult,int)");
   }

   private static final int toInt(Iterable $this$toInt) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: int toInt(java.lang.Iterable)");
   }

   /**
    * Declared with a raw Set return type; no set is built, whatever int is passed, zero included.
    */
   private static final Set fromInt(int $this$fromInt) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: java.util.Set fromInt(int)");
   }

   private static final kotlin.text.MatchResult matchEntire(Matcher $this$matchEntire, CharSequence input) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult matchEntire(java.util.regex.Matcher,java.lang.CharSequence)");
   }

   /**
    * The Matcher state, and from in particular, is never used, so any offset, even a negative one,
    * meets the same throw.
    */
   private static final kotlin.text.MatchResult findNext(Matcher $this$findNext, int from, CharSequence input) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt: kotlin.text.MatchResult findNext(java.util.regex.Matcher,int,java.lang.CharSequence)");
   }
}
