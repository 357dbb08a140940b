/*
 * Gathers static array helpers into one class by forwarding each call unchanged to a same-named
 * static method on a0_2 or k0_2 and returning that method's result. The forwarders hold no state
 * and add no checks, so null arrays, bad indices and exceptions behave exactly as they do in the
 * target method. The class extends k0_2 yet still names k0_2 explicitly in its forwarders. Its
 * only constructor is private and throws, so p_2 is used purely through its static methods.
 */
package kotlin.collections;

import android.util.Log;

import kotlin.sequences.Sequence;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;

public final class p_2 extends k0_2 {
    /**
     * The arguments pass to a0_2.A0 in the same order, and its returned long[] is handed back as
     * is. The same pattern holds for the other five-argument forwarders B0, v0, w0, y0 and z0.
     */
    public static long[] A0(long[] array, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return a0_2.A0(array, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Ah forwards to k0_2 rather than a0_2 and returns an untyped Object, so callers must cast the
     * result themselves.
     */
    public static Object Ah(Object[] array) {
        return k0_2.Ah(array);
    }

    public static Object At(Object[] array) {
        return k0_2.At(array);
    }

    public static Object[] B0(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return a0_2.B0(array, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * The mask and marker parameters pass through untouched and p_2 never inspects them, so their
     * effect is decided entirely by a0_2.E0. H0, I0, K0, T1 and V1 follow the same pattern.
     */
    public static byte[] E0(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return a0_2.E0(array, destination, destinationOffset, startIndex, endIndex, mask, marker);
    }

    public static float[] H0(float[] array, float[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return a0_2.H0(array, destination, destinationOffset, startIndex, endIndex, mask, marker);
    }

    public static int[] I0(int[] array, int[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return a0_2.I0(array, destination, destinationOffset, startIndex, endIndex, mask, marker);
    }

    public static int If(Object[] array, Object element) {
        return k0_2.If(array, element);
    }

    public static List Jy(Object[] array) {
        return k0_2.Jy(array);
    }

    public static Object[] K0(Object[] array, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask, Object marker) {
        return a0_2.K0(array, destination, destinationOffset, startIndex, endIndex, mask, marker);
    }

    /**
     * K1 and M1 return void, so p_2 adds nothing to the call, and any change to array is made by
     * a0_2 itself.
     */
    public static void K1(int[] array, int element, int fromIndex, int toIndex) {
        a0_2.K1(array, element, fromIndex, toIndex);
    }

    public static Sequence K5(Object[] array) {
        return k0_2.K5(array);
    }

    public static void M1(Object[] array, Object element, int fromIndex, int toIndex) {
        a0_2.M1(array, element, fromIndex, toIndex);
    }

    public static int Mh(Object[] array, Object element) {
        return k0_2.Mh(array, element);
    }

    public static Object Pe(Object[] array, int index) {
        return k0_2.Pe(array, index);
    }

    public static Object Rb(Object[] array) {
        return k0_2.Rb(array);
    }

    public static List Ry(int[] array) {
        return k0_2.Ry(array);
    }

    public static void T1(int[] array, int element, int fromIndex, int toIndex, int mask, Object marker) {
        a0_2.T1(array, element, fromIndex, toIndex, mask, marker);
    }

    public static List Ta(Object[] array) {
        return k0_2.Ta(array);
    }

    public static List Ty(Object[] array) {
        return k0_2.Ty(array);
    }

    public static void U3(Object[] array) {
        a0_2.U3(array);
    }

    public static void V1(Object[] array, Object element, int fromIndex, int toIndex, int mask, Object marker) {
        a0_2.V1(array, element, fromIndex, toIndex, mask, marker);
    }

    public static char Vs(char[] array) {
        return k0_2.Vs(array);
    }

    public static Object di(Object[] array) {
        return k0_2.di(array);
    }

    public static byte[] f1(byte[] array, int fromIndex, int toIndex) {
        return a0_2.f1(array, fromIndex, toIndex);
    }

    public static void i4(Object[] array, Comparator comparator, int fromIndex, int toIndex) {
        a0_2.i4(array, comparator, fromIndex, toIndex);
    }

    public static Object[] l1(Object[] array, int fromIndex, int toIndex) {
        return a0_2.l1(array, fromIndex, toIndex);
    }

    /**
     * The return type is m9.p_2, a different class from this kotlin.collections.p_2, so the
     * package prefix is needed to tell the two apart.
     */
    public static m9.p_2 le(int[] array) {
        return k0_2.le(array);
    }

    /**
     * Declares the checked IOException, so every caller must catch it or declare it too. All nine
     * arguments go to k0_2.lh unchanged and in order.
     */
    public static String lh(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, f9.l_2 transform, int mask, Object marker) throws IOException {
        return k0_2.lh(array, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    public static Object nc(Object[] array) {
        return k0_2.nc(array);
    }

    public static int[] q3(int[] array, int element) {
        return a0_2.q3(array, element);
    }

    public static int[] s3(int[] array, int[] elements) {
        return a0_2.s3(array, elements);
    }

    public static List t(Object[] array) {
        return a0_2.t(array);
    }

    public static int ue(int[] array) {
        return k0_2.ue(array);
    }

    public static byte[] v0(byte[] array, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        return a0_2.v0(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static char[] w0(char[] array, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        return a0_2.w0(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] w3(Object[] array, Object element) {
        return a0_2.w3(array, element);
    }

    public static int we(Object[] array) {
        return k0_2.we(array);
    }

    public static float[] y0(float[] array, float[] destination, int destinationOffset, int startIndex, int endIndex) {
        return a0_2.y0(array, destination, destinationOffset, startIndex, endIndex);
    }

    public static int[] z0(int[] array, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return a0_2.z0(array, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * Private and throwing, so no p_2 instance can be created, and a reflective attempt also ends
     * in this exception. The Log.e call runs first, which leaves a log record of the attempt.
     */
    private p_2() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ArraysKt: void <init>()");
    }
}
