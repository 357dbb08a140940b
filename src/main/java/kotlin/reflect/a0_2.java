/*
 * Interface extending b_2 with boolean, KType, int, String and KParameter.Kind accessors.
 */
package kotlin.reflect;

public interface a0_2 extends b_2 {
    boolean D();

    boolean L();

    KType c();

    int getIndex();

    String getName();

    KParameter.Kind r();
}
