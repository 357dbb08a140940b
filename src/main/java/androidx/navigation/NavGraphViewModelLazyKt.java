/*
 * Offers Fragment-based entry points keyed by either an int graph id or a String route, each
 * taking Function0 producers and returning a kotlin.Lazy, plus helpers that accept a Lazy of
 * NavBackStackEntry. Every method, public or private, ignores its arguments, writes an
 * error-priority log entry under a fixed tag and throws a RuntimeException naming its signature.
 * No method calls another, so there is no shared state and no required call order. A caller
 * receives the exception at the call itself, not later when a returned Lazy would be read.
 */
package androidx.navigation;

import android.util.Log;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class NavGraphViewModelLazyKt {
    /**
     * The int mask and the trailing Object are accepted but never examined, so the call fails the
     * same way whatever bits are set.
     */
    public static Lazy navGraphViewModels$default(Fragment fragment, int navGraphId, Function0 producer, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels$default(androidx.fragment.app.Fragment,int,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels$default(androidx.fragment.app.Fragment,int,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The Lazy argument is never resolved, so any initializer it wraps does not run before the
     * throw.
     */
    private static final NavBackStackEntry m(Lazy<NavBackStackEntry> lazy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry navGraphViewModels$lambda-0(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry navGraphViewModels$lambda-0(kotlin.Lazy)");
    }

    /**
     * This behaves like the helper above; only the exception message tells a log reader which
     * helper failed.
     */
    private static final NavBackStackEntry n(Lazy<NavBackStackEntry> lazy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry navGraphViewModels$lambda-1(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry navGraphViewModels$lambda-1(kotlin.Lazy)");
    }

    /**
     * The final parameters are not captured by any lambda, so nothing is deferred: the exception
     * is thrown at this call, before any Lazy could be handed back.
     */
    public static final Lazy navGraphViewModels(final Fragment fragment, final int navGraphId, final Function0 factoryProducer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels(androidx.fragment.app.Fragment,int,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels(androidx.fragment.app.Fragment,int,kotlin.jvm.functions.Function0)");
    }

    /**
     * An extra Function0 in the third position makes Java pick this four-argument overload over
     * the three-argument one, but it fails identically.
     */
    public static final Lazy navGraphViewModels(Fragment fragment, int navGraphId, Function0 producer, Function0 factoryProducer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels(androidx.fragment.app.Fragment,int,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels(androidx.fragment.app.Fragment,int,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * String-route counterpart of the int-id variant above. A null route is never dereferenced, so
     * it produces the same logged RuntimeException rather than a NullPointerException.
     */
    public static Lazy navGraphViewModels$default(Fragment fragment, String navGraphRoute, Function0 producer, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels$default(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels$default(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * This helper ignores its Lazy like the others; passing null produces the logged
     * RuntimeException, not a NullPointerException.
     */
    private static final NavBackStackEntry o(Lazy<NavBackStackEntry> lazy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry navGraphViewModels$lambda-2(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry navGraphViewModels$lambda-2(kotlin.Lazy)");
    }

    /**
     * Same log-then-throw behavior; its message differs only in the trailing number.
     */
    private static final NavBackStackEntry p(Lazy<NavBackStackEntry> lazy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry navGraphViewModels$lambda-3(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry navGraphViewModels$lambda-3(kotlin.Lazy)");
    }

    /**
     * Route-keyed three-argument form. Switching a caller from an int id to a route does not
     * change the outcome, because both forms throw on entry.
     */
    public static final Lazy navGraphViewModels(final Fragment fragment, final String navGraphRoute, final Function0 factoryProducer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0)");
    }

    /**
     * The route and both producers are ignored; a call with null producers fails exactly like a
     * call with real ones.
     */
    public static final Lazy navGraphViewModels(Fragment fragment, String navGraphRoute, Function0 producer, Function0 factoryProducer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Six-parameter int-id form; the mask and the Object are again unread, so no combination of
     * them avoids the throw.
     */
    public static Lazy navGraphViewModels$default(Fragment fragment, int navGraphId, Function0 producer, Function0 factoryProducer, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels$default(androidx.fragment.app.Fragment,int,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels$default(androidx.fragment.app.Fragment,int,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * Route-keyed six-parameter form, with the same ignored mask and Object as the int-id version.
     */
    public static Lazy navGraphViewModels$default(Fragment fragment, String navGraphRoute, Function0 producer, Function0 factoryProducer, int mask, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels$default(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: kotlin.Lazy navGraphViewModels$default(androidx.fragment.app.Fragment,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
    }

    /**
     * The public helpers a through d each log and throw with their own message. Their messages
     * carry the same trailing numbers as the private helpers, but a does not call m, and the same
     * holds for each other pair.
     */
    public static final NavBackStackEntry a(Lazy<NavBackStackEntry> lazy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry access$navGraphViewModels$lambda-0(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry access$navGraphViewModels$lambda-0(kotlin.Lazy)");
    }

    /**
     * Passing an already-initialized Lazy changes nothing, because the argument is not read.
     */
    public static final NavBackStackEntry b(Lazy<NavBackStackEntry> lazy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry access$navGraphViewModels$lambda-1(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry access$navGraphViewModels$lambda-1(kotlin.Lazy)");
    }

    /**
     * Same behavior as b, with a message ending in a different number.
     */
    public static final NavBackStackEntry c(Lazy<NavBackStackEntry> lazy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry access$navGraphViewModels$lambda-2(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry access$navGraphViewModels$lambda-2(kotlin.Lazy)");
    }

    /**
     * Same behavior as the helpers above, so a caller that catches RuntimeException here sees the
     * same exception type as from a, b and c.
     */
    public static final NavBackStackEntry d(Lazy<NavBackStackEntry> lazy) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry access$navGraphViewModels$lambda-3(kotlin.Lazy)");
        throw new RuntimeException("Shaking error: Missing method in androidx.navigation.NavGraphViewModelLazyKt: androidx.navigation.NavBackStackEntry access$navGraphViewModels$lambda-3(kotlin.Lazy)");
    }
}
