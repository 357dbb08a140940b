/*
 * Subclass of GnssStatusCompat in which the constructor and every overriding method write an
 * error-level log entry and then throw a RuntimeException carrying the same text. The class has no
 * fields, and no method reads its arguments. The constructor lets the superclass constructor
 * finish and then throws. Each query, hashCode and equals throws as soon as it is called, so the
 * order of calls makes no difference.
 */
package androidx.core.location;

import android.util.Log;

class GnssStatusWrapper extends GnssStatusCompat {
    /**
     * No count is returned. A caller that sizes an index loop from this result gets the exception
     * before it has any index.
     */
    @Override
    public int getSatelliteCount() {
        // Writing the log entry before throwing keeps the text in the device log even when a
        // caller catches and discards the RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSatelliteCount()");
        // RuntimeException is unchecked, so the override needs no throws clause and stays
        // compatible with the inherited declaration. No return statement is needed because the
        // throw ends the only path.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSatelliteCount()");
    }

    /**
     * The index i is never read, so negative, zero and out-of-range values all reach the same
     * throw.
     */
    @Override
    public int getConstellationType(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getConstellationType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getConstellationType(int)");
    }

    /**
     * Same pattern as the other index-taking queries: the argument is ignored and no satellite id
     * is produced.
     */
    @Override
    public int getSvid(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSvid(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int getSvid(int)");
    }

    /**
     * Declared to return a float, but every call ends at the throw, so callers never receive an
     * angle, NaN or any default value.
     */
    @Override
    public float getAzimuthDegrees(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getAzimuthDegrees(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getAzimuthDegrees(int)");
    }

    /**
     * The matching hasBasebandCn0DbHz check below throws too, so checking availability before
     * calling this getter does not avoid the exception.
     */
    @Override
    public float getBasebandCn0DbHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getBasebandCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getBasebandCn0DbHz(int)");
    }

    /**
     * Paired with hasCarrierFrequencyHz further down, and both throw. A guard-then-read sequence
     * fails at the guard.
     */
    @Override
    public float getCarrierFrequencyHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCarrierFrequencyHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCarrierFrequencyHz(int)");
    }

    /**
     * Ignores i and throws, so no signal-strength value is produced for any satellite.
     */
    @Override
    public float getCn0DbHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getCn0DbHz(int)");
    }

    /**
     * Like the azimuth query, no elevation value or fallback is returned for any index.
     */
    @Override
    public float getElevationDegrees(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getElevationDegrees(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: float getElevationDegrees(int)");
    }

    /**
     * The boolean result never reaches the caller. Neither true nor false is returned, whatever i
     * is.
     */
    @Override
    public boolean usedInFix(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean usedInFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean usedInFix(int)");
    }

    /**
     * Throws before i is examined, exactly like the other per-satellite flags.
     */
    @Override
    public boolean hasEphemerisData(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasEphemerisData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasEphemerisData(int)");
    }

    /**
     * Same behaviour as hasEphemerisData: log, then throw, for any index.
     */
    @Override
    public boolean hasAlmanacData(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasAlmanacData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasAlmanacData(int)");
    }

    /**
     * Throws rather than reporting availability, so it cannot serve as a guard for
     * getBasebandCn0DbHz.
     */
    @Override
    public boolean hasBasebandCn0DbHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasBasebandCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasBasebandCn0DbHz(int)");
    }

    /**
     * Throws rather than reporting availability, so it cannot serve as a guard for
     * getCarrierFrequencyHz.
     */
    @Override
    public boolean hasCarrierFrequencyHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasCarrierFrequencyHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean hasCarrierFrequencyHz(int)");
    }

    /**
     * The obj argument is neither stored nor inspected, so null and non-null arguments end the
     * same way.
     */
    GnssStatusWrapper(Object obj) {
        // Java requires the superclass constructor call to come first, so GnssStatusCompat's
        // constructor finishes before the throw below runs.
        super();
        // The throw runs on every construction, so new GnssStatusWrapper(...) never hands a
        // reference back to its caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: void <init>(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: void <init>(java.lang.Object)");
        }
    }

    /**
     * Throws instead of computing a hash. Putting an instance into a HashMap or HashSet calls
     * hashCode, so it would pass this exception on.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: int hashCode()");
    }

    /**
     * Throws for every argument, including null and the object itself, instead of returning true
     * or false.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusWrapper: boolean equals(java.lang.Object)");
    }
}
