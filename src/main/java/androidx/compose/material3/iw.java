package androidx.compose.material3;

public interface iw {
    /**
     * Takes the density plus two float inputs and returns a float.
     */
    float a(s1.e_2 density, float first, float second);
}
