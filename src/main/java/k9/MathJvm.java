/*
 * Groups overloads of math helpers on double, float, int and long, but only the int and long sign
 * overloads and the four rounding methods compute a value. Every other method, the constructor
 * included, writes an error-level Android log line and then throws an unchecked RuntimeException
 * carrying the same text. The working methods read no fields and call nothing but java.lang.Math,
 * the NaN tests and, in one case, each other, so they can run in any order. roundToLong(float)
 * delegates to roundToLong(double); the rest stand alone. Because the class has no access
 * modifier, its public members reach only code in package k9.
 */
package k9;

import android.util.Log;

/**
 * Stubs left by the shrinker for removed math helpers; calling one logs the error and throws.
 */
class MathJvm extends MathBase {

    /**
     * Logging before throwing leaves an error record in the Android log even when a caller catches
     * the exception. The declared double result is never produced, because the throw ends the body
     * on every call whatever the argument, NaN and infinities included.
     */
    private static final double abs(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double abs(double)");
        // RuntimeException is unchecked, so neither this method nor its callers must declare it,
        // and any catch of RuntimeException or Exception higher up will intercept it. The log line
        // and the exception carry identical text, so a stack trace can be matched to its log
        // entry.
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double abs(double)");
    }

    /**
     * Within this class a float argument selects this overload, because an exact type match is
     * more specific than widening to double; it throws just as the double version does.
     */
    private static final float abs(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float abs(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float abs(float)");
    }

    /**
     * An int argument picks this overload ahead of the long, float and double ones, since no
     * widening is needed; the value is never read.
     */
    private static final int abs(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int abs(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int abs(int)");
    }

    /**
     * A long argument lands here; an int argument would not, because abs(int) matches exactly.
     */
    private static final long abs(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long abs(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long abs(long)");
    }

    /**
     * Like the abs overloads, this one is private, so only code inside this class could reach it.
     */
    private static final double acos(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acos(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acos(double)");
    }

    private static final float acos(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acos(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acos(float)");
    }

    /**
     * Public, unlike the neighbouring acos overloads, so any class in package k9 can call it. Such
     * a call always ends in the logged RuntimeException, never in a result.
     */
    public static final double acosh(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acosh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double acosh(double)");
    }

    /**
     * Private twin of the public double version; a float argument inside this class picks it
     * rather than widening.
     */
    private static final float acosh(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acosh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float acosh(float)");
    }

    private static final double asin(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asin(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asin(double)");
    }

    private static final float asin(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asin(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asin(float)");
    }

    /**
     * Public and reachable from package k9; the call always throws, so callers get no value back.
     */
    public static final double asinh(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asinh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double asinh(double)");
    }

    private static final float asinh(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asinh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float asinh(float)");
    }

    private static final double atan(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan(double)");
    }

    private static final float atan(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan(float)");
    }

    /**
     * Two-argument form; neither argument is inspected, so the order or sign of the pair makes no
     * difference to the outcome.
     */
    private static final double atan2(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan2(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atan2(double,double)");
    }

    /**
     * Two float arguments select this version; a mix of float and double widens to the double
     * version above.
     */
    private static final float atan2(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan2(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atan2(float,float)");
    }

    /**
     * Public like acosh and asinh; any argument, inside or outside the usual domain, produces the
     * same logged exception.
     */
    public static final double atanh(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atanh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double atanh(double)");
    }

    private static final float atanh(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atanh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float atanh(float)");
    }

    /**
     * Private; throws for every input, zero and negative values included.
     */
    private static final double cbrt(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cbrt(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cbrt(double)");
    }

    private static final float cbrt(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cbrt(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cbrt(float)");
    }

    /**
     * A float argument chooses the overload below instead of this one; both throw.
     */
    private static final double ceil(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ceil(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ceil(double)");
    }

    private static final float ceil(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ceil(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ceil(float)");
    }

    /**
     * Private; the argument is ignored.
     */
    private static final double floor(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double floor(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double floor(double)");
    }

    private static final float floor(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float floor(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float floor(float)");
    }

    /**
     * Unrelated to roundToInt and roundToLong further down: those compute, while this
     * double-returning form always throws.
     */
    private static final double round(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double round(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double round(double)");
    }

    private static final float round(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float round(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float round(float)");
    }

    /**
     * Public, so package code can reach it, and every call throws; for a rounded integer,
     * roundToInt or roundToLong returns a value instead.
     */
    public static final double truncate(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double truncate(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double truncate(double)");
    }

    /**
     * Public float form; a float argument from package code selects it and the call throws.
     */
    public static final float truncate(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float truncate(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float truncate(float)");
    }

    /**
     * Private; the argument is not read before the throw.
     */
    private static final double cos(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cos(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cos(double)");
    }

    private static final float cos(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cos(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cos(float)");
    }

    private static final double cosh(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cosh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double cosh(double)");
    }

    private static final float cosh(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cosh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float cosh(float)");
    }

    /**
     * Private; no input, however large, reaches any computation.
     */
    private static final double exp(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double exp(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double exp(double)");
    }

    private static final float exp(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float exp(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float exp(float)");
    }

    private static final double expm1(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double expm1(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double expm1(double)");
    }

    private static final float expm1(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float expm1(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float expm1(float)");
    }

    /**
     * Two-argument private form; both values are ignored.
     */
    private static final double hypot(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double hypot(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double hypot(double,double)");
    }

    private static final float hypot(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float hypot(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float hypot(float,float)");
    }

    /**
     * Private; a zero or negative argument ends the same way as any other.
     */
    private static final double ln(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln(double)");
    }

    private static final float ln(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln(float)");
    }

    /**
     * Private; the argument is never read.
     */
    private static final double ln1p(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln1p(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double ln1p(double)");
    }

    private static final float ln1p(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln1p(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float ln1p(float)");
    }

    /**
     * Public two-argument form. A call with two float arguments selects log(float,float) instead,
     * and a float mixed with a double widens to this one; both throw.
     */
    public static final double log(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log(double,double)");
    }

    /**
     * Private, whereas log2 below is public; this one is reachable only from inside the class.
     */
    private static final double log10(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log10(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log10(double)");
    }

    private static final float log10(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log10(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log10(float)");
    }

    /**
     * Public; reached only when both arguments are float, and it throws like the double form.
     */
    public static final float log(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log(float,float)");
    }

    /**
     * Public and reachable from package k9; every call throws.
     */
    public static final double log2(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log2(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double log2(double)");
    }

    /**
     * Public float form; an int argument from package code also widens to float and lands here
     * rather than in the double form, and still throws.
     */
    public static final float log2(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log2(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float log2(float)");
    }

    /**
     * Private; equal arguments, NaN and signed zeros all meet the same throw.
     */
    private static final double max(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double max(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double max(double,double)");
    }

    private static final float max(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float max(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float max(float,float)");
    }

    /**
     * An int pair matches this overload exactly, ahead of the long, float and double forms; it
     * throws.
     */
    private static final int max(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int max(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int max(int,int)");
    }

    private static final long max(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long max(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long max(long,long)");
    }

    /**
     * Private; the pair of values is never compared.
     */
    private static final double min(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double min(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double min(double,double)");
    }

    private static final float min(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float min(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float min(float,float)");
    }

    /**
     * Private int form; the arguments are not compared.
     */
    private static final int min(int i, int i2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int min(int,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int min(int,int)");
    }

    private static final long min(long j, long j2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long min(long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long min(long,long)");
    }

    /**
     * With a double base, a double exponent selects this form, while an int exponent selects
     * pow(double,int) below.
     */
    private static final double pow(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,double)");
    }

    /**
     * A call such as pow(2.0, 3) inside this class picks this overload because the int literal
     * matches exactly; it throws rather than returning 8.0.
     */
    private static final double pow(double d, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double pow(double,int)");
    }

    private static final float pow(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,float)");
    }

    /**
     * A float base with an int exponent lands here; a float exponent selects the float,float form
     * above.
     */
    private static final float pow(float f, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float pow(float,int)");
    }

    /**
     * Private; every angle, in radians or otherwise, ends in the throw.
     */
    private static final double sin(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sin(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sin(double)");
    }

    private static final float sin(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sin(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sin(float)");
    }

    private static final double sinh(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sinh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sinh(double)");
    }

    private static final float sinh(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sinh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sinh(float)");
    }

    /**
     * Private; negative input meets the same throw as any other value.
     */
    private static final double sqrt(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sqrt(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sqrt(double)");
    }

    private static final float sqrt(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sqrt(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sqrt(float)");
    }

    /**
     * Private; no input is evaluated.
     */
    private static final double tan(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tan(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tan(double)");
    }

    private static final float tan(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tan(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tan(float)");
    }

    /**
     * Last of the private single-argument function forms; it throws for every value.
     */
    private static final double tanh(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tanh(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double tanh(double)");
    }

    private static final float tanh(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tanh(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float tanh(float)");
    }

    /**
     * The log and exception text name a getter-style member, getAbsoluteValue, not absoluteValue,
     * so a log search should use the name in the message.
     */
    private static final double absoluteValue(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getAbsoluteValue(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getAbsoluteValue(double)");
    }

    private static final float absoluteValue(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getAbsoluteValue(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getAbsoluteValue(float)");
    }

    /**
     * Private int form; the int most-negative value is handled no differently from any other,
     * since nothing is computed.
     */
    private static final int absoluteValue(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getAbsoluteValue(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: int getAbsoluteValue(int)");
    }

    private static final long absoluteValue(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long getAbsoluteValue(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: long getAbsoluteValue(long)");
    }

    /**
     * Two double arguments select this form; a double with an int sign argument selects
     * withSign(double,int) below.
     */
    private static final double withSign(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,double)");
    }

    private static final float withSign(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,float)");
    }

    /**
     * An int sign argument matches this overload exactly; it throws without reading either value.
     */
    private static final double withSign(double d, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double withSign(double,int)");
    }

    private static final float withSign(float f, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float withSign(float,int)");
    }

    /**
     * Public and void, so even a call made only for its side effect is not harmless: it still logs
     * and throws.
     */
    public static void absoluteValueAnnotations(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(double)");
    }

    public static void absoluteValueAnnotations(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(float)");
    }

    /**
     * Public int form; the argument type alone picks it, and it throws.
     */
    public static void absoluteValueAnnotations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(int)");
    }

    public static void absoluteValueAnnotations(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getAbsoluteValue$annotations(long)");
    }

    /**
     * Private and distinct from the public sign(int) and sign(long) below; a double argument
     * inside this class picks this one or sign(double), both of which throw.
     */
    private static final double getSign(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getSign(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getSign(double)");
    }

    private static final float getSign(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getSign(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getSign(float)");
    }

    /**
     * Compares instead of subtracting or negating, so no input overflows. sign(-7) returns -1,
     * sign(0) returns 0, sign(42) returns 1, and sign(Integer.MIN_VALUE) returns -1.
     */
    public static int sign(int j) {
        return j < 0 ? -1 : j > 0 ? 1 : 0;
    }

    /**
     * Returns int although the input is long, so the result needs no narrowing cast.
     * sign(Long.MIN_VALUE) returns -1 and sign(5000000000L) returns 1, with no overflow because
     * only comparisons are used.
     */
    public static int sign(long j) {
        return j < 0 ? -1 : j > 0 ? 1 : 0;
    }

    /**
     * Public void form; calling it with any double logs and throws.
     */
    public static void signAnnotations(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(double)");
    }

    public static void signAnnotations(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(float)");
    }

    /**
     * Public int form; unlike sign(int), this method computes nothing and always throws.
     */
    public static void signAnnotations(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(int)");
    }

    public static void signAnnotations(long j) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getSign$annotations(long)");
    }

    /**
     * The message text names getUlp; that name, not ulp, is what appears in the log and stack
     * trace.
     */
    private static final double ulp(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getUlp(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double getUlp(double)");
    }

    private static final float ulp(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getUlp(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float getUlp(float)");
    }

    /**
     * Public void form; any call ends in the logged RuntimeException.
     */
    public static void ulpAnnotations(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp$annotations(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp$annotations(double)");
    }

    public static void ulpAnnotations(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp$annotations(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void getUlp$annotations(float)");
    }

    /**
     * Private; no neighbouring value is computed.
     */
    private static final double nextDown(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextDown(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextDown(double)");
    }

    private static final float nextDown(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextDown(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextDown(float)");
    }

    /**
     * Private two-argument form; neither the start nor the direction value is read.
     */
    private static final double nextTowards(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextTowards(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextTowards(double,double)");
    }

    private static final float nextTowards(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextTowards(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextTowards(float,float)");
    }

    /**
     * Private; infinities and NaN meet the same throw as finite values.
     */
    private static final double nextUp(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextUp(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double nextUp(double)");
    }

    private static final float nextUp(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextUp(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float nextUp(float)");
    }

    /**
     * Private; a zero divisor ends the same way as any other value.
     */
    private static final double IEEErem(double d, double d2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double IEEErem(double,double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double IEEErem(double,double)");
    }

    private static final float IEEErem(float f, float f2) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float IEEErem(float,float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float IEEErem(float,float)");
    }

    /**
     * Rounds half up through Math.round, so 2.5 gives 3 and -2.5 gives -2, and it clamps
     * out-of-range input to the int limits instead of wrapping.
     */
    public static int roundToInt(double d) {
        // The NaN test comes first because NaN fails both range comparisons and Math.round(NaN)
        // returns 0, so without it NaN would silently become 0.
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The clamp is needed because Math.round(double) returns long. For 2147483647.6 it would
        // yield 2147483648, and the int cast would wrap that to -2147483648; the first test
        // returns Integer.MAX_VALUE instead. Likewise -2147483648.7 gives Integer.MIN_VALUE, and
        // positive or negative infinity clamp the same way.
        return d > 2.147483647E9d ? Integer.MAX_VALUE : d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d);
    }

    /**
     * An int argument also lands here, not in the double version, since int widens to float first.
     * Ints above 16777216 can then lose precision: 16777217 becomes 16777216f and comes back as
     * 16777216.
     */
    public static int roundToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns int and saturates, so no explicit clamp is needed.
        // 3.0e9f gives Integer.MAX_VALUE, 2.5f gives 3, and -0.5f gives 0 because halves round up.
        return Math.round(f);
    }

    /**
     * Uses the same NaN guard as roundToInt, because Math.round(NaN) would otherwise give 0.
     */
    public static final long roundToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates at the long limits, so 1e30 returns Long.MAX_VALUE and
        // -1e30 returns Long.MIN_VALUE, with no wrap-around.
        return Math.round(d);
    }

    /**
     * An int or long argument also resolves to this overload, since both widen to float before
     * double. A long above 2^24 can therefore lose precision before rounding.
     */
    public static long roundToLong(float f) {
        // The explicit cast makes the call resolve to roundToLong(double) instead of recursing
        // into this method. Widening float to double is exact, so 2.5f becomes 2.5 and rounds to
        // 3, and a NaN float stays NaN and triggers the IllegalArgumentException in the double
        // version.
        return roundToLong((double) f);
    }

    /**
     * Private double form that throws; only the int and long sign overloads compute a result.
     */
    private static final double sign(double d) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sign(double)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: double sign(double)");
    }

    /**
     * Private float form; a float argument inside this class picks it and throws.
     */
    private static final float sign(float f) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sign(float)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: float sign(float)");
    }

    /**
     * Every construction attempt fails, so the class is usable only through its static methods.
     */
    public MathJvm() {
        // The superclass constructor runs before the throw, so anything MathBase does on
        // construction happens even though this constructor never completes.
        super();
        // The condition is the constant true, so the logging and the throw run on every
        // construction.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.math.MathKt__MathJVMKt: void <init>()");
        }
    }
}
