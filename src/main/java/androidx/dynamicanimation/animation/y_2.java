/*
 * Callback interface whose single method receives a DynamicAnimation, a boolean and two floats.
 */
package androidx.dynamicanimation.animation;

public interface y_2 {
    void a(DynamicAnimation dynamicAnimation, boolean z, float f, float f2);
}
