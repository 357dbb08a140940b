package qb;

import android.util.Log;

// Stand-ins for singleOf overloads that were stripped during shrinking; every one logs the missing signature and throws.
public final class t2_2 {
    /**
     * A never returns an lb.f_2. It always logs, then throws a RuntimeException, for any module,
     * definition, options, mask or marker, null included. Its message names the Function12 form of
     * singleOf$default, which takes an int and an Object after the options.
     */
    public static lb.f_2 A(pb.c_2 module, f9.d_2 definition, f9.l_2 options, int mask, Object marker) {
        // The log call runs before the throw, so the text reaches logcat under the tag "[R8]" even
        // if a caller catches the exception and drops it.
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        // RuntimeException is unchecked, so no throws clause is declared and callers are not made
        // to handle it. Keep this text the same as the logged text so a log line and a stack trace
        // can be matched.
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 B(pb.c_2 module, f9.e_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 C(pb.c_2 module, f9.f_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 D(pb.c_2 module, f9.g_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 E(pb.c_2 module, f9.h_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 F(pb.c_2 module, f9.i_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 G(pb.c_2 module, f9.j_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 H(pb.c_2 module, f9.k_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 I(pb.c_2 module, f9.l_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 J(pb.c_2 module, f9.m_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 K(pb.c_2 module, f9.n_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * L names Function22, the highest arity among the five-parameter methods.
     */
    public static lb.f_2 L(pb.c_2 module, f9.o_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * After L (Function22), the upper-case letters go back to the low arities. M names Function2,
     * and each letter after it adds one up to T at Function9.
     */
    public static lb.f_2 M(pb.c_2 module, f9.p_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 N(pb.c_2 module, f9.q_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 O(pb.c_2 module, f9.r_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 P(pb.c_2 module, f9.s_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 Q(pb.c_2 module, f9.t_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 R(pb.c_2 module, f9.u_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 S(pb.c_2 module, f9.v_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 T(pb.c_2 module, f9.w_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    /**
     * The three-parameter methods a to w act like the five-parameter ones: each logs and then
     * throws, whatever its arguments, null included. There are 23 of them, and their messages
     * cover Function0 to Function22 once each.
     */
    public static final lb.f_2 a(pb.c_2 module, f9.a_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)");
    }

    /**
     * Method letters do not follow the arity in the message. a names Function0, b names
     * Function10, c names Function11, and l names Function1. Find a method by its message text,
     * not by its letter.
     */
    public static final lb.f_2 b(pb.c_2 module, f9.b_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 c(pb.c_2 module, f9.c_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 d(pb.c_2 module, f9.d_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function12,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 e(pb.c_2 module, f9.e_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function13,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 f(pb.c_2 module, f9.f_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function14,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 g(pb.c_2 module, f9.g_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function15,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 h(pb.c_2 module, f9.h_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function16,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 i(pb.c_2 module, f9.i_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function17,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 j(pb.c_2 module, f9.j_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function18,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 k(pb.c_2 module, f9.k_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function19,kotlin.jvm.functions.Function1)");
    }

    /**
     * l takes f9.l_2 for both constructor and options, and its message names Function1 twice, once
     * for each of those parameters.
     */
    public static final lb.f_2 l(pb.c_2 module, f9.l_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 m(pb.c_2 module, f9.m_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function20,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 n(pb.c_2 module, f9.n_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function21,kotlin.jvm.functions.Function1)");
    }

    /**
     * o names Function22, the highest arity in this group. n and m name Function21 and Function20.
     */
    public static final lb.f_2 o(pb.c_2 module, f9.o_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function22,kotlin.jvm.functions.Function1)");
    }

    /**
     * p restarts the low arities for the lower-case group. p names Function2 and each letter up to
     * w adds one, ending at Function9.
     */
    public static final lb.f_2 p(pb.c_2 module, f9.p_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 q(pb.c_2 module, f9.q_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 r(pb.c_2 module, f9.r_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function4,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 s(pb.c_2 module, f9.s_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function5,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 t(pb.c_2 module, f9.t_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function6,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 u(pb.c_2 module, f9.u_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function7,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 v(pb.c_2 module, f9.v_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function8,kotlin.jvm.functions.Function1)");
    }

    public static final lb.f_2 w(pb.c_2 module, f9.w_2 constructor, f9.l_2 options) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf(org.koin.core.module.Module,kotlin.jvm.functions.Function9,kotlin.jvm.functions.Function1)");
    }

    /**
     * x, y and z complete the five-parameter group after T. A to T plus x, y and z make 23
     * methods, and their messages name each arity from Function0 to Function22 exactly once.
     */
    public static lb.f_2 x(pb.c_2 module, f9.a_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 y(pb.c_2 module, f9.b_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function10,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }

    public static lb.f_2 z(pb.c_2 module, f9.c_2 definition, f9.l_2 options, int mask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in org.koin.core.module.dsl.SingleOfKt: org.koin.core.definition.KoinDefinition singleOf$default(org.koin.core.module.Module,kotlin.jvm.functions.Function11,kotlin.jvm.functions.Function1,int,java.lang.Object)");
    }
}
