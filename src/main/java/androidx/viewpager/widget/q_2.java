/*
 * Declares three void methods: a takes three arguments, c and d one int each.
 */
package androidx.viewpager.widget;

public interface q_2 {
    void a(int position, float offset, int offsetPixels);

    void c(int i);

    void d(int i);
}
