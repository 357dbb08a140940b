/*
 * IconDimension holds a singleton and two int values obtained from DimensionValue.of with 0 and 9,
 * computed once during static initialization and returned unchanged by the getters.
 */
package iconsize;

public final class IconDimension {
    private static final int startValue;
    private static final int endValue;
    public static final IconDimension instance;
    static {
        final IconDimension iconDimension = new IconDimension();
        instance = iconDimension;
        int start = DimensionValue.of(0);
        int end = DimensionValue.of(9);
        startValue = start;
        endValue = end;
    }

    public final int getStartValue() {
        return startValue;
    }

    public final int getEndValue() {
        return endValue;
    }

    private IconDimension() {
    }
}
