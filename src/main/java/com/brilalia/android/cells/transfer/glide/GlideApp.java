/*
 * Presents a static facade whose signatures use Glide types (Glide, GlideBuilder, GlideRequests,
 * File) for contexts, activities, fragments and views, yet no member does any work. Each one
 * writes an error-level log entry and then throws a RuntimeException carrying the same text. There
 * are no fields or shared state, and no call depends on another, so call order is irrelevant:
 * every call ends in the exception. Callers cannot obtain a Glide instance, a cache directory or a
 * request manager here and must expect the throw.
 */
package com.brilalia.android.cells.transfer.glide;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

import java.io.File;

// Every member was removed by the shrinker; each one only logs and throws.
public final class GlideApp {
    /**
     * The constructor is private and throws, so the class cannot be instantiated from outside, and
     * even a reflective call that makes it accessible ends in the RuntimeException instead of
     * yielding an instance.
     */
    private GlideApp() {
        // Each message is a literal repeated in Log.e and in the exception, so editing one copy
        // without the other makes logs and crash reports disagree.
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void <init>()");
    }

    /**
     * Declares a Glide return but never reaches a return statement; the log call runs first, so
     * the entry is written even when the caller catches the exception.
     */
    public static Glide getGlide(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.bumptech.glide.Glide get(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.bumptech.glide.Glide get(android.content.Context)");
    }

    /**
     * Void despite its name: it reports nothing about initialization and throws on every call, so
     * it cannot serve as a check before other calls here.
     */
    public static void isInitialized() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void isInitialized()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void isInitialized()");
    }

    /**
     * Never produces a File; the context argument is not read, so a null context leads to this
     * same exception rather than a NullPointerException.
     */
    public static File getPhotoCacheDir(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: java.io.File getPhotoCacheDir(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: java.io.File getPhotoCacheDir(android.content.Context)");
    }

    /**
     * Neither argument is read, so any name, including null or empty, gives the same logged
     * message and exception.
     */
    public static File getPhotoCacheDirNamed(Context context, String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: java.io.File getPhotoCacheDir(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: java.io.File getPhotoCacheDir(android.content.Context,java.lang.String)");
    }

    /**
     * No builder configuration is applied, so settings on glideBuilder have no effect before the
     * throw.
     */
    public static void initWithBuilder(Context context, GlideBuilder glideBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void init(android.content.Context,com.bumptech.glide.GlideBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void init(android.content.Context,com.bumptech.glide.GlideBuilder)");
    }

    /**
     * The passed Glide instance is not stored anywhere.
     */
    public static void init(Glide glide) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void init(com.bumptech.glide.Glide)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void init(com.bumptech.glide.Glide)");
    }

    /**
     * Throws before any bitmap setting could change.
     */
    public static void enableHardwareBitmaps() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void enableHardwareBitmaps()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void enableHardwareBitmaps()");
    }

    /**
     * Each with-style overload (context, activity, fragment, support fragment, fragment activity,
     * view) follows this same pattern, so choosing a narrower owner type does not change the
     * outcome.
     */
    public static GlideRequests withContext(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(android.content.Context)");
    }

    public static GlideRequests withActivity(Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(android.app.Activity)");
    }

    public static GlideRequests withFragment(Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(android.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(android.app.Fragment)");
    }

    public static GlideRequests withSupportFragment(androidx.fragment.app.Fragment fragment) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(androidx.fragment.app.Fragment)");
    }

    public static GlideRequests withFragmentActivity(FragmentActivity fragmentActivity) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(androidx.fragment.app.FragmentActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(androidx.fragment.app.FragmentActivity)");
    }

    public static GlideRequests withView(View view) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: com.brilalia.android.cells.transfer.glide.GlideRequests with(android.view.View)");
    }

    /**
     * There is nothing to release because the class holds no state, and the call still throws, so
     * it is unsuitable for cleanup paths such as finally blocks that lack a catch.
     */
    public static void tearDown() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void tearDown()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideApp: void tearDown()");
    }
}
