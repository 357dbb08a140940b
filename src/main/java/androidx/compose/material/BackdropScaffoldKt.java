/*
 * Declares the entry points of a backdrop scaffold: a remembered state factory, the public
 * scaffold composable, and private helpers for the layer stack, a scrim and the back-layer
 * transition, each paired with a public access$ method of identical signature. None of them
 * produces UI or a value. The static initializer throws on first touch of the class, so every
 * call, public or accessor, fails with ExceptionInInitializerError the first time and
 * NoClassDefFoundError after that. The log lines inside the method bodies therefore do not run;
 * only the initializer's message is written.
 */
package androidx.compose.material;

import android.util.Log;

// Stub left by shrinking: every member logs the missing method and throws.
public final class BackdropScaffoldKt {

    static {
        // The constant if is needed because Java refuses a static block that can never finish
        // normally; it also makes class loading, not a particular call, the point of failure.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void <clinit>()");
            // Logging before throwing leaves an error-level entry even if the caller catches the
            // resulting error.
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void <clinit>()");
        }
    }

    /**
     * In the Compose calling convention, $changed carries change flags for the parameters and
     * $default is a bitmask of the parameters the caller left at their defaults.
     */
    public static final androidx.compose.material.BackdropScaffoldState rememberBackdropScaffoldState(
    androidx.compose.material.BackdropValue initialValue,
    androidx.compose.animation.core.AnimationSpec animationSpec,
    kotlin.jvm.functions.Function1 confirmStateChange,
    androidx.compose.material.SnackbarHostState _SnackbarHostState,
    androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        // The message spells out the full parameter list, so a logcat reader can match the entry
        // to this exact overload.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.material.BackdropScaffoldState rememberBackdropScaffoldState(androidx.compose.material.BackdropValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: androidx.compose.material.BackdropScaffoldState rememberBackdropScaffoldState(androidx.compose.material.BackdropValue,androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,androidx.compose.material.SnackbarHostState,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Takes three content slots (app bar, back layer, front layer) as Function2 values, then the
     * layout, gesture and color options and a Function3 snackbar host, and finally the Composer
     * with two change-flag ints, $changed and $changed1, plus $default.
     */
    public static final void BackdropScaffold(
    kotlin.jvm.functions.Function2 appBar,
    kotlin.jvm.functions.Function2 backLayer,
    kotlin.jvm.functions.Function2 frontLayer,
    androidx.compose.ui.Modifier modifier,
    androidx.compose.material.BackdropScaffoldState scaffoldState, boolean gesturesEnabled, float peekHeight, float headerHeight, boolean persistentAppBar, boolean stickyFrontLayer, long frontLayerScrimColor, long backLayerContentColor,
    androidx.compose.ui.graphics.Shape _Shape, float frontLayerElevation, long frontLayerContentColor, long frontLayerBackgroundColor,
    kotlin.jvm.functions.Function3 snackbarHost,
    androidx.compose.runtime.Composer $composer, int $changed, int $changed1, int $default) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackdropScaffold-BZszfkY(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material.BackdropScaffoldState,boolean,float,float,boolean,boolean,long,long,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackdropScaffold-BZszfkY(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,androidx.compose.material.BackdropScaffoldState,boolean,float,float,boolean,boolean,long,long,androidx.compose.ui.graphics.Shape,float,long,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int,int)");
    }

    /**
     * Private helper taking a Modifier, a Function2, a Function1 and a Function4 besides the
     * Composer and flags; its public twin access$BackdropStack has the same list.
     */
    private static final void BackdropStack(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function4 p3, androidx.compose.runtime.Composer p4, int p5) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackdropStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackdropStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes a long, a Function0 and a boolean ahead of the Composer and change flags;
     * access$Scrim_3J_VO9M mirrors it.
     */
    private static final void Scrim_3J_VO9M(long p0, kotlin.jvm.functions.Function0 p1, boolean p2, androidx.compose.runtime.Composer p3, int p4) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Declared to turn a Compose State into a float; like the others, it throws instead of reading
     * the State.
     */
    private static final float Scrim_3J_VO9M$lambda$4(androidx.compose.runtime.State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float Scrim_3J_VO9M$lambda$4(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float Scrim_3J_VO9M$lambda$4(androidx.compose.runtime.State)");
    }

    /**
     * Takes a BackdropValue and two Function2 slots ahead of the Composer;
     * access$BackLayerTransition shares the exact list.
     */
    private static final void BackLayerTransition(androidx.compose.material.BackdropValue p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3, int p4) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackLayerTransition(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void BackLayerTransition(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Has the same State-to-float shape as Scrim_3J_VO9M$lambda$4 and fails the same way.
     */
    private static final float BackLayerTransition$lambda$7(androidx.compose.runtime.State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float BackLayerTransition$lambda$7(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float BackLayerTransition$lambda$7(androidx.compose.runtime.State)");
    }

    /**
     * Public and static with the same parameters as the private BackLayerTransition, but its body
     * does not call that method; it logs its own signature and throws.
     */
    public static final void access$BackLayerTransition(androidx.compose.material.BackdropValue p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function2 p2, androidx.compose.runtime.Composer p3, int p4) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$BackLayerTransition(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$BackLayerTransition(androidx.compose.material.BackdropValue,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Matches the parameters of BackdropStack; the p-numbered names carry no meaning beyond
     * position.
     */
    public static final void access$BackdropStack(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function4 p3, androidx.compose.runtime.Composer p4, int p5) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$BackdropStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$BackdropStack(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function4,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Matches Scrim_3J_VO9M; the message spells the name with hyphens while the Java identifier
     * uses underscores, since hyphens are not legal in Java names.
     */
    public static final void access$Scrim_3J_VO9M(long p0, kotlin.jvm.functions.Function0 p1, boolean p2, androidx.compose.runtime.Composer p3, int p4) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: void access$Scrim-3J-VO9M(long,kotlin.jvm.functions.Function0,boolean,androidx.compose.runtime.Composer,int)");
    }

    /**
     * Returns a float from a State, like Scrim_3J_VO9M$lambda$4; here the message keeps the
     * underscore form of the name.
     */
    public static final float access$Scrim_3J_VO9M$lambda$4(androidx.compose.runtime.State state) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$Scrim_3J_VO9M$lambda$4(androidx.compose.runtime.State)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt: float access$Scrim_3J_VO9M$lambda$4(androidx.compose.runtime.State)");
    }
}
