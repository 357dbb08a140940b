package app.ui.theme;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.j4_2;
import androidx.compose.ui.graphics.a2_2;

import com.google.android.material.color.utilities.b0_2;

/**
 * Both factories read the same b0_2 accessors in the same order, so the two schemes differ only in
 * which b0_2 factory builds the source.
 */
public final class ColorSchemesKt {
    public static final i4_2 darkSchemeOf(int i) {
        b0_2 scheme = b0_2.a(i);
        // Every colour argument is a long, so a swapped accessor still compiles. Order must follow
        // j4_2.e's parameters exactly. The 0L slot and the trailing 524288 and null are passed
        // unchanged.
        return j4_2.e(a2_2.b(scheme.w()), a2_2.b(scheme.m()), a2_2.b(scheme.x()), a2_2.b(scheme.n()), a2_2.b(scheme.h()), a2_2.b(scheme.z()), a2_2.b(scheme.o()), a2_2.b(scheme.A()), a2_2.b(scheme.p()), a2_2.b(scheme.E()), a2_2.b(scheme.s()), a2_2.b(scheme.F()), a2_2.b(scheme.t()), a2_2.b(scheme.d()), a2_2.b(scheme.j()), a2_2.b(scheme.C()), a2_2.b(scheme.q()), a2_2.b(scheme.D()), a2_2.b(scheme.r()), 0L, a2_2.b(scheme.i()), a2_2.b(scheme.g()), a2_2.b(scheme.e()), a2_2.b(scheme.k()), a2_2.b(scheme.f()), a2_2.b(scheme.l()), a2_2.b(scheme.u()), a2_2.b(scheme.v()), a2_2.b(scheme.y()), 524288, null);
    }

    public static final i4_2 lightSchemeOf(int i) {
        b0_2 scheme = b0_2.G(i);
        // The argument list matches darkSchemeOf one for one, including the 0L slot. Keep both
        // calls in step when editing either.
        return j4_2.i(a2_2.b(scheme.w()), a2_2.b(scheme.m()), a2_2.b(scheme.x()), a2_2.b(scheme.n()), a2_2.b(scheme.h()), a2_2.b(scheme.z()), a2_2.b(scheme.o()), a2_2.b(scheme.A()), a2_2.b(scheme.p()), a2_2.b(scheme.E()), a2_2.b(scheme.s()), a2_2.b(scheme.F()), a2_2.b(scheme.t()), a2_2.b(scheme.d()), a2_2.b(scheme.j()), a2_2.b(scheme.C()), a2_2.b(scheme.q()), a2_2.b(scheme.D()), a2_2.b(scheme.r()), 0L, a2_2.b(scheme.i()), a2_2.b(scheme.g()), a2_2.b(scheme.e()), a2_2.b(scheme.k()), a2_2.b(scheme.f()), a2_2.b(scheme.l()), a2_2.b(scheme.u()), a2_2.b(scheme.v()), a2_2.b(scheme.y()), 524288, null);
    }
}
