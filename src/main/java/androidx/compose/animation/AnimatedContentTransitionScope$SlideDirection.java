/*
 * Declares a type built around an int value in which every member, the static initializer
 * included, writes an error log entry and then throws a RuntimeException carrying the same
 * message. The static initializer throws, so the first use that starts class initialization fails
 * with ExceptionInInitializerError wrapping that RuntimeException. This includes calling any
 * static method here. Later uses of the class fail with NoClassDefFoundError, so none of the
 * method bodies below runs. Each log call comes before its throw, so the message is recorded even
 * if a caller catches and drops the exception.
 */
package androidx.compose.animation;

import android.util.Log;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed and cannot be
 * constructed from outside; any instance would have to come from inside the class.
 */
public final class AnimatedContentTransitionScope$SlideDirection {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: void <clinit>()");
        // The constant condition lets the initializer compile. Java rejects a static initializer
        // that cannot complete normally, and an if statement counts as able to complete normally
        // whatever its condition, so a bare throw here would not be accepted.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: void <clinit>()");
        }
    }

    /**
     * Throws on every call, so no instance can be created, even from inside the class. The int
     * argument is never stored.
     */
    private AnimatedContentTransitionScope$SlideDirection(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: void <init>(int)");
    }

    /**
     * The six static int accessors share one shape: log, then throw, so none returns a value.
     * Class initialization already fails, so callers see ExceptionInInitializerError or
     * NoClassDefFoundError rather than this RuntimeException.
     */
    public static final int access$getDown$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getDown$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getDown$cp()");
    }

    public static final int access$getEnd$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getEnd$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getEnd$cp()");
    }

    public static final int access$getLeft$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getLeft$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getLeft$cp()");
    }

    public static final int access$getRight$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getRight$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getRight$cp()");
    }

    public static final int access$getStart$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getStart$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getStart$cp()");
    }

    public static final int access$getUp$cp() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getUp$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int access$getUp$cp()");
    }

    /**
     * Takes an int and any object and is declared to return a boolean, but it throws for every
     * argument, null included.
     */
    public static boolean i(int value, Object another) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals-impl(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals-impl(int,java.lang.Object)");
    }

    /**
     * equals, hashCode and toString all throw, so an instance could not be compared, kept in a
     * hash-based collection or printed without an exception.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int hashCode()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: java.lang.String toString()");
    }

    /**
     * Static int-to-int helper. The argument is ignored and every call throws.
     */
    public static int h(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int constructor-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int constructor-impl(int)");
    }

    /**
     * Takes two ints and throws for equal and unequal pairs alike, so it never yields a comparison
     * result.
     */
    public static final boolean j(int first, int second) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals-impl0(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: boolean equals-impl0(int,int)");
    }

    /**
     * Ignores its int and throws, so no hash value is ever produced from it.
     */
    public static int k(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int hashCode-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int hashCode-impl(int)");
    }

    /**
     * Declared to return a String for an int, but logs and throws before building any text.
     */
    public static String l(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: java.lang.String toString-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: java.lang.String toString-impl(int)");
    }

    /**
     * Declared to return an instance built from an int, but it throws before any instance exists,
     * in line with the throwing constructor.
     */
    public static final AnimatedContentTransitionScope$SlideDirection g(int value) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection box-impl(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection box-impl(int)");
    }

    /**
     * This instance method needs an instance, which the throwing constructor and initializer
     * prevent. Its body also throws.
     */
    public final int m() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int unbox-impl()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.AnimatedContentTransitionScope$SlideDirection: int unbox-impl()");
    }
}
