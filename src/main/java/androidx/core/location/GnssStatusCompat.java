/*
 * Abstract view of satellite status with per-satellite accessors, a satellite count and two static
 * wrap factories, one for GnssStatus and one for GpsStatus. Both factories log and throw
 * RuntimeException, and so does the package-private constructor. No instance can therefore be
 * created, and the abstract accessors cannot be reached through any object.
 */
package androidx.core.location;

import android.location.GnssStatus;
import android.location.GpsStatus;
import android.util.Log;

public abstract class GnssStatusCompat {

    /**
     * The int parameter of this and the other per-satellite accessors is an index supplied by the
     * caller; being abstract, these methods contain no range check of their own.
     */
    public abstract float getAzimuthDegrees(int i);

    public abstract float getBasebandCn0DbHz(int i);

    public abstract float getCarrierFrequencyHz(int i);

    public abstract float getCn0DbHz(int i);

    public abstract int getConstellationType(int i);

    public abstract float getElevationDegrees(int i);

    /**
     * Takes no index; it is the only abstract accessor without parameters.
     */
    public abstract int getSatelliteCount();

    public abstract int getSvid(int i);

    public abstract boolean hasAlmanacData(int i);

    public abstract boolean hasBasebandCn0DbHz(int i);

    public abstract boolean hasCarrierFrequencyHz(int i);

    public abstract boolean hasEphemerisData(int i);

    public abstract boolean usedInFix(int i);

    /**
     * The gnssStatus argument is not read; null and non-null inputs both lead to RuntimeException,
     * so no wrapper is returned.
     */
    public static GnssStatusCompat wrap(GnssStatus gnssStatus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GnssStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GnssStatus)");
    }

    /**
     * This overload is chosen by the argument's static type. GnssStatus and GpsStatus are
     * unrelated types, so a bare wrap(null) does not compile as ambiguous, while a typed null
     * reaches this method and throws.
     */
    public static GnssStatusCompat wrap(GpsStatus gpsStatus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GpsStatus)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: androidx.core.location.GnssStatusCompat wrap(android.location.GpsStatus)");
    }

    /**
     * Package-private and throwing, so even subclasses in this package fail at construction.
     */
    GnssStatusCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.location.GnssStatusCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.location.GnssStatusCompat: void <init>()");
    }
}
