/*
 * Extends Glide's request builder so that chained option and load calls keep the GlideRequest
 * type, and all request state stays in the superclass. The members follow one rule. Overrides
 * declared to return GlideRequest call the same superclass method and cast the result back. Every
 * other method, including all with… and load… helpers, the overrides declared to return
 * RequestBuilder or BaseRequestOptions, and the two-argument constructor, writes an error-level
 * log entry and throws RuntimeException. A working chain is the four-argument constructor,
 * load(Object), then placeholder, error, transform, apply and similar forwarders. Java picks an
 * overload from the static argument types at compile time. So load(String) or error(uri) reaches a
 * throwing body even though load(Object) and error(int) work.
 */
package com.brilalia.android.cells.transfer.glide;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;

import java.io.File;
import java.net.URL;
import java.util.List;

/**
 * Glide request builder. Members that the shrinker removed only log the problem and throw.
 */
public class GlideRequest extends RequestBuilder implements Cloneable {
    /**
     * Copy constructor. The superclass first copies state from other, then this body logs and
     * throws. No instance built this way ever reaches a caller, so the four-argument constructor
     * below is the only way to create a GlideRequest.
     */
    GlideRequest(@NonNull Class transcodeClass, @NonNull RequestBuilder other) {
        super(transcodeClass, other);
        // The log entry is written before the throw so the failure still shows in logcat when a
        // caller catches and ignores the exception. Every throwing member in this class uses the
        // same two-step order.
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: void <init>(java.lang.Class,com.bumptech.glide.RequestBuilder)");
        // RuntimeException is unchecked, so no signature here needs a throws clause and callers
        // get no compile-time warning that the call will fail.
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: void <init>(java.lang.Class,com.bumptech.glide.RequestBuilder)");
    }

    /**
     * Passes the Glide instance, the RequestManager, the class the result is transcoded to and the
     * Context straight to the superclass. This class declares no fields of its own, so all builder
     * state lives there.
     */
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager, @NonNull Class transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @CheckResult
    protected GlideRequest getDownloadOnlyGlideRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest getDownloadOnlyRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest getDownloadOnlyRequest()");
    }

    /**
     * Overrides the superclass hook, so every caller gets the log entry and a RuntimeException
     * instead of a builder. That includes superclass code that reaches this method through dynamic
     * dispatch.
     */
    @Override
    protected RequestBuilder getDownloadOnlyRequest() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder getDownloadOnlyRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder getDownloadOnlyRequest()");
    }

    /**
     * Throws for every argument, null included. Passing another GlideRequest binds here rather
     * than to error(Object), because RequestBuilder is the more specific parameter type. Both of
     * those throw; only error(int) and error(Drawable) below set an error fallback.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder error(@Nullable RequestBuilder requestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder error(com.bumptech.glide.RequestBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder error(com.bumptech.glide.RequestBuilder)");
    }

    /**
     * Fails the same way as error(RequestBuilder). The GlideRequest return type only lets the call
     * compile inside a chain; no value is ever returned.
     */
    public GlideRequest withError(@Nullable RequestBuilder requestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest error(com.bumptech.glide.RequestBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest error(com.bumptech.glide.RequestBuilder)");
    }

    /**
     * Any argument whose static type is not int, Drawable or RequestBuilder resolves here and
     * throws. Example: error(uri) with a Uri variable lands here, while error(id) with an int
     * resource id reaches the forwarding error(int).
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder error(@Nullable Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder error(java.lang.Object)");
    }

    /**
     * Throws for every object, null included, exactly as error(Object) does.
     */
    public GlideRequest withErrorObject(@Nullable Object object) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest error(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest error(java.lang.Object)");
    }

    /**
     * Forwards the resource id and casts the result back, so the next call in a chain still sees
     * GlideRequest members. The cast holds because the superclass returns either this builder or a
     * clone of it, and a clone keeps the runtime class GlideRequest.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest error(int resourceId) {
        return (GlideRequest) super.error(resourceId);
    }

    /**
     * Same forwarding pattern as error(int). A null Drawable is allowed by the annotation and
     * handed to the superclass unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest error(@Nullable Drawable drawable) {
        return (GlideRequest) super.error(drawable);
    }

    /**
     * Every thumbnail overload in this class throws: the builder, array, list and float forms,
     * plus their with… helpers. No thumbnail request can be attached through this builder.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder thumbnail(@Nullable RequestBuilder requestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder thumbnail(com.bumptech.glide.RequestBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder thumbnail(com.bumptech.glide.RequestBuilder)");
    }

    /**
     * Throws like thumbnail(RequestBuilder); the argument is never read.
     */
    public GlideRequest withThumbnail(@Nullable RequestBuilder requestBuilder) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest thumbnail(com.bumptech.glide.RequestBuilder)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest thumbnail(com.bumptech.glide.RequestBuilder)");
    }

    /**
     * Varargs helper that throws before touching the array. Zero, one or many builders, or a null
     * array, all fail the same way.
     */
    @CheckResult
    public final GlideRequest withThumbnails(@Nullable RequestBuilder... requestBuilders) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest thumbnail(com.bumptech.glide.RequestBuilder[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest thumbnail(com.bumptech.glide.RequestBuilder[])");
    }

    /**
     * Overrides the array form and throws before reading the array, so null and empty arrays
     * behave like full ones.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder thumbnail(@Nullable RequestBuilder[] requestBuilders) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder thumbnail(com.bumptech.glide.RequestBuilder[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder thumbnail(com.bumptech.glide.RequestBuilder[])");
    }

    /**
     * Throws before the list is read. An empty list, a null list and a populated one all fail
     * identically.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder thumbnail(@Nullable List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder thumbnail(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder thumbnail(java.util.List)");
    }

    /**
     * Throws for every list, null included, like thumbnail(List).
     */
    public GlideRequest withThumbnailList(@Nullable List list) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest thumbnail(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest thumbnail(java.util.List)");
    }

    /**
     * Throws before the multiplier is examined. So 0.25f fails exactly as 0f or a negative value
     * does; no range check is reached.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder thumbnail(float thumbSizeMultiplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder thumbnail(float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder thumbnail(float)");
    }

    /**
     * Throws for every multiplier, like thumbnail(float).
     */
    public GlideRequest withThumbnailScale(float thumbSizeMultiplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest thumbnail(float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest thumbnail(float)");
    }

    /**
     * Returns a copy made by the superclass. Object.clone keeps the runtime class, so the cast to
     * GlideRequest holds. Cloning lets one configured builder branch, for example one copy given
     * priority(HIGH) and another skipMemoryCache(true), with later setters applied to separate
     * objects.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest clone() {
        return (GlideRequest) super.clone();
    }

    /**
     * Throws, so no TransitionOptions can be set through this builder and whatever transition the
     * superclass already holds stays in force.
     */
    @Override
    @CheckResult
    public RequestBuilder transition(@NonNull TransitionOptions transitionOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder transition(com.bumptech.glide.TransitionOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder transition(com.bumptech.glide.TransitionOptions)");
    }

    /**
     * Throws for every TransitionOptions argument, like transition(...).
     */
    public GlideRequest withTransition(@NonNull TransitionOptions transitionOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest transition(com.bumptech.glide.TransitionOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest transition(com.bumptech.glide.TransitionOptions)");
    }

    /**
     * Throws for every listener, null included. addListener further down is the forwarding method
     * that attaches a RequestListener.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder listener(@Nullable RequestListener requestListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder listener(com.bumptech.glide.request.RequestListener)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder listener(com.bumptech.glide.request.RequestListener)");
    }

    /**
     * Throws like listener(...); use addListener to register a listener.
     */
    public GlideRequest withListener(@Nullable RequestListener requestListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest listener(com.bumptech.glide.request.RequestListener)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest listener(com.bumptech.glide.request.RequestListener)");
    }

    /**
     * Forwards and casts back. After lock the library refuses further option changes on this
     * instance unless auto-clone is enabled, and autoClone() here throws. Take clone() before
     * locking if a variant is still needed.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest lock() {
        return (GlideRequest) super.lock();
    }

    /**
     * Throws, so auto-clone can never be switched on through this builder; see lock() for what
     * that means for later setters.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @CheckResult
    @NonNull
    public BaseRequestOptions autoClone() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions autoClone()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions autoClone()");
    }

    /**
     * Throws like autoClone().
     */
    public GlideRequest withAutoClone() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest autoClone()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest autoClone()");
    }

    /**
     * Merges a BaseRequestOptions into this builder through the superclass and casts back. It is a
     * route to options whose own setters throw here. For example, centerCrop() set on a separate
     * Glide RequestOptions object is then applied in one call.
     */
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    @NonNull
    public GlideRequest apply(@NonNull BaseRequestOptions baseRequestOptions) {
        return (GlideRequest) super.apply(baseRequestOptions);
    }

    /**
     * Varargs helper that throws for any number of transformations, zero included.
     */
    @CheckResult
    public GlideRequest withMultiTransforms(@NonNull Transformation... transformations) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest transforms(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest transforms(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * Throws before the array is read; the single-argument transform(Transformation) is the
     * forwarding path.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions transforms(@NonNull Transformation[] transformations) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions transforms(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions transforms(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * Throws for every resource class and transformation pair. The class-specific form is not
     * reachable here; transform(Transformation) applies one transformation without a class.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions transform(@NonNull Class cls, @NonNull Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    /**
     * Throws like transform(Class, Transformation).
     */
    public GlideRequest withTransform(@NonNull Class cls, @NonNull Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    /**
     * Forwards a single transformation and casts back. A call with one Transformation binds here,
     * because the other transform overloads take an array or a Class as well. To use several,
     * combine them into one Transformation, such as Glide's MultiTransformation, before calling,
     * since the array form throws.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public GlideRequest transform(@NonNull Transformation transformation) {
        return (GlideRequest) super.transform(transformation);
    }

    /**
     * Varargs helper that throws whatever is passed, including no arguments or a null array.
     */
    public GlideRequest withTransformArray(@Nullable Transformation... transformations) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest transform(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest transform(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * Throws before the array is read, so several transformations passed as an array never reach
     * the superclass.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions transform(@NonNull Transformation[] transformations) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions transform(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions transform(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * Forwards width and height unchanged and casts back. Example: override(200, 100) asks the
     * superclass for a 200 by 100 pixel target size. The one-argument override(size) below throws,
     * so a square size must be written override(s, s).
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public GlideRequest override(int width, int height) {
        return (GlideRequest) super.override(width, height);
    }

    /**
     * Throws for every size, like override(int).
     */
    public GlideRequest withOverrideSize(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest override(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest override(int)");
    }

    /**
     * Throws for every value. Use override(size, size) for a square target.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions override(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions override(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions override(int)");
    }

    /**
     * Throws; optionalCenterCrop further down is the forwarding crop in this class.
     */
    public GlideRequest withCenterCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest centerCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest centerCrop()");
    }

    /**
     * Throws. optionalCenterCrop and optionalCenterInside do forward here, and a required center
     * crop can be supplied by apply with a separate options object.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions centerCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions centerCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions centerCrop()");
    }

    /**
     * Throws like centerInside().
     */
    public GlideRequest withCenterInside() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest centerInside()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest centerInside()");
    }

    /**
     * Throws; optionalCenterInside is the forwarding counterpart in this class.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions centerInside() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions centerInside()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions centerInside()");
    }

    /**
     * Throws for every resource id. placeholder(...) and error(int) or error(Drawable) are the
     * forwarding ways to set images for the loading and failure states.
     */
    public GlideRequest withFallback(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest fallback(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest fallback(int)");
    }

    /**
     * Throws for every resource id, 0 included.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions fallback(int resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions fallback(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions fallback(int)");
    }

    /**
     * Throws for every Drawable, null included, like fallback(Drawable).
     */
    public GlideRequest withFallbackDrawable(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest fallback(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest fallback(android.graphics.drawable.Drawable)");
    }

    /**
     * Throws before the Drawable is read; a null argument fails the same way.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions fallback(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions fallback(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions fallback(android.graphics.drawable.Drawable)");
    }

    /**
     * Throws like optionalCircleCrop().
     */
    public GlideRequest withOptionalCircleCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest optionalCircleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest optionalCircleCrop()");
    }

    /**
     * Forwards and casts back. Being optional, the library applies the crop only where it has a
     * matching transformation for the decoded resource type and skips it otherwise instead of
     * failing the request.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public GlideRequest optionalCenterCrop() {
        return (GlideRequest) super.optionalCenterCrop();
    }

    /**
     * Throws, as circleCrop() does; no circle crop is reachable through this builder's own
     * setters.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions optionalCircleCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions optionalCircleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions optionalCircleCrop()");
    }

    /**
     * Throws like fitCenter().
     */
    public GlideRequest withFitCenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest fitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest fitCenter()");
    }

    /**
     * Throws; of the optional fit and crop variants only optionalCenterCrop and
     * optionalCenterInside forward.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions optionalFitCenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions optionalFitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions optionalFitCenter()");
    }

    /**
     * Throws, so fit-center scaling cannot be requested through this setter.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions fitCenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions fitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions fitCenter()");
    }

    /**
     * Throws for every DecodeFormat, like format(...).
     */
    public GlideRequest withFormat(@NonNull DecodeFormat decodeFormat) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest format(com.bumptech.glide.load.DecodeFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest format(com.bumptech.glide.load.DecodeFormat)");
    }

    /**
     * Throws, so the decode format stays at the superclass setting unless it is set through
     * set(...) or apply(...).
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions format(@NonNull DecodeFormat decodeFormat) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions format(com.bumptech.glide.load.DecodeFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions format(com.bumptech.glide.load.DecodeFormat)");
    }

    /**
     * Throws for every frame time, like frame(long).
     */
    public GlideRequest withFrameMs(long frameTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest frame(long)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest frame(long)");
    }

    /**
     * Throws for every frame time, 0 and negative values included; the argument is never checked.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions frame(long frameTime) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions frame(long)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions frame(long)");
    }

    /**
     * Throws for both true and false, like useUnlimitedSourceGeneratorsPool.
     */
    public GlideRequest withUnlimitedSourceGeneratorsPool(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest useUnlimitedSourceGeneratorsPool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest useUnlimitedSourceGeneratorsPool(boolean)");
    }

    /**
     * Throws for every theme, null included, like theme(...).
     */
    public GlideRequest withTheme(Resources.Theme theme) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest theme(android.content.res.Resources$Theme)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest theme(android.content.res.Resources$Theme)");
    }

    /**
     * Throws before the theme is read, so resource lookups keep whatever theme the superclass
     * holds.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions theme(@Nullable Resources.Theme theme) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions theme(android.content.res.Resources$Theme)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions theme(android.content.res.Resources$Theme)");
    }

    /**
     * Throws for both values. useAnimationPool below is the pool-selection option that forwards.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean)");
    }

    /**
     * Forwards the flag and casts back. It is the pool-selection setter shown here that works,
     * since useUnlimitedSourceGeneratorsPool throws.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public GlideRequest useAnimationPool(boolean flag) {
        return (GlideRequest) super.useAnimationPool(flag);
    }

    /**
     * Throws for every quality value, like encodeQuality(int).
     */
    public GlideRequest withEncodeQuality(int quality) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest encodeQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest encodeQuality(int)");
    }

    /**
     * Throws before the value is read, so 0, 100 and out-of-range numbers all fail the same way.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions encodeQuality(int quality) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions encodeQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions encodeQuality(int)");
    }

    /**
     * Throws for every CompressFormat, like encodeFormat(...).
     */
    public GlideRequest withEncodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest encodeFormat(android.graphics.Bitmap$CompressFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest encodeFormat(android.graphics.Bitmap$CompressFormat)");
    }

    /**
     * Throws, so the encode format for cached results stays at the superclass setting.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
    }

    /**
     * Throws like optionalTransform(Transformation).
     */
    public GlideRequest withOptionalTransformation(@NonNull Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest optionalTransform(com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest optionalTransform(com.bumptech.glide.load.Transformation)");
    }

    /**
     * Throws. The optional transforms that forward here are optionalCenterCrop and
     * optionalCenterInside; a required single transform goes through transform(Transformation).
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions optionalTransform(@NonNull Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions optionalTransform(com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions optionalTransform(com.bumptech.glide.load.Transformation)");
    }

    /**
     * Throws like optionalTransform(Class, Transformation).
     */
    public GlideRequest withOptionalTransformation(@NonNull Class cls, @NonNull Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    /**
     * Throws for every class and transformation pair.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions optionalTransform(@NonNull Class cls, @NonNull Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    /**
     * Throws like optionalFitCenter().
     */
    public GlideRequest withOptionalFitCenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest optionalFitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest optionalFitCenter()");
    }

    /**
     * Forwards and casts back. Like optionalCenterCrop, the library skips it for resource types it
     * has no matching transformation for, rather than failing.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public GlideRequest optionalCenterInside() {
        return (GlideRequest) super.optionalCenterInside();
    }

    /**
     * Throws like circleCrop().
     */
    public GlideRequest withCircleCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest circleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest circleCrop()");
    }

    /**
     * Throws; a circle crop can only reach this builder through apply with a separately built
     * options object.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions circleCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions circleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions circleCrop()");
    }

    /**
     * Throws for every timeout, like timeout(int).
     */
    public GlideRequest withTimeout(int timeoutMs) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest timeout(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest timeout(int)");
    }

    /**
     * Throws for any value, 0 and negatives included, so the superclass timeout stays in force.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions timeout(int timeoutMs) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions timeout(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions timeout(int)");
    }

    /**
     * Throws like dontTransform().
     */
    public GlideRequest withDontTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest dontTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest dontTransform()");
    }

    /**
     * Throws, so transformations already set cannot be cleared through this method; build a fresh
     * request instead.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    @CheckResult
    public BaseRequestOptions dontTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions dontTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions dontTransform()");
    }

    /**
     * Every typed load overload here throws; only load(Object) forwards. Java picks the overload
     * from the argument's static type, so a Bitmap variable binds here. The same object held in an
     * Object variable reaches load(Object).
     */
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(android.graphics.Bitmap)");
    }

    /**
     * Throws for every Bitmap, null included, like load(Bitmap).
     */
    @NonNull
    public GlideRequest loadBitmap(@Nullable Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.graphics.Bitmap)");
    }

    /**
     * A Drawable-typed argument binds here and throws; pass it as (Object) drawable to reach the
     * forwarding overload.
     */
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(android.graphics.drawable.Drawable)");
    }

    /**
     * Throws for every Drawable, like load(Drawable).
     */
    @NonNull
    public GlideRequest loadDrawable(@Nullable Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.graphics.drawable.Drawable)");
    }

    /**
     * A string literal such as a path or URL binds here and throws. Example: load((Object) path)
     * reaches the forwarding load(Object) with the same string.
     */
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(java.lang.String)");
    }

    /**
     * Throws for every string, empty or null, like load(String).
     */
    @NonNull
    public GlideRequest loadString(@Nullable String str) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.lang.String)");
    }

    /**
     * A Uri-typed argument binds here and throws; cast it to Object to reach the forwarding
     * overload.
     */
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(android.net.Uri)");
    }

    /**
     * Throws for every Uri, like load(Uri).
     */
    @NonNull
    public GlideRequest loadUri(@Nullable Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.net.Uri)");
    }

    /**
     * A File-typed argument binds here and throws; load((Object) file) forwards the same file.
     */
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(java.io.File)");
    }

    /**
     * Throws for every File, like load(File).
     */
    @NonNull
    public GlideRequest loadFile(@Nullable File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.io.File)");
    }

    /**
     * Throws for boxed ids. A primitive int also lands here: no overload takes int directly, and
     * once boxing is allowed Integer is more specific than Object. So a resource id must be passed
     * as (Object) id.
     */
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable @DrawableRes @RawRes Integer num) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(java.lang.Integer)");
    }

    /**
     * Throws for every id, null included, like load(Integer).
     */
    @NonNull
    public GlideRequest loadResourceId(@Nullable @DrawableRes @RawRes Integer num) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.lang.Integer)");
    }

    /**
     * A URL-typed argument binds here and throws; cast it to Object to reach load(Object).
     */
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    @NonNull
    public RequestBuilder load(@Nullable URL url) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(java.net.URL)");
    }

    /**
     * Throws for every URL, like load(URL).
     */
    @NonNull
    public GlideRequest loadUrl(@Nullable URL url) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.net.URL)");
    }

    /**
     * Throws whatever the array holds, empty or null arrays included.
     */
    @NonNull
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    public RequestBuilder load(@Nullable byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.RequestBuilder load(byte[])");
    }

    /**
     * Throws like load(byte[]).
     */
    @NonNull
    public GlideRequest loadBytes(@Nullable byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest load(byte[])");
    }

    /**
     * The one load overload that forwards: it hands the model to the superclass and casts back. It
     * is reached only when no more specific overload matches the static type, for example an
     * Object variable, a custom model class or a value cast to Object. A bare null literal matches
     * several overloads and does not compile.
     */
    @Override // com.bumptech.glide.RequestBuilder
    @CheckResult
    @NonNull
    public GlideRequest load(@Nullable Object model) {
        return (GlideRequest) super.load(model);
    }

    /**
     * Forwards the resource id shown while the request is pending, and casts back. Example chain:
     * load((Object) uri).placeholder(id).error(id2) keeps GlideRequest at every step, because each
     * of these calls returns the cast subclass.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest placeholder(int resourceId) {
        return (GlideRequest) super.placeholder(resourceId);
    }

    /**
     * Forwards the Drawable and casts back; a null Drawable is passed through to the superclass as
     * given.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest placeholder(Drawable drawable) {
        return (GlideRequest) super.placeholder(drawable);
    }

    /**
     * Throws for both true and false, so cache-only loading cannot be switched on through this
     * builder.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public BaseRequestOptions onlyRetrieveFromCache(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions onlyRetrieveFromCache(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions onlyRetrieveFromCache(boolean)");
    }

    /**
     * Throws like onlyRetrieveFromCache(boolean).
     */
    public GlideRequest withOnlyRetrieveFromCache(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest onlyRetrieveFromCache(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest onlyRetrieveFromCache(boolean)");
    }

    /**
     * Forwards an Option and its value and casts back. This generic setter can reach settings
     * whose dedicated methods throw here, such as Downsampler.DECODE_FORMAT with a DecodeFormat
     * value. Option is used as a raw type, so a value of the wrong type compiles and only fails
     * when the library reads it.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest set(@NonNull Option option, @NonNull Object value) {
        return (GlideRequest) super.set(option, value);
    }

    /**
     * Forwards the Key that the library mixes into its cache keys, and casts back. Changing it,
     * for example to a key derived from a file's modification time, makes results cached under the
     * old key unreachable for the same model.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest signature(@NonNull Key key) {
        return (GlideRequest) super.signature(key);
    }

    /**
     * Forwards the class the library decodes into, and casts back. The Class is raw, so a mismatch
     * with the transcode class given to the constructor is not caught at compile time.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest decode(@NonNull Class resourceClass) {
        return (GlideRequest) super.decode(resourceClass);
    }

    /**
     * Forwards and casts back. It is the way to attach a RequestListener here, since listener(...)
     * and withListener throw. The annotation lets a null listener through to the superclass.
     */
    @Override // com.bumptech.glide.RequestBuilder
    @NonNull
    public GlideRequest addListener(@Nullable RequestListener requestListener) {
        return (GlideRequest) super.addListener(requestListener);
    }

    /**
     * Throws, so hardware bitmaps cannot be disallowed through this setter.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public BaseRequestOptions disallowHardwareConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions disallowHardwareConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions disallowHardwareConfig()");
    }

    /**
     * Throws like disallowHardwareConfig().
     */
    public GlideRequest withDisallowHardwareConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest disallowHardwareConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest disallowHardwareConfig()");
    }

    /**
     * Forwards the DownsampleStrategy, which decides how a large source is scaled toward the
     * target size, and casts back.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        return (GlideRequest) super.downsample(downsampleStrategy);
    }

    /**
     * Forwards the strategy that decides what is written to and read from the disk cache, and
     * casts back.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (GlideRequest) super.diskCacheStrategy(diskCacheStrategy);
    }

    /**
     * Forwards the priority used to order this load against other pending loads, and casts back.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest priority(@NonNull Priority priority) {
        return (GlideRequest) super.priority(priority);
    }

    /**
     * Forwards and casts back. Example: with a 400 by 300 target, 0.5f asks for 200 by 150. The
     * library rejects multipliers outside 0 to 1 with an exception.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest sizeMultiplier(float multiplier) {
        return (GlideRequest) super.sizeMultiplier(multiplier);
    }

    /**
     * Forwards the flag and casts back. true bypasses the memory cache for this request only; disk
     * caching is still governed by diskCacheStrategy.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public GlideRequest skipMemoryCache(boolean skip) {
        return (GlideRequest) super.skipMemoryCache(skip);
    }

    /**
     * Throws like dontAnimate().
     */
    public GlideRequest withDontAnimate() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest dontAnimate()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.brilalia.android.cells.transfer.glide.GlideRequest dontAnimate()");
    }

    /**
     * Throws, as transition(...) does, so animation settings stay at what the superclass already
     * holds.
     */
    @Override // com.bumptech.glide.request.BaseRequestOptions
    @NonNull
    public BaseRequestOptions dontAnimate() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions dontAnimate()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequest: com.bumptech.glide.request.BaseRequestOptions dontAnimate()");
    }
}
