/*
 * Supplies the request manager that builds this package's image requests, so that each builder it
 * returns is a GlideRequest and each options object it stores is a GlideOptions. The working path
 * starts at load(Object), asBitmap() or asDrawable() and goes into the superclass, which creates
 * builders by calling as(Class). The override of as(Class) here returns a GlideRequest, and that
 * is why the downcasts in those three methods hold. Default options reach setRequestOptions, which
 * converts plain RequestOptions. Every other public method writes an error under the "[R8]" log
 * tag and then throws a RuntimeException, so callers must stay on the working path.
 */
package com.brilalia.android.cells.transfer.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

/**
 * Request manager whose request options are always wrapped in GlideOptions.
 * Methods that were stripped by code shrinking only log the error and throw.
 */

public class GlideRequests extends RequestManager {
    /**
     * Hands all four arguments to RequestManager unchanged. In Glide that constructor also reads
     * the global default options and passes them to setRequestOptions, so the conversion below
     * already runs while this object is being built.
     */
    public GlideRequests(Glide glideX, Lifecycle lifecycleX, RequestManagerTreeNode treeNodeX, Context contextX) {
        super(glideX, lifecycleX, treeNodeX, contextX);
    }

    @NonNull
    @Override
    protected void setRequestOptions(@NonNull RequestOptions requestOptions) {
        // A GlideOptions is stored as is, and the caller's own instance is kept. Any other
        // RequestOptions is copied into a fresh GlideOptions by apply, so both branches end with a
        // GlideOptions stored. For example, a RequestOptions with centerCrop set becomes a new
        // GlideOptions that also carries centerCrop, and the object passed in stays as it was.
        if (requestOptions instanceof GlideOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            super.setRequestOptions(new GlideOptions().apply(requestOptions));
        }
    }

    /**
     * Logs first and then throws, like every stub in this class, so the cause shows in logcat even
     * if a caller catches and drops the exception. asFile() and download(Object) throw as well.
     * as(File.class) still returns a GlideRequest<File>, but without whatever options the
     * superclass versions would add.
     */
    @SuppressWarnings("ReferenceEquality")
    @NonNull
    @Override
    @CheckResult
    public RequestBuilder<File> downloadOnly() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder downloadOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder downloadOnly()");
    }

    /**
     * Replacing the defaults on an existing manager through this override always ends in a
     * RuntimeException. Only the options that the superclass constructor passes to
     * setRequestOptions take effect.
     */
    @SuppressWarnings({"ReferenceEquality", "UnusedReturnValue"})
    @NonNull
    @Override
    public RequestManager setDefaultRequestOptions(@NonNull  RequestOptions baseRequestOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestManager setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestManager setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
    }


    /**
     * No listener can be registered for all requests through this manager. A listener has to be
     * attached to each request builder instead.
     */
    @SuppressWarnings({"ReferenceEquality","UnusedReturnValue"})
    @NonNull
    @Override
    public RequestManager addDefaultRequestListener(@NonNull  RequestListener<Object> requestListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestManager addDefaultRequestListener(com.bumptech.glide.request.RequestListener)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestManager addDefaultRequestListener(com.bumptech.glide.request.RequestListener)");
    }

    /**
     * Merging options into the defaults throws too. Both ways of changing defaults after
     * construction, replacing and merging, fail.
     */
    @SuppressWarnings({"ReferenceEquality","UnusedReturnValue"})
    @NonNull
    @Override
    public RequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestManager applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestManager applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
    }


    /**
     * The superclass builds this by calling as(Bitmap.class) and then applying bitmap decoding to
     * the same builder. Because as(Class) below returns a GlideRequest, the cast succeeds.
     */
    @Override
    @CheckResult
    @SuppressWarnings("ReferenceEquality")
    @NonNull
    public GlideRequest<Bitmap> asBitmap() {
        return (GlideRequest<Bitmap>) super.asBitmap();
    }

    /**
     * Works the same way with Drawable.class. This is also the builder that the superclass uses
     * inside load(Object).
     */
    @Override
    @CheckResult
    @SuppressWarnings("ReferenceEquality")
    @NonNull
    public GlideRequest<Drawable> asDrawable() {
        return (GlideRequest<Drawable>) super.asDrawable();
    }

    /**
     * Passes any model to asDrawable().load(model) in the superclass, so strings, Uris, files,
     * resource ids and byte arrays all work here. Java picks an overload by the argument's
     * declared type, so an argument declared as String or Uri lands in one of the throwing
     * overloads below. Cast such an argument to Object to reach this method: load((Object) uri)
     * returns a GlideRequest<Drawable>, while load(uri) throws.
     */
    @Override
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> load(@Nullable Object model) {
        return (GlideRequest<Drawable>) super.load(model);
    }

    /**
     * A Bitmap argument resolves here and throws. Passing (Object) bitmap goes through
     * load(Object) instead.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(android.graphics.Bitmap)");
    }

    /**
     * Drawable arguments throw here. The Object cast avoids this in the same way as for Bitmap.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(android.graphics.drawable.Drawable)");
    }

    /**
     * Content and file Uris land here when the argument is declared as Uri, so every such call
     * throws unless the argument is cast to Object.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(android.net.Uri)");
    }

    /**
     * A File argument throws here. A File passed as Object still loads through load(Object).
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(java.io.File)");
    }

    /**
     * An int literal is boxed and resolves to this overload, not to load(Object), because Integer
     * is the more specific match. So load(5) throws and load((Object) 5) does not.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable Integer resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(java.lang.Integer)");
    }

    /**
     * This catches the common case of a URL or path held in a String variable. Such a call
     * resolves here and throws.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(java.lang.String)");
    }

    /**
     * A java.net.URL argument throws here. Cast it to Object to reach the working path.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable URL url) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(java.net.URL)");
    }

    /**
     * An array is an Object, so (Object) bytes reaches load(Object). A plain byte[] argument ends
     * up here and throws.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder<Drawable> load(@Nullable byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder load(byte[])");
    }

    /**
     * None of the GlideRequest-typed helpers from here down calls the superclass. Each one logs
     * and throws, so none of them returns a builder.
     */
    @CheckResult
    @SuppressWarnings("ReferenceEquality")
    @NonNull
    public GlideRequest<File> downloadGlide(@Nullable  Object model) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest download(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest download(java.lang.Object)");
    }

    @CheckResult
    @NonNull
    public GlideRequest<File> downloadGlideOnly() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest downloadOnly()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest downloadOnly()");
    }

    /**
     * This throws just like load(File), so the typed variant gives no way around the Object cast.
     */
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> loadFileGlide(@Nullable File file) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.io.File)");
    }

    /**
     * Behaves like load(Integer): it throws for every resource id, including null.
     */
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> loadIntegerGlide(@Nullable Integer resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.lang.Integer)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.lang.Integer)");
    }

    /**
     * Throws for any String, including null and the empty string.
     */
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> loadStringGlide(@Nullable String string) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.lang.String)");
    }

    @CheckResult
    @NonNull
    public GlideRequest<Drawable> loadBytesGlide(@Nullable byte[] bytes) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(byte[])");
    }

    @CheckResult
    @NonNull
    public GlideRequest<Drawable> loadUrlGlide(@Nullable URL url) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(java.net.URL)");
    }

    /**
     * Uri models fail here as well. load((Object) uri) stays the only Uri path that returns a
     * builder.
     */
    @CheckResult
    @NonNull
    public GlideRequest<Drawable> loadUriGlide(@Nullable Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.net.Uri)");
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> loadDrawableGlide(@Nullable Drawable bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.graphics.drawable.Drawable)");
    }

    @NonNull
    @CheckResult
    public GlideRequest<Drawable> loadBitmapGlide(@Nullable Bitmap bitmap) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest load(android.graphics.Bitmap)");
    }

    /**
     * Overrides the superclass version, which would otherwise configure a File builder. Here it
     * throws, and as(File.class) is the remaining way to get a File-typed builder.
     */
    @Override
    public RequestBuilder<File> asFile() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder asFile()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder asFile()");
    }

    @NonNull
    public GlideRequest<File> asGlideFile() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest asFile()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest asFile()");
    }

    /**
     * Throws without building anything, so this manager produces no animated-image builder under
     * this name.
     */
    @NonNull
    public GlideRequest<Object> asGlideGif() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest asGif()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequest asGif()");
    }

    /**
     * The superclass version would call as(GifDrawable.class) and add GIF decoding. That never
     * happens here, because the override throws first.
     */
    @NonNull
    @Override
    public RequestBuilder<GifDrawable> asGif() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder asGif()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder asGif()");
    }

    /**
     * Throws like setDefaultRequestOptions, so neither name can change the defaults after
     * construction.
     */
    @NonNull
    public GlideRequests setDefaultOptions(@NonNull RequestOptions requestOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequests setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequests setDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
    }

    /**
     * Throws before the superclass can record anything, so the manager's behaviour on lifecycle
     * stop stays at the superclass default.
     */
    @Override
    public RequestManager clearOnStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestManager clearOnStop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestManager clearOnStop()");
    }

    /**
     * The GlideRequests-typed form throws too, so no chained call can follow it.
     */
    @NonNull
    public GlideRequests clearGlideOnStop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequests clearOnStop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequests clearOnStop()");
    }

    /**
     * The superclass form would return a File builder set up for download. This override throws,
     * so download requests must be built another way, for example from as(File.class).
     */
    @Override
    public RequestBuilder<File> download(@Nullable Object model) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder download(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.bumptech.glide.RequestBuilder download(java.lang.Object)");
    }

    /**
     * Every builder that asBitmap(), asDrawable() and load(Object) return passes through here. The
     * new GlideRequest gets the Glide instance and context fields inherited from RequestManager,
     * plus this manager, which in Glide tracks the request once it starts. For example,
     * as(Bitmap.class) yields a GlideRequest<Bitmap> bound to this manager.
     */
    @Override
    public <T> GlideRequest<T> as(Class<T> resourceClass) {
        return new GlideRequest<>(this.glide, this, resourceClass, this.context);
    }

    /**
     * Adding a listener to all requests fails under this name as well. Listeners only work when
     * set on individual builders.
     */
    @SuppressWarnings({"ReferenceEquality"})
    @NonNull
    public GlideRequests appendDefaultRequestListener (@NonNull RequestListener<Object> requestListener) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequests addDefaultRequestListener(com.bumptech.glide.request.RequestListener)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequests addDefaultRequestListener(com.bumptech.glide.request.RequestListener)");
    }

    /**
     * The last route for merging default options also throws. Options have to be applied per
     * request, through the GlideRequest that load(Object) returns.
     */
    @SuppressWarnings({"ReferenceEquality"})
    @NonNull
    public GlideRequests applyGlideDefaultOptions (@NonNull  RequestOptions requestOptions) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequests applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideRequests: com.brilalia.android.cells.transfer.glide.GlideRequests applyDefaultRequestOptions(com.bumptech.glide.request.RequestOptions)");
    }
}
