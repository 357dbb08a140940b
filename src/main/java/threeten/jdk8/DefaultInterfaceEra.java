/*
 * Gives an abstract era type that sits on the temporal-accessor base class and the library's Era
 * interface. It overrides field reading, support checks, display naming, querying and adjustment.
 * The constructor and each of these methods write an error-level log entry, then throw a
 * RuntimeException carrying the same text, so none of them returns a value. Because construction
 * itself throws, creating any subclass instance fails.
 */
package threeten.jdk8;

import android.util.Log;

import java.util.Locale;

import org.threeten.bp.chrono.Era;
import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalField;

/**
 * Declared abstract, so Era members that have no body here are left for a concrete subclass to
 * supply.
 */
public abstract class DefaultInterfaceEra extends DefaultInterfaceTemporalAccessor implements Era {
    /**
     * Java runs the parent constructor before this body, and that constructor also logs and
     * throws. A caller therefore sees the parent's exception text, not the text written here.
     */
    public DefaultInterfaceEra() {
        Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: void <init>()");
    }

    /**
     * Replaces the parent's get with its own body, and the call still ends in a RuntimeException
     * after the log entry.
     */
    @Override
    public int get(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: int get(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public long getLong(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * No field is inspected: even a supported-looking or null field reaches the throw instead of
     * yielding true or false.
     */
    @Override
    public boolean isSupported(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * Neither style nor locale is read, so the method throws regardless of its arguments, null
     * ones included.
     */
    @Override
    public String getDisplayName(TextStyle style, Locale locale) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: java.lang.String getDisplayName(org.threeten.bp.format.TextStyle,java.util.Locale)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: java.lang.String getDisplayName(org.threeten.bp.format.TextStyle,java.util.Locale)");
    }

    @Override
    public Object query(TemporalQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * The given temporal is never touched or returned, so nothing is adjusted before the
     * exception.
     */
    @Override
    public Temporal adjustInto(Temporal temporal) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceEra: org.threeten.bp.temporal.Temporal adjustInto(org.threeten.bp.temporal.Temporal)");
    }
}
