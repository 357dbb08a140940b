/*
 * PickVisualMediaContract combines a static initializer, a constructor, seven static lookup and
 * availability methods, untyped Object overrides and variants typed to PickVisualMediaRequest.
 * Every one of them logs an error-level "[R8]" message and throws a RuntimeException. The static
 * block runs before the class can be used, so the first constructor call or static method call
 * fails inside class initialization. Later calls fail with NoClassDefFoundError.
 */
package activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.PickVisualMediaRequest;

/**
 * This public class is non-final, but a subclass would fail as well, because initializing a class
 * first initializes its superclass.
 */
public class PickVisualMediaContract extends ActivityResultContract {
    static {
        // Java rejects a static initializer that cannot complete normally. Wrapping the throw in
        // if (true) satisfies that compile-time check while still throwing every time the block
        // runs.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: void <clinit>()");
            // When a RuntimeException escapes a static initializer, the JVM wraps it in
            // ExceptionInInitializerError on the first attempt and leaves the class unusable. Each
            // later attempt throws NoClassDefFoundError without rerunning this block or logging
            // again.
            throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: void <clinit>()");
        }
    }

    /**
     * new PickVisualMediaContract() triggers class initialization before this body runs. On a
     * first call, the caller therefore sees ExceptionInInitializerError caused by the static
     * block's exception, not this constructor's own RuntimeException.
     */
    public PickVisualMediaContract() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: void <init>()");
    }

    /**
     * Static and takes a Context. It never returns a ResolveInfo, because class initialization
     * fails before its body is entered.
     */
    public static final ResolveInfo getGmsPicker$activity_release(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.pm.ResolveInfo getGmsPicker$activity_release(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.pm.ResolveInfo getGmsPicker$activity_release(android.content.Context)");
    }

    /**
     * Follows the same pattern as getGmsPicker$activity_release and differs only in the signature
     * named in its message.
     */
    public static final ResolveInfo getSystemFallbackPicker$activity_release(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.pm.ResolveInfo getSystemFallbackPicker$activity_release(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.pm.ResolveInfo getSystemFallbackPicker$activity_release(android.content.Context)");
    }

    /**
     * Neither true nor false ever comes back, so callers cannot branch on the result.
     */
    public static final boolean isGmsPickerAvailable$activity_release(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isGmsPickerAvailable$activity_release(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isGmsPickerAvailable$activity_release(android.content.Context)");
    }

    /**
     * The no-argument overload shares the initialization failure with the Context overload below.
     */
    public static final boolean isPhotoPickerAvailable() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isPhotoPickerAvailable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isPhotoPickerAvailable()");
    }

    /**
     * Worked trace: the first isPhotoPickerAvailable(context) call anywhere logs the static
     * block's message and throws ExceptionInInitializerError. A following call to
     * getGmsPicker$activity_release(context) then throws NoClassDefFoundError and logs nothing.
     */
    public static final boolean isPhotoPickerAvailable(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isPhotoPickerAvailable(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isPhotoPickerAvailable(android.content.Context)");
    }

    /**
     * The Context argument is never read, so the outcome does not depend on it.
     */
    public static final boolean isSystemFallbackPickerAvailable$activity_release(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isSystemFallbackPickerAvailable$activity_release(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isSystemFallbackPickerAvailable$activity_release(android.content.Context)");
    }

    /**
     * A no-argument boolean query that fails the same way as the other static members.
     */
    public static final boolean isSystemPickerAvailable$activity_release() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isSystemPickerAvailable$activity_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: boolean isSystemPickerAvailable$activity_release()");
    }

    /**
     * The Object-typed input is not cast to PickVisualMediaRequest before the throw, so any input
     * type ends in the same RuntimeException.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.Intent createIntent(android.content.Context,java.lang.Object)");
    }

    @Override
    public ActivityResultContract.SynchronousResult getSynchronousResult(Context context, Object input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,java.lang.Object)");
    }

    /**
     * Reads neither argument. The untyped parser and the Uri-typed parser each log their own
     * signature.
     */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: java.lang.Object parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: java.lang.Object parseResult(int,android.content.Intent)");
    }

    /**
     * Request-typed variant. The PickVisualMediaRequest is never read, so its contents, or a null,
     * make no difference.
     */
    public Intent createIntentForRequest(Context context, PickVisualMediaRequest input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.content.Intent createIntent(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
    }

    /**
     * Final, so subclasses cannot change how this synchronous variant behaves.
     */
    public final ActivityResultContract.SynchronousResult getSynchronousResultForRequest(Context context, PickVisualMediaRequest input) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: androidx.activity.result.contract.ActivityResultContract$SynchronousResult getSynchronousResult(android.content.Context,androidx.activity.result.PickVisualMediaRequest)");
    }

    /**
     * Final Uri parser. It throws rather than return a Uri for any result code.
     */
    public final Uri parseUri(int resultCode, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.net.Uri parseResult(int,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.activity.result.contract.ActivityResultContracts$PickVisualMedia: android.net.Uri parseResult(int,android.content.Intent)");
    }
}
