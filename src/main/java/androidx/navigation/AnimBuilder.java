/*
 * Holds four int values, each starting at -1 and read through a getter; only enter and exit can be
 * set, since both pop setters log and throw before storing anything.
 */
package androidx.navigation;

import android.util.Log;

public final class AnimBuilder {
    /**
     * Starting value for each of the four fields; e.g. after setEnter(5), getEnter() returns 5
     * while getPopEnter() and getPopExit() still return -1, because no shown code writes those two
     * fields.
     */
    private int enter = -1;
    private int exit = -1;
    private int popEnter = -1;
    private int popExit = -1;

    public final int getEnter() {
        return this.enter;
    }

    public final int getExit() {
        return this.exit;
    }

    public final int getPopEnter() {
        return this.popEnter;
    }

    public final int getPopExit() {
        return this.popExit;
    }

    public final void setEnter(int i) {
        this.enter = i;
    }

    public final void setExit(int i) {
        this.exit = i;
    }

    // Removed by the shrinker: logs and fails on every call.
    public final void setPopEnter(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.AnimBuilder: void setPopEnter(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.AnimBuilder: void setPopEnter(int)");
    }

    // Removed by the shrinker: logs and fails on every call.
    public final void setPopExit(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.AnimBuilder: void setPopExit(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.AnimBuilder: void setPopExit(int)");
    }
}
