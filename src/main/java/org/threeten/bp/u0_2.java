/*
 * Declares an abstract, Serializable base for u0_2 values. It has static lookups and factories,
 * display, normalisation and identity methods, and abstract hooks for the id, the rules object and
 * binary output. Its static initializer throws, so the first static call or subclass construction
 * fails during class initialization, before any method body runs. The concrete methods here each
 * log an error under the "[R8]" tag and throw a RuntimeException with the same text.
 */
package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAccessor;

import java.io.DataOutput;
import java.io.Serializable;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class u0_2 implements Serializable {
    static {
        // The always-true test lets an initializer that throws compile. Initialization fails with
        // ExceptionInInitializerError on first use and NoClassDefFoundError on any later use,
        // which hides the RuntimeException messages written in the methods below.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: void <clinit>()");
        }
    }

    /**
     * Being static, this call triggers class initialization first, so the initializer's failure
     * surfaces before this body's own log and throw.
     */
    public static Set h() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: java.util.Set getAvailableZoneIds()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: java.util.Set getAvailableZoneIds()");
    }

    /**
     * Takes an id and an alias map but reads neither; class initialization fails before the body
     * is reached.
     */
    public static u0_2 G(String zoneId, Map aliasMap) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId of(java.lang.String,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId of(java.lang.String,java.util.Map)");
    }

    /**
     * Neither the prefix nor the offset is examined, and no instance is ever built.
     */
    public static u0_2 H(String prefix, ZoneOffset offset) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId ofOffset(java.lang.String,org.threeten.bp.ZoneOffset)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId ofOffset(java.lang.String,org.threeten.bp.ZoneOffset)");
    }

    public static u0_2 F(String zoneId) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId of(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId of(java.lang.String)");
    }

    /**
     * Extracts nothing from the accessor; the static initializer's failure comes first.
     */
    public static u0_2 a(TemporalAccessor temporal) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId from(org.threeten.bp.temporal.TemporalAccessor)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId from(org.threeten.bp.temporal.TemporalAccessor)");
    }

    /**
     * Reads no platform setting; like the other statics, it cannot get past class initialization.
     */
    public static u0_2 J() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId systemDefault()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId systemDefault()");
    }

    /**
     * Subclasses must supply the identifier; nothing in this class provides a default.
     */
    public abstract String getId();

    /**
     * Left to subclasses; this class never calls it.
     */
    public abstract org.threeten.bp.zone.ZoneRules s();

    /**
     * An instance method, so it can only run on a subclass object. Building one initializes this
     * class, which already fails.
     */
    public u0_2 E() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId normalized()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: org.threeten.bp.ZoneId normalized()");
    }

    /**
     * Ignores style and locale and, if reached, logs and throws instead of producing a name.
     */
    public String j(org.threeten.bp.format.TextStyle style, Locale locale) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: java.lang.String getDisplayName(org.threeten.bp.format.TextStyle,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: java.lang.String getDisplayName(org.threeten.bp.format.TextStyle,java.util.Locale)");
    }

    /**
     * Every subclass constructor must chain here, and this body logs and throws. Class
     * initialization fails even earlier, so neither point lets a subclass instance form.
     */
    u0_2() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: void <init>()");
    }

    /**
     * Overrides Object.equals with a body that throws, so using instances as map keys or in sets
     * would fail at this point.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: boolean equals(java.lang.Object)");
    }

    /**
     * Throws too, so hash-based collections cannot place an instance.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: int hashCode()");
    }

    /**
     * String conversion, including implicit concatenation and logging of an instance, ends in the
     * exception.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneId: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId: java.lang.String toString()");
    }

    /**
     * A package-private abstract hook that writes to a DataOutput; subclasses decide the format,
     * and this class never invokes it.
     */
    abstract void L(DataOutput out);
}
