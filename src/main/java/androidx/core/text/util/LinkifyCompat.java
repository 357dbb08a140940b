/*
 * Public overloads take a TextView or a Spannable plus either an int or a Pattern with a String,
 * an optional String array and Linkify filters. They and the private helpers over raw ArrayLists
 * each log an error tagged "[R8]" and throw a RuntimeException. The static initializer does the
 * same, so the class never initializes. The first static call fails with
 * ExceptionInInitializerError and each later one with NoClassDefFoundError, before any method body
 * runs. No path through the class returns a value or alters a TextView or Spannable.
 */
package androidx.core.text.util;

import android.text.Spannable;
import android.text.util.Linkify;
import android.util.Log;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LinkifyCompat {
    /**
     * Takes a TextView and returns nothing; reaching it ends in a thrown RuntimeException, with
     * the TextView left untouched.
     */
    private static void addLinkMovementMethod(TextView textView) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
    }

    /**
     * The int argument is not examined, so every value, zero included, ends the same way: the
     * boolean result is never produced.
     */
    public static boolean addLinks(TextView textView, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
    }

    /**
     * Three-argument TextView overload; the Pattern and String may be null or not, since neither
     * is read before the throw.
     */
    public static void addLinks(TextView textView, Pattern pattern, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
    }

    /**
     * Adds a Linkify.MatchFilter and TransformFilter to the previous overload; the filters are
     * never invoked, so their callbacks cannot run or throw.
     */
    public static void addLinks(TextView textView, Pattern pattern, String str, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * Widest TextView overload, with a String array between the String and the filters; the array
     * is never iterated, so an empty or null array changes nothing.
     */
    public static void addLinks(TextView textView, Pattern pattern, String str, String[] strArr, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * Spannable counterpart of the int overload above; the Spannable gains no spans, since the
     * body throws first.
     */
    public static boolean addLinks(Spannable spannable, int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
    }

    /**
     * Declared to return boolean, but no value reaches the caller for any Pattern or String.
     */
    public static boolean addLinks(Spannable spannable, Pattern pattern, String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
    }

    /**
     * Same parameters as the matching TextView overload but with a Spannable; it throws instead of
     * reporting a boolean.
     */
    public static boolean addLinks(Spannable spannable, Pattern pattern, String str, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * Six-argument Spannable overload; the String array is passed nowhere, as the method throws
     * right after logging.
     */
    public static boolean addLinks(Spannable spannable, Pattern pattern, String str, String[] strArr, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * Takes a String and two ints alongside the Spannable; the ints are never compared with the
     * text length, so no range check happens.
     */
    private static void applyLink(String str, int i, int i2, Spannable spannable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
    }

    /**
     * Private String-to-String helper sharing its name with FindAddress.findAddress but not
     * calling it; it logs and throws on its own.
     */
    private static String findAddress(String str) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
    }

    /**
     * The raw ArrayList is never written to, so a caller's list stays as it was passed.
     */
    private static void gatherLinks(ArrayList arrayList, Spannable spannable, Pattern pattern, String[] strArr, Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * Shares the raw ArrayList and Spannable parameters with gatherLinks and likewise leaves both
     * unchanged before throwing.
     */
    private static void gatherMapLinks(ArrayList arrayList, Spannable spannable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
    }

    /**
     * Each of its four arguments (the String, String array, Matcher and TransformFilter) goes
     * unread, and no String is returned.
     */
    private static String makeUrl(String str, String[] strArr, Matcher matcher, Linkify.TransformFilter transformFilter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
    }

    /**
     * Leaves the raw ArrayList at its incoming size and order, whatever it holds, since the body
     * throws first.
     */
    private static void pruneOverlaps(ArrayList arrayList, Spannable spannable) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
    }

    /**
     * Takes no arguments, so its outcome does not depend on input: it always throws.
     */
    private static boolean shouldAddLinksFallbackToFramework() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
    }

    static {
        // Runs once, on the first static call or construction, and its exception aborts that
        // trigger. The JVM then records the class as erroneous, so later triggers get
        // NoClassDefFoundError and this log line does not repeat.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
        // the guard lets the initializer complete normally for the compiler
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
        }
    }

    /**
     * Private and throwing; even a reflective call first triggers class initialization, which
     * fails as described for the static block.
     */
    private LinkifyCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
    }

    /**
     * Takes two LinkSpec values and returns an int, the shape of a Comparator. Its log and
     * exception text cite the name lambda$static$0, not compareLinks, so that is the text to
     * search logs for.
     */
    private static int compareLinks(LinkSpec linkSpec, LinkSpec linkSpec2) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: int lambda$static$0(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: int lambda$static$0(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
    }
}
