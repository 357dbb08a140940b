/*
 * Stateless singleton: the private constructor leaves field a as the only instance.
 */
package kotlin;

public final class o2_2 {
    public static final o2_2 a = new o2_2();

    private o2_2() {
    }
}
