/*
 * Provides string-to-number conversions that return null instead of throwing on bad input.
 * toIntOrNull and toLongOrNull parse an optional leading sign followed by digits in the given
 * radix, and the no-argument forms fix the radix at 10. The Byte and Short variants,
 * numberFormatError and the constructor only log an error and throw RuntimeException. Both working
 * parsers build the value as a negative number, check before each multiply and subtract that it
 * cannot pass the limit, and negate it at the end unless a minus sign was seen.
 */
package kotlin.text

import android.util.Log

internal open class b1_2 : a1_2 {

   constructor() : super() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: void <init>()");
      throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: void <init>()");
   }

   companion object {

      @JvmStatic
      fun numberFormatError(input: String?): Void {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Void numberFormatError(java.lang.String)");
         throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Void numberFormatError(java.lang.String)");
      }

      @JvmStatic
      fun String?.toByteOrNull(): Byte? {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String)");
         throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String)");
      }

      @JvmStatic
      fun String?.toByteOrNull(radix: Int): Byte? {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String,int)");
         throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Byte toByteOrNull(java.lang.String,int)");
      }

      @JvmStatic
      fun String.toIntOrNull(): Int? {
         return toIntOrNull(10)
      }

      @JvmStatic
      fun String.toIntOrNull(radix: Int): Int? {
         // f_2.a receives the radix before any parsing, and its result is not used.
         f_2.a(radix)
         val length = this.length
         if (length == 0) {
            return null
         }
         // accumulated as a negative value so that Int.MIN_VALUE fits
         var result = 0
         val firstChar = this[0]
         // The default limit is -Int.MAX_VALUE, so a positive result can be negated without
         // overflow. A minus sign widens the limit to Int.MIN_VALUE.
         var limit = -2147483647
         var index: Int
         val isNegative: Boolean
         // Any first character below '0' must be a sign. A lone sign or any other such character
         // gives null, while characters at or above '0' are left for the digit check.
         if (firstChar < '0') {
            index = 1
            if (length == 1) {
               return null
            }

            if (firstChar == '-') {
               limit = Int.MIN_VALUE
               isNegative = true
            } else {
               if (firstChar != '+') {
                  return null
               }

               isNegative = false
            }
         } else {
            isNegative = false
            index = 0
         }

         // bound for radix 36, replaced by the bound for the actual radix when first exceeded
         var limitForMaxRadix = -59652323

         while (index < length) {
            val digit = g_2.b(this[index], radix)
            // A negative value from g_2.b marks a character that is not a digit in this radix, so
            // the whole string is rejected.
            if (digit < 0) {
               return null
            }

            // Checking result against limit / radix before multiplying keeps result * radix from
            // wrapping. The cheaper radix-36 bound is tried first, and the exact bound is computed
            // at most once.
            if (result < limitForMaxRadix) {
               if (limitForMaxRadix != -59652323) {
                  return null
               }

               limitForMaxRadix = limit / radix
               if (result < limitForMaxRadix) {
                  return null
               }
            }

            result *= radix
            // This rejects the input when subtracting the digit would pass the limit. For
            // "2147483648", result reaches -2147483640 and limit + 8 is -2147483639, so the method
            // returns null. For "-2147483648", limit + 8 is -2147483640, the check passes and the
            // result is Int.MIN_VALUE.
            if (result < limit + digit) {
               return null
            }

            result -= digit
            ++index
         }

         if (isNegative) {
            return result
         } else {
            return -result
         }
      }

      @JvmStatic
      fun String.toLongOrNull(): Long? {
         return toLongOrNull(10)
      }

      @JvmStatic
      fun String.toLongOrNull(radix: Int): Long? {
         f_2.a(radix)
         val length = this.length
         if (length == 0) {
            return null
         }
         var index = 0
         val firstChar = this[0]
         // The limits match the Int version but use Long: -Long.MAX_VALUE by default and
         // Long.MIN_VALUE after a minus sign.
         var limit = -9223372036854775807L
         val isNegative: Boolean
         if (firstChar < '0') {
            if (length == 1) {
               return null
            }

            if (firstChar == '-') {
               limit = Long.MIN_VALUE
               isNegative = true
               index = 1
            } else {
               if (firstChar != '+') {
                  return null
               }

               isNegative = false
               index = 1
            }
         } else {
            isNegative = false
         }

         // accumulated as a negative value so that Long.MIN_VALUE fits
         var result = 0L
         // bound for radix 36, replaced by the bound for the actual radix when first exceeded
         var limitForMaxRadix = -256204778801521550L

         while (index < length) {
            val digit = g_2.b(this[index], radix)
            if (digit < 0) {
               return null
            }

            // This applies the same two-stage bound as toIntOrNull, guarding result * radix
            // against wrapping.
            if (result < limitForMaxRadix) {
               if (limitForMaxRadix != -256204778801521550L) {
                  return null
               }

               limitForMaxRadix = limit / radix
               if (result < limitForMaxRadix) {
                  return null
               }
            }

            result *= radix
            val digitValue = digit.toLong()
            // The digit is widened first so that limit + digitValue is computed in Long. For
            // example, "-9223372036854775808" ends exactly at Long.MIN_VALUE, while the same
            // digits without the sign return null.
            if (result < limit + digitValue) {
               return null
            }

            result -= digitValue
            ++index
         }

         if (isNegative) {
            return result
         } else {
            return -result
         }
      }

      @JvmStatic
      fun String?.toShortOrNull(): Short? {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String)");
         throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String)");
      }

      @JvmStatic
      fun String?.toShortOrNull(radix: Int): Short? {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String,int)");
         throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringNumberConversionsKt: java.lang.Short toShortOrNull(java.lang.String,int)");
      }
   }
}
