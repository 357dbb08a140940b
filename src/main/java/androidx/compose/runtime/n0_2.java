/*
 * The constant a points to singleton a_2. a_2 fetches one n0_2 from internal.h0_2.b() while it
 * initializes and returns it from every a() call.
 */
package androidx.compose.runtime;

public interface n0_2 {
    public static final a_2 a = a_2.a;

    public static final class a_2 {
        static final a_2 a = new a_2();
        private static final n0_2 b = androidx.compose.runtime.internal.h0_2.b();

        private a_2() {
        }

        public final n0_2 a() {
            return b;
        }
    }

    Object c(j0_2 compositionContext);
}
