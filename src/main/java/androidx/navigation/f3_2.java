/*
 * Mutable pair of boolean flags: a() and b() read them, c and d overwrite them, and both start
 * false.
 */
package androidx.navigation;

public final class f3_2 {
    private boolean a;
    private boolean b;

    public final boolean a() {
        return this.a;
    }

    public final boolean b() {
        return this.b;
    }

    public final void c(boolean z) {
        this.a = z;
    }

    public final void d(boolean z) {
        this.b = z;
    }
}
