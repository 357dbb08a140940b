package org.threeten.bp;

import android.util.Log;

import org.threeten.bp.temporal.e0_2;
import org.threeten.bp.temporal.v_2;

/**
 * This subclass of yb.c_2 cannot be used as an accessor: field support checks, field reads,
 * queries and construction all log an error and throw.
 */
class t0_2 extends yb.c_2 {
    @Override
    public boolean x(v_2 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneId$2: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$2: boolean isSupported(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public long A(v_2 field) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneId$2: long getLong(org.threeten.bp.temporal.TemporalField)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$2: long getLong(org.threeten.bp.temporal.TemporalField)");
    }

    @Override
    public Object v(e0_2 query) {
        Log.e("[R8]",
                "Shaking error: Missing method in org.threeten.bp.ZoneId$2: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
        throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$2: java.lang.Object query(org.threeten.bp.temporal.TemporalQuery)");
    }

    /**
     * The zone argument is never read or stored, because the throw comes before the super call.
     */
    t0_2(u0_2 zone) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in org.threeten.bp.ZoneId$2: void <init>(org.threeten.bp.ZoneId)");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.ZoneId$2: void <init>(org.threeten.bp.ZoneId)");
        }
        super();
    }
}
