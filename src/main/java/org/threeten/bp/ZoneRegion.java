/*
 * Declares a package-private, final ZoneId subtype whose constructor takes an id string and
 * ZoneRules and which serializes through write, writeExternal, writeReplace and readResolve. Every
 * member, the static initializer included, logs an error line and throws a RuntimeException with
 * matching text. The initializer runs before the constructor or any static method such as ofId or
 * readExternal. The first such use therefore fails with ExceptionInInitializerError, and later
 * ones in the same class loader fail with NoClassDefFoundError.
 */
package org.threeten.bp;

import android.util.Log;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Serializable;

import org.threeten.bp.zone.ZoneRules;

// Bodies were removed by the shrinker: every member logs the missing method and throws.
final class ZoneRegion extends ZoneId implements Serializable {
    static {
        // The if (true) guard is required because a static initializer that cannot complete
        // normally does not compile.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneRegion: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: void <clinit>()");
        }
    }

    /**
     * Neither the id nor the rules argument is stored before the throw.
     */
    ZoneRegion(String paramString, ZoneRules paramZoneRules) {
        // ZoneId's constructor runs first, as Java requires the superclass call before any other
        // statement.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneRegion: void <init>(java.lang.String,org.threeten.bp.zone.ZoneRules)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: void <init>(java.lang.String,org.threeten.bp.zone.ZoneRules)");
    }

    /**
     * Both the id and the boolean flag are ignored, so no lookup takes place for any id.
     */
    static ZoneRegion ofId(String paramString, boolean paramBoolean) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneRegion: org.threeten.bp.ZoneRegion ofId(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: org.threeten.bp.ZoneRegion ofId(java.lang.String,boolean)");
    }

    /**
     * This private factory is declared here but not called from any body in this class.
     */
    private static ZoneRegion ofLenient(String paramString) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneRegion: org.threeten.bp.ZoneRegion ofLenient(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: org.threeten.bp.ZoneRegion ofLenient(java.lang.String)");
    }

    /**
     * It is declared to return ZoneId rather than ZoneRegion, and it reads nothing from the input
     * before throwing.
     */
    static ZoneId readExternal(DataInput paramDataInput) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneRegion: org.threeten.bp.ZoneId readExternal(java.io.DataInput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: org.threeten.bp.ZoneId readExternal(java.io.DataInput)");
    }

    /**
     * Serialization invokes this by name after reading, so deserializing a region throws here.
     */
    private Object readResolve() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneRegion: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: java.lang.Object readResolve()");
    }

    /**
     * ObjectOutputStream calls this by name before writing, so serializing a region throws at this
     * step.
     */
    private Object writeReplace() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneRegion: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: java.lang.Object writeReplace()");
    }

    /**
     * This overrides ZoneId's package-private write and puts no bytes on the output.
     */
    @Override
    void write(DataOutput paramDataOutput) {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneRegion: void write(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: void write(java.io.DataOutput)");
    }

    /**
     * This is distinct from write, and neither calls the other.
     */
    void writeExternal(DataOutput paramDataOutput) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneRegion: void writeExternal(java.io.DataOutput)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: void writeExternal(java.io.DataOutput)");
    }

    /**
     * No ZoneRules object is returned, including the one given to the constructor.
     */
    @Override
    public ZoneRules getRules() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneRegion: org.threeten.bp.zone.ZoneRules getRules()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: org.threeten.bp.zone.ZoneRules getRules()");
    }

    /**
     * No id string is returned, including the one given to the constructor.
     */
    @Override
    public String getId() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.ZoneRegion: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneRegion: java.lang.String getId()");
    }


}
