package androidx.compose.runtime;

/**
 * Single-method interface taking the content to run.
 */
public interface k5_2 {
    void a(f9.p_2 content);
}
