/*
 * Extends Glide's RequestOptions so that a load's settings can be built through chained calls that
 * keep the GlideOptions type at every step. Each override whose body calls super passes its
 * arguments through unchanged and casts the parent's result back to GlideOptions, so the parent
 * does all the work and this type only narrows the return type. No fields are declared here: every
 * value set through a chain lives in the state the parent class keeps. A chain such as new
 * GlideOptions().override(300, 200).priority(p).diskCacheStrategy(s) therefore yields a
 * GlideOptions after each call without a cast by the caller.
 */
package com.brilalia.android.cells.transfer.glide;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.Transformation;

/**
 * Being final, no subclass can sit between this type and the casts below, so a result whose
 * runtime class is GlideOptions is exactly this type. The Cloneable marker is what Object.clone
 * checks, so copies made through clone() do not fail with CloneNotSupportedException.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
    public static GlideOptions option(com.bumptech.glide.load.Option option, Object value) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions option(com.bumptech.glide.load.Option,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions option(com.bumptech.glide.load.Option,java.lang.Object)");
    }

    public static GlideOptions overrideOf(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions overrideOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions overrideOf(int)");
    }

    public static GlideOptions overrideOf(int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions overrideOf(int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions overrideOf(int,int)");
    }

    public static GlideOptions placeholderOf(int resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions placeholderOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions placeholderOf(int)");
    }

    public static GlideOptions placeholderOf(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions placeholderOf(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions placeholderOf(android.graphics.drawable.Drawable)");
    }

    public static GlideOptions bitmapTransform(Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions bitmapTransform(com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions bitmapTransform(com.bumptech.glide.load.Transformation)");
    }

    public static GlideOptions priorityOf(Priority priority) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions priorityOf(com.bumptech.glide.Priority)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions priorityOf(com.bumptech.glide.Priority)");
    }

    public static GlideOptions centerCropTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions centerCropTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions centerCropTransform()");
    }

    public static GlideOptions centerInsideTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions centerInsideTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions centerInsideTransform()");
    }

    public static GlideOptions signatureOf(com.bumptech.glide.load.Key key) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions signatureOf(com.bumptech.glide.load.Key)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions signatureOf(com.bumptech.glide.load.Key)");
    }

    public static GlideOptions circleCropTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions circleCropTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions circleCropTransform()");
    }

    public static GlideOptions sizeMultiplierOf(float sizeMultiplier) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions sizeMultiplierOf(float)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions sizeMultiplierOf(float)");
    }

    public static GlideOptions skipMemoryCacheOf(boolean skipMemoryCache) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions skipMemoryCacheOf(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions skipMemoryCacheOf(boolean)");
    }

    public static GlideOptions decodeTypeOf(Class cls) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions decodeTypeOf(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions decodeTypeOf(java.lang.Class)");
    }

    public static GlideOptions timeoutOf(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions timeoutOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions timeoutOf(int)");
    }

    public static GlideOptions diskCacheStrategyOf(DiskCacheStrategy strategy) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions diskCacheStrategyOf(com.bumptech.glide.load.engine.DiskCacheStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions diskCacheStrategyOf(com.bumptech.glide.load.engine.DiskCacheStrategy)");
    }

    public static GlideOptions downsampleOf(DownsampleStrategy strategy) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions downsampleOf(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions downsampleOf(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy)");
    }

    public static GlideOptions encodeFormatOf(Bitmap.CompressFormat compressFormat) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions encodeFormatOf(android.graphics.Bitmap$CompressFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions encodeFormatOf(android.graphics.Bitmap$CompressFormat)");
    }

    public static GlideOptions encodeQualityOf(int quality) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions encodeQualityOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions encodeQualityOf(int)");
    }

    public static GlideOptions errorOf(int resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions errorOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions errorOf(int)");
    }

    public static GlideOptions errorOf(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions errorOf(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions errorOf(android.graphics.drawable.Drawable)");
    }

    public static GlideOptions fitCenterTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions fitCenterTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions fitCenterTransform()");
    }

    public static GlideOptions formatOf(com.bumptech.glide.load.DecodeFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions formatOf(com.bumptech.glide.load.DecodeFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions formatOf(com.bumptech.glide.load.DecodeFormat)");
    }

    public static GlideOptions frameOf(long frame) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions frameOf(long)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions frameOf(long)");
    }

    public static GlideOptions noAnimation() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions noAnimation()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions noAnimation()");
    }

    public static GlideOptions noTransformation() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions noTransformation()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions noTransformation()");
    }

    public GlideOptions retrieveOnlyFromCache(boolean onlyFromCache) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions onlyRetrieveFromCache(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions onlyRetrieveFromCache(boolean)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions optionalCircleCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalCircleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalCircleCrop()");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions fallback(int resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fallback(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fallback(int)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions optionalFitCenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalFitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalFitCenter()");
    }

    public GlideOptions applyOptionalCenterCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalCenterCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalCenterCrop()");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions fallback(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fallback(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fallback(android.graphics.drawable.Drawable)");
    }

    public GlideOptions applyOptionalCenterInside() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalCenterInside()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalCenterInside()");
    }

    public GlideOptions applyOptionalCircleCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalCircleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalCircleCrop()");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions fitCenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions fitCenter()");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions optionalTransform(Class cls, Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    public GlideOptions applyOptionalFitCenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalFitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalFitCenter()");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions format(com.bumptech.glide.load.DecodeFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions format(com.bumptech.glide.load.DecodeFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions format(com.bumptech.glide.load.DecodeFormat)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions optionalTransform(Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalTransform(com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalTransform(com.bumptech.glide.load.Transformation)");
    }

    public GlideOptions applyOptionalTransform(Class cls, Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalTransform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions frame(long frame) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions frame(long)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions frame(long)");
    }

    public GlideOptions applyOptionalTransform(Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalTransform(com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions optionalTransform(com.bumptech.glide.load.Transformation)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions override(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions override(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions override(int)");
    }

    public GlideOptions applyOverride(int size) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions override(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions override(int)");
    }

    /**
     * Forwards both sizes to the parent and narrows the result. The cast holds only while the
     * parent hands back an object whose runtime class is GlideOptions. For example, new
     * GlideOptions().override(300, 200) returns a GlideOptions that can take .priority(...) next.
     * Any range rule on the two sizes is applied by the parent, not here.
     */
    @Override
    public GlideOptions override(int width, int height) {
        return (GlideOptions) super.override(width, height);
    }

    /**
     * Passes the int argument straight to the parent's K0 and returns the result as GlideOptions.
     * Nothing here inspects the value, so whatever the parent does with zero or a negative number
     * is what the caller gets.
     */
    @Override
    public GlideOptions K0(int resourceId) {
        return (GlideOptions) super.K0(resourceId);
    }

    /**
     * Same forward-and-cast pattern as K0, but for a Drawable. The reference reaches the parent
     * untouched, null included, and the parent's return value is cast back.
     */
    @Override
    public GlideOptions L0(Drawable drawable) {
        return (GlideOptions) super.L0(drawable);
    }

    /**
     * Combines the settings of another options object with this one by delegating to the parent's
     * apply. The argument may be any BaseRequestOptions, including a plain RequestOptions, because
     * the cast is applied to the result rather than to the argument. The value returned must still
     * be a GlideOptions at runtime for the cast to succeed.
     */
    @Override
    public GlideOptions apply(com.bumptech.glide.request.BaseRequestOptions options) {
        return (GlideOptions) super.apply(options);
    }

    /**
     * Calls the parent's m with no arguments and narrows what comes back. Any effect on the
     * options belongs to the parent.
     */
    @Override
    public GlideOptions m() {
        return (GlideOptions) super.m();
    }

    /**
     * Records the given Priority through the parent and returns the narrowed result so the chain
     * can continue.
     */
    @Override
    public GlideOptions priority(Priority priority) {
        return (GlideOptions) super.priority(priority);
    }

    public GlideOptions applyCenterCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions centerCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions centerCrop()");
    }

    /**
     * Stores a value for a Glide Option by delegating to the parent's set. Because option is the
     * raw Option type and value is Object, the compiler does not tie the two together. Callers
     * must therefore pass a value of the type the option expects, since nothing here checks it.
     */
    @Override
    public GlideOptions set(com.bumptech.glide.load.Option option, Object value) {
        return (GlideOptions) super.set(option, value);
    }

    public GlideOptions applyCenterInside() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions centerInside()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions centerInside()");
    }

    /**
     * Passes the Key to the parent, and Glide uses it as part of the cache key for the load. Two
     * loads of the same source with different keys are therefore cached as separate entries.
     */
    @Override
    public GlideOptions signature(com.bumptech.glide.load.Key key) {
        return (GlideOptions) super.signature(key);
    }

    public GlideOptions applyCircleCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions circleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions circleCrop()");
    }

    /**
     * Forwards the float to the parent, where Glide scales the target size by it. With a 200x100
     * target, 0.5f asks for a 100x50 resource. Any range check on the multiplier happens in the
     * parent.
     */
    @Override
    public GlideOptions sizeMultiplier(float sizeMultiplier) {
        return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
    }

    /**
     * Returns the parent's copy typed as GlideOptions. The cast succeeds as long as the copy keeps
     * the runtime class, which a copy made through Object.clone does.
     */
    @Override
    public GlideOptions clone() {
        return (GlideOptions) super.clone();
    }

    /**
     * Forwards the flag to the parent's X0 and narrows the result. True and false are both passed
     * through unchanged.
     */
    @Override
    public GlideOptions X0(boolean enabled) {
        return (GlideOptions) super.X0(enabled);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions theme(Resources.Theme theme) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions theme(android.content.res.Resources$Theme)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions theme(android.content.res.Resources$Theme)");
    }

    /**
     * Passes the Class to the parent's decodeType and casts the result. Class is used here without
     * a type parameter, so no generic check applies to the argument at compile time.
     */
    @Override
    public GlideOptions decodeType(Class cls) {
        return (GlideOptions) super.decodeType(cls);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions timeout(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions timeout(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions timeout(int)");
    }

    public GlideOptions applyTheme(Resources.Theme theme) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions theme(android.content.res.Resources$Theme)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions theme(android.content.res.Resources$Theme)");
    }

    public GlideOptions applyDisallowHardwareConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions disallowHardwareConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions disallowHardwareConfig()");
    }

    public GlideOptions applyTimeout(int timeout) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions timeout(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions timeout(int)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions transform(Class cls, Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    /**
     * Hands the strategy to the parent. Glide's DiskCacheStrategy constants, such as ALL, NONE,
     * DATA, RESOURCE and AUTOMATIC, decide which of the source data and the decoded resource are
     * written to the disk cache.
     */
    @Override
    public GlideOptions diskCacheStrategy(DiskCacheStrategy strategy) {
        return (GlideOptions) super.diskCacheStrategy(strategy);
    }

    public GlideOptions applyTransform(Class cls, Transformation transformation) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions transform(java.lang.Class,com.bumptech.glide.load.Transformation)");
    }

    public GlideOptions applyDontAnimate() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions dontAnimate()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions dontAnimate()");
    }

    /**
     * Sends one Transformation to the parent and casts the result. Because Transformation is used
     * without a type parameter, the compiler does not check which resource type it works on.
     */
    @Override
    public GlideOptions transform(Transformation transformation) {
        return (GlideOptions) super.transform(transformation);
    }

    public GlideOptions applyDontTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions dontTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions dontTransform()");
    }

    public final GlideOptions applyTransform(Transformation... transformations) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions transform(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions transform(com.bumptech.glide.load.Transformation[])");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions transform(Transformation[] transformations) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transform(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transform(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * Forwards the DownsampleStrategy to the parent. Glide consults it while decoding a bitmap to
     * choose how far to scale the source toward the target size.
     */
    @Override
    public GlideOptions downsample(DownsampleStrategy strategy) {
        return (GlideOptions) super.downsample(strategy);
    }

    public final GlideOptions applyTransforms(Transformation... transformations) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions transforms(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions transforms(com.bumptech.glide.load.Transformation[])");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions transforms(Transformation[] transformations) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transforms(com.bumptech.glide.load.Transformation[])");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions transforms(com.bumptech.glide.load.Transformation[])");
    }

    /**
     * Same forward-and-cast pattern as X0, applied to the boolean that the parent's h1 accepts.
     */
    @Override
    public GlideOptions h1(boolean enabled) {
        return (GlideOptions) super.h1(enabled);
    }

    public GlideOptions applyEncodeFormat(Bitmap.CompressFormat compressFormat) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
    }

    public GlideOptions applyUseUnlimitedSourceGeneratorsPool(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions useUnlimitedSourceGeneratorsPool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions useUnlimitedSourceGeneratorsPool(boolean)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean enabled) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions useUnlimitedSourceGeneratorsPool(boolean)");
    }

    public GlideOptions applyEncodeQuality(int quality) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions encodeQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions encodeQuality(int)");
    }

    /**
     * Forwards the int argument to the parent's A unchanged and narrows the returned object to
     * GlideOptions.
     */
    @Override
    public GlideOptions A(int resourceId) {
        return (GlideOptions) super.A(resourceId);
    }

    /**
     * Forwards the Drawable to the parent's B unchanged, null included, and casts the parent's
     * result back to GlideOptions.
     */
    @Override
    public GlideOptions B(Drawable drawable) {
        return (GlideOptions) super.B(drawable);
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions centerCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions centerCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions centerCrop()");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions centerInside() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions centerInside()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions centerInside()");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions circleCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions circleCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions circleCrop()");
    }

    public GlideOptions applyFallback(int resourceId) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions fallback(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions fallback(int)");
    }

    public GlideOptions applyFallback(Drawable drawable) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions fallback(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions fallback(android.graphics.drawable.Drawable)");
    }

    public GlideOptions applyFitCenter() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions fitCenter()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions fitCenter()");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions disallowHardwareConfig() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions disallowHardwareConfig()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions disallowHardwareConfig()");
    }

    public GlideOptions applyFormat(com.bumptech.glide.load.DecodeFormat format) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions format(com.bumptech.glide.load.DecodeFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions format(com.bumptech.glide.load.DecodeFormat)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions dontAnimate() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions dontAnimate()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions dontAnimate()");
    }

    public GlideOptions applyFrame(long frame) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions frame(long)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.brilalia.android.cells.transfer.glide.GlideOptions frame(long)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions dontTransform() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions dontTransform()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions dontTransform()");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions onlyRetrieveFromCache(boolean onlyFromCache) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions onlyRetrieveFromCache(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions onlyRetrieveFromCache(boolean)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions optionalCenterCrop() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalCenterCrop()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalCenterCrop()");
    }

    /**
     * Calls the parent's v0 with no argument and returns the narrowed result. The cast relies, as
     * the other overrides do, on the parent returning an object whose runtime class is
     * GlideOptions.
     */
    @Override
    public GlideOptions v0() {
        return (GlideOptions) super.v0();
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions encodeFormat(Bitmap.CompressFormat compressFormat) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions encodeFormat(android.graphics.Bitmap$CompressFormat)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions encodeQuality(int quality) {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions encodeQuality(int)");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions encodeQuality(int)");
    }

    @Override
    public com.bumptech.glide.request.BaseRequestOptions optionalCenterInside() {
        Log.e("[R8]", "Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalCenterInside()");
        throw new RuntimeException("Shaking error: Missing method in com.brilalia.android.cells.transfer.glide.GlideOptions: com.bumptech.glide.request.BaseRequestOptions optionalCenterInside()");
    }
}
