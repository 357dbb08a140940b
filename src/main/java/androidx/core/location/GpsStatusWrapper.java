/*
 * Subclass of GnssStatusCompat whose constructor takes an android.location.GpsStatus. It also has
 * three private helpers: one returns a GpsSatellite for an index, and two map an int prn to an
 * int. Every member, including the helpers, the constructor, hashCode and equals, logs an
 * error-level entry and then throws a RuntimeException with the same text. No field is declared
 * and no argument is read, so results do not depend on the order of calls or on the input values.
 */
package androidx.core.location;

import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.util.Log;

class GpsStatusWrapper extends GnssStatusCompat {
    /**
     * Throws on entry. The index i is ignored, so no azimuth is produced for any satellite,
     * whether the index is in range or not.
     */
    @Override
    public float getAzimuthDegrees(int i) {
        // Logging first leaves the text in the device log even if a caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getAzimuthDegrees(int)");
        // Unchecked, so the overriding signature needs no throws clause. Because the throw ends
        // the method, no float return statement is required.
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getAzimuthDegrees(int)");
    }

    /**
     * No signal-strength value is returned. A negative or out-of-range index reaches the same
     * throw.
     */
    @Override
    public float getCn0DbHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCn0DbHz(int)");
    }

    /**
     * Same pattern as getAzimuthDegrees: the argument is ignored and no angle is returned.
     */
    @Override
    public float getElevationDegrees(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getElevationDegrees(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getElevationDegrees(int)");
    }

    /**
     * Throws. The matching hasCarrierFrequencyHz below also throws, so guarding this call with it
     * does not avoid the exception.
     */
    @Override
    public float getCarrierFrequencyHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCarrierFrequencyHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getCarrierFrequencyHz(int)");
    }

    /**
     * Throws. hasBasebandCn0DbHz also throws, so neither the check nor the read produces a value.
     */
    @Override
    public float getBasebandCn0DbHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getBasebandCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: float getBasebandCn0DbHz(int)");
    }

    /**
     * Private and declared to return android.location.GpsSatellite for an index. It returns
     * nothing, and neither null nor a satellite reaches the caller.
     */
    private GpsSatellite getSatellite(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: android.location.GpsSatellite getSatellite(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: android.location.GpsSatellite getSatellite(int)");
    }

    /**
     * The GpsStatus parameter is never stored or read, so passing null behaves the same as passing
     * a live status object.
     */
    GpsStatusWrapper(GpsStatus gpsStatus) {
        // The superclass constructor must run first by Java's rules, so GnssStatusCompat is fully
        // constructed before the throw.
        super();
        // Runs on every construction, so the constructor never completes normally and no reference
        // escapes to the caller.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: void <init>(android.location.GpsStatus)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: void <init>(android.location.GpsStatus)");
        }
    }

    /**
     * The boolean result is never delivered, and a call with any index ends in the exception.
     */
    @Override
    public boolean hasBasebandCn0DbHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasBasebandCn0DbHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasBasebandCn0DbHz(int)");
    }

    /**
     * Throws before looking at i, the same as the other availability checks.
     */
    @Override
    public boolean hasCarrierFrequencyHz(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasCarrierFrequencyHz(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasCarrierFrequencyHz(int)");
    }

    /**
     * Neither true nor false is returned. Code that counts the satellites used in a fix gets the
     * exception on the first call.
     */
    @Override
    public boolean usedInFix(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean usedInFix(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean usedInFix(int)");
    }

    /**
     * Same log-then-throw behaviour, independent of the index.
     */
    @Override
    public boolean hasEphemerisData(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasEphemerisData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasEphemerisData(int)");
    }

    /**
     * Same as hasEphemerisData: the argument is ignored and the call throws.
     */
    @Override
    public boolean hasAlmanacData(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasAlmanacData(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean hasAlmanacData(int)");
    }

    /**
     * Throws instead of returning a count, so a caller cannot learn how many indices exist.
     */
    @Override
    public int getSatelliteCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSatelliteCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSatelliteCount()");
    }

    /**
     * Throws for every i, so no constellation value is produced.
     */
    @Override
    public int getConstellationType(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationType(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationType(int)");
    }

    /**
     * Private static helper taking an int prn and declared to return an int. It logs and throws
     * for every input, including zero and negative values.
     */
    private static int getConstellationFromPrn(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationFromPrn(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getConstellationFromPrn(int)");
    }

    /**
     * Same shape as getConstellationFromPrn: an int in, an int declared out, and every call
     * throws.
     */
    private static int getSvidFromPrn(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvidFromPrn(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvidFromPrn(int)");
    }

    /**
     * Public override that throws for any index without reading it. No satellite id is returned.
     */
    @Override
    public int getSvid(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvid(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int getSvid(int)");
    }

    /**
     * Throws instead of hashing. Any hashed collection that calls this on an instance propagates
     * the exception.
     */
    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: int hashCode()");
    }

    /**
     * Throws for every argument, including null, rather than returning a boolean.
     */
    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GpsStatusWrapper: boolean equals(java.lang.Object)");
    }
}
