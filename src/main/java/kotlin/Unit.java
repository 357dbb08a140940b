/*
 * Holds one shared instance created at class load behind a private constructor, and prints as
 * kotlin.Unit.
 */
package kotlin;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
