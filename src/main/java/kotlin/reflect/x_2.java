package kotlin.reflect;

/**
 * Extends m0_2 with one accessor returning n_2.
 */
public interface x_2 extends m0_2 {
    n_2 e_5();
}
