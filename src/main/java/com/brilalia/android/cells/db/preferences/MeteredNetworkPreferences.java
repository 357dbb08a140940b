/*
 * Holds five settings as one immutable value, four boolean flags and a long threshold, whose names
 * point to metered-network use. The constructor fixes every field and the getters read them back;
 * nothing can change them afterwards. equals compares the five fields one by one, and hashCode
 * folds the same five with multiplier 31, so instances with equal fields are equal and hash alike
 * and can serve as map keys or be compared to spot a changed setting. toString prints each field
 * by name.
 */
package com.brilalia.android.cells.db.preferences;

import android.util.Log;

public final class MeteredNetworkPreferences {
    /**
     * Every field is final and set only in the constructor, and the class has no setters, so an
     * instance can be shared without copying.
     */
    private final boolean applyLimits;
    private final boolean showWarning;
    private final boolean dlThumbs;
    private final boolean askBeforeDL;
    /**
     * Taken as given: the constructor does no range check, so zero or a negative value is stored
     * unchanged.
     */
    private final long sizeThreshold;

    /**
     * Arguments are stored in the order passed and are not validated; callers must keep the four
     * booleans in this order, since swapping two of them still compiles.
     */
    public MeteredNetworkPreferences(boolean applyLimits, boolean showWarning, boolean dlThumbs, boolean askBeforeDL, long sizeThreshold) {
        this.applyLimits = applyLimits;
        this.showWarning = showWarning;
        this.dlThumbs = dlThumbs;
        this.askBeforeDL = askBeforeDL;
        this.sizeThreshold = sizeThreshold;
    }

    public static MeteredNetworkPreferences copyDefault(MeteredNetworkPreferences preferences, boolean applyLimits, boolean showWarning, boolean dlThumbs, boolean askBeforeDL, long sizeThreshold, int defaultFlag, Object defaultVar) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences copy$default(com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences,boolean,boolean,boolean,boolean,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences copy$default(com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences,boolean,boolean,boolean,boolean,long,int,java.lang.Object)");
    }

    public final boolean destructureApplyLimits() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: boolean component1()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: boolean component1()");
    }

    public final boolean destructureShowWarning() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: boolean component2()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: boolean component2()");
    }

    public final boolean destructureDlThumbs() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: boolean component3()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: boolean component3()");
    }

    public final boolean destructureAskBeforeDL() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: boolean component4()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: boolean component4()");
    }

    public final long destructureSizeThreshold() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: long component5()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: long component5()");
    }

    public final MeteredNetworkPreferences copy(boolean applyLimits, boolean showWarning, boolean dlThumbs, boolean askBeforeDL, long sizeThreshold) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences copy(boolean,boolean,boolean,boolean,long)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences: com.brilalia.android.cells.db.preferences.MeteredNetworkPreferences copy(boolean,boolean,boolean,boolean,long)");
    }

    @Override
    public String toString() {
        // With every flag false and threshold 0 this yields
        // "MeteredNetworkPreferences(applyLimits=false, showWarning=false, dlThumbs=false,
        // askBeforeDL=false, sizeThreshold=0)".
        return "MeteredNetworkPreferences(applyLimits=" + this.applyLimits + ", showWarning=" + this.showWarning + ", dlThumbs=" + this.dlThumbs
                + ", askBeforeDL=" + this.askBeforeDL + ", sizeThreshold=" + this.sizeThreshold + ")";
    }

    /**
     * The five getters return the stored fields directly; since they are primitives, callers get
     * copies and cannot alter the instance.
     */
    public final boolean getApplyLimits() {
        return applyLimits;
    }

    public final boolean getAskBeforeDL() {
        return askBeforeDL;
    }

    public final boolean getDlThumbs() {
        return dlThumbs;
    }

    public final boolean getShowWarning() {
        return showWarning;
    }

    public final long getSizeThreshold() {
        return sizeThreshold;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Folding in the same order as
        // equals keeps equal objects hashing alike. With every flag false and threshold 0: 1237,
        // then 39584, 1227104+1237=1228341, 38079808, and finally 1180474048.
        int result = Boolean.hashCode(this.applyLimits);
        result = result * 31 + Boolean.hashCode(this.showWarning);
        result = result * 31 + Boolean.hashCode(this.dlThumbs);
        result = result * 31 + Boolean.hashCode(this.askBeforeDL);
        // Long.hashCode XORs the high and low 32 bits of the threshold, so large thresholds still
        // affect the hash; any int overflow in the multiplications wraps silently, which is
        // harmless for hashing.
        return result * 31 + Long.hashCode(this.sizeThreshold);
    }

    @Override
    public boolean equals(Object other) {
        // Comparing an instance with itself returns true at once, skipping the field checks.
        if (other != this) {
            boolean same;
            // instanceof is false for null and for other types, so equals(null) returns false
            // instead of throwing; the class is final, so no subclass can make equality one-sided.
            if (other instanceof MeteredNetworkPreferences) {
                MeteredNetworkPreferences preferences = (MeteredNetworkPreferences) other;
                // Fields are compared with == on primitives, so the threshold must match exactly;
                // any one differing flag makes the result false.
                same = this.applyLimits == preferences.applyLimits
                        && this.showWarning == preferences.showWarning
                        && this.dlThumbs == preferences.dlThumbs
                        && this.askBeforeDL == preferences.askBeforeDL
                        && this.sizeThreshold == preferences.sizeThreshold;

                if (!(same)) {
                    return false;
                }
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
