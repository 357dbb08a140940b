package androidx.window.layout;

/**
 * Nothing shown here implements this interface.
 */
public interface o1_2 {
    i1_2 a(i1_2 tracker);
}
