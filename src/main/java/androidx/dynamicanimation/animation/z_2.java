/*
 * Callback interface whose single method receives a DynamicAnimation and two floats.
 */
package androidx.dynamicanimation.animation;

public interface z_2 {
    void a(DynamicAnimation dynamicAnimation, float f, float f2);
}
