/*
 * Keeps three pieces of mutable state for fade-in/fade-out handling: an Object key, a list of
 * items and a q4_2 value, each with a plain getter and, except for the list, a plain setter. There
 * is no synchronization, so callers must confine access to one thread or guard it themselves.
 */
package androidx.compose.material;

import android.util.Log;

import androidx.compose.runtime.q4_2;

import java.util.ArrayList;
import java.util.List;

final class FadeInFadeOutState {
    /**
     * Starts as a new Object, which equals only itself under Object.equals, until d replaces it.
     */
    private Object a;
    /**
     * Starts as an empty ArrayList. getItems hands out this same list, so changes a caller makes
     * to it change this state directly.
     */
    private List items;
    /**
     * Stays null until f is called, so c() returns null before then.
     */
    private q4_2 c;

    public FadeInFadeOutState() {
        Object obj = new Object();
        this.a = obj;
        this.items = new ArrayList<>();
    }

    public final Object a() {
        return this.a;
    }

    public final List getItems() {
        return this.items;
    }

    public final q4_2 c() {
        return this.c;
    }

    public final void d(Object a) {
        this.a = a;
    }

    /**
     * Does not replace the list; it logs and throws, so the list created in the constructor stays
     * the one in use.
     */
    public final void setItems(List list) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void setItems(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.FadeInFadeOutState: void setItems(java.util.List)");
    }

    public final void f(q4_2 c) {
        this.c = c;
    }
}
