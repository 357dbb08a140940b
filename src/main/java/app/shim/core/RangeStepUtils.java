/*
 * Finds, for int and long, the last value that a stepped range from start toward end actually
 * reaches. getProgressionLastElement branches on the sign of step. When the range is not empty, it
 * moves end back toward start by (end - start) mod |step|, which differenceModulo computes using
 * modInt. modInt keeps remainders in the range [0, c).
 */
package app.shim.core;

public final class RangeStepUtils {
    // (a - b) mod c, kept non-negative
    private static final int differenceModulo(int a, int b, int c) {
        // Both operands are reduced first, so the difference stays within (-c, c) and the outer
        // mod makes it non-negative. For example, a=7, b=2, c=3 gives mod(1-2, 3) = 2.
        return modInt(modInt(a, c) - modInt(b, c), c);
    }

    public static final int getProgressionLastElement(int start, int end, int step) {
        int diff;
        if (step > 0) {
            if (start < end) {
                // Example: start=1, end=10, step=4 gives diff = (10-1) mod 4 = 1, so the result is
                // 9, the last of 1, 5, 9.
                diff = differenceModulo(end, start, step);
                return end - diff;
            }
            // When start >= end with a positive step, the range is empty or has a single value,
            // and end is returned unchanged.
            return end;
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else {
            if (start > end) {
                // Negating step makes the modulus positive. For example, start=10, end=1, step=-4
                // gives diff = 1, so the result is 2, the last of 10, 6, 2.
                diff = differenceModulo(start, end, -step);
                return end + diff;
            }
            return end;
        }
    }

    private static final int modInt(int x, int y) {
        // Java's % keeps the sign of x, so a negative remainder is shifted up by y. For example,
        // -1 % 3 is -1, which is returned as 2.
        int mod = x % y;
        return mod >= 0 ? mod : mod + y;
    }

    /**
     * Long version of getProgressionLastElement, with the same branches, zero-step exception and
     * results.
     */
    public static final long getProgressionLastElementLong(long start, long end, long step) {
        long diff;
        if (step > 0) {
            if (start < end) {
                diff = differenceModuloLong(end, start, step);
                return end - diff;
            }
            return end;
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else {
            if (start > end) {
                diff = differenceModuloLong(start, end, -step);
                return end + diff;
            }
            return end;
        }
    }

    private static final long differenceModuloLong(long a, long b, long c) {
        return modLong(modLong(a, c) - modLong(b, c), c);
    }

    private static final long modLong(long x, long y) {
        long mod = x % y;
        return mod >= 0 ? mod : mod + y;
    }
}
