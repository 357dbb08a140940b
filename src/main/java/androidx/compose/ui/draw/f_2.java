package androidx.compose.ui.draw;

/**
 * Implemented by t_2 as a constant size, density and layout direction.
 */
public interface f_2 {
    long b();

    s1.e_2 getDensity();

    s1.u_2 getLayoutDirection();
}
