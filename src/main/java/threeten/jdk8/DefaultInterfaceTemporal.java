/*
 * Supplies an abstract temporal base that extends the accessor base class and adds four Temporal
 * methods: adjuster-based with, amount-based plus, and both forms of minus. The constructor and
 * each of these four methods log an error-level entry, then throw a RuntimeException with the same
 * message. The parent constructor throws first, so constructing any subclass fails before this
 * class's own constructor body runs.
 */
package threeten.jdk8;

import android.util.Log;

import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalUnit;

/**
 * Abstract, so Temporal members not given a body here remain for a concrete subclass.
 */
public abstract class DefaultInterfaceTemporal extends DefaultInterfaceTemporalAccessor implements Temporal {
    public DefaultInterfaceTemporal() {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: void <init>()");
    }

    @Override
    public Temporal with(TemporalAdjuster adjuster) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: org.threeten.bp.temporal.Temporal with(org.threeten.bp.temporal.TemporalAdjuster)");
    }

    @Override
    public Temporal plus(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: org.threeten.bp.temporal.Temporal plus(org.threeten.bp.temporal.TemporalAmount)");
    }

    /**
     * The body never reads its parameters: a zero amount or a null unit reaches the same throw as
     * any other value.
     */
    @Override
    public Temporal minus(long amountToSubtract, TemporalUnit unit) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: org.threeten.bp.temporal.Temporal minus(long,org.threeten.bp.temporal.TemporalUnit)");
    }

    /**
     * This overload takes a whole amount and gives the same log-then-throw result as the
     * unit-based form above.
     */
    @Override
    public Temporal minus(TemporalAmount amount) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.jdk8.DefaultInterfaceTemporal: org.threeten.bp.temporal.Temporal minus(org.threeten.bp.temporal.TemporalAmount)");
    }
}
