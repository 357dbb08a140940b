/*
 * Provides the abstract root of this package's temporal hierarchy, implementing TemporalAccessor
 * with field reading, range lookup and querying. Its constructor and all three methods write an
 * error-level log entry and throw a RuntimeException with matching text. Every subclass
 * constructor must pass through this constructor, so any subclass construction fails here.
 */
package threeten.jdk8;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.ValueRange;

/**
 * The era and temporal base classes both extend this class, so its constructor's exception is the
 * first failure either of them produces.
 */
public abstract class DefaultInterfaceTemporalAccessor implements TemporalAccessor {
    public DefaultInterfaceTemporalAccessor() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor: void <init>()");
    }

    @Override
    public int get(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor: int get(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor: int get(org.threeten.bp.temporal.TemporalField)");
    }

    /**
     * No ValueRange is ever built, so a caller asking for a field's range gets the exception
     * instead.
     */
    @Override
    public ValueRange range(TemporalField field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor: org.threeten.bp.temporal.ValueRange range(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public Object query(TemporalQuery query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }
}
