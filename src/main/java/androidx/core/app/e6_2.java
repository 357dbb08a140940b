package androidx.core.app;

/**
 * The two methods take the same listener type. Only the signatures are given here.
 */
public interface e6_2 {
    void l(androidx.core.util.e_2 listener);

    void q(androidx.core.util.e_2 listener);
}
