package androidx.compose.material;

/**
 * Takes a density and two float values and returns a float.
 */
public interface jp {
    float a(s1.e_2 density, float f, float f2);
}
