/*
 * MaterialSwitch subclasses SwitchCompat, but none of its members does any switch work. The static
 * initializer, the three constructors, the private helpers, the thumb-icon and track-decoration
 * accessors and each SwitchCompat or View override all do the same two things: they write an
 * error-level log entry under the tag "[R8]", then throw a RuntimeException whose text names that
 * member's signature. Because the static initializer already throws, the first active use of the
 * class fails while the class is being initialized, before any other body here runs. The class has
 * no fields and no shared state, and call order does not change the outcome.
 */
package com.google.android.material.materialswitch;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.SwitchCompat;

// Every member of this class was stripped by the shrinker; any use logs and fails.
public class MaterialSwitch extends SwitchCompat {
    static {
        // Java rejects a static initializer that cannot complete normally, so this constant-true
        // condition is what lets an always-throwing block compile; deleting the if turns it into a
        // compile error.
        if (true) {
            // The log line comes first so the failure shows in logcat even when a caller catches
            // the exception; the signature is written in JVM form, with <clinit> standing for this
            // initializer.
            Log.e("[R8]",
                    "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void <clinit>()");
            // Throwing here aborts class initialization. The first trigger, such as a constructor
            // call, gets an ExceptionInInitializerError wrapping this exception. Any later use in
            // the same class loader gets a NoClassDefFoundError without this line being logged
            // again.
            throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void <clinit>()");
        }
    }

    /**
     * The context argument is never read, because the super argument expression throws before
     * SwitchCompat's constructor starts.
     */
    public MaterialSwitch(Context context) {
        // A constructor must begin with its super call, so the failure sits inside that call's
        // argument. The static helper is evaluated before SwitchCompat(Context) runs, and because
        // it never returns, no superclass setup takes place and no instance is handed back.
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void <init>(android.content.Context)"));
    }

    /**
     * Layout inflation uses this two-argument form, but the attribute set is not passed on: the
     * super call below still resolves to SwitchCompat(Context) and fails the same way as the
     * one-argument form.
     */
    public MaterialSwitch(Context context, AttributeSet attributeSet) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void <init>(android.content.Context,android.util.AttributeSet)"));
    }

    /**
     * Neither the attribute set nor the int i is read; this overload fails while evaluating its
     * super argument, exactly like the other two.
     */
    public MaterialSwitch(Context context, AttributeSet attributeSet, int i) {
        super(missingConstructor("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void <init>(android.content.Context,android.util.AttributeSet,int)"));
    }

    // Logs and throws before the superclass constructor can run.
    private static Context missingConstructor(String message) {
        // The helper is declared to return Context only so its call type-checks as a super
        // argument; the body logs the given message and never returns.
        Log.e("[R8]", message);
        // The exception carries the same text that was logged, so a stack trace can be matched to
        // its log line by message.
        throw new RuntimeException(message);
    }

    /**
     * The body does no track work: it logs one line naming itself and throws, so a call never
     * returns normally.
     */
    private void refreshTrackDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void refreshTrackDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void refreshTrackDrawable()");
    }

    /**
     * Although static and needing no instance, this method still fails. None of its five arguments
     * is read, and a null drawable, null tint list or any fraction leaves the result unchanged,
     * since the log and throw run unconditionally.
     */
    private static void setInterpolatedDrawableTintIfPossible(Drawable drawable, ColorStateList tintList, int[] startState, int[] endState, float fraction) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setInterpolatedDrawableTintIfPossible(android.graphics.drawable.Drawable,android.content.res.ColorStateList,int[],int[],float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setInterpolatedDrawableTintIfPossible(android.graphics.drawable.Drawable,android.content.res.ColorStateList,int[],int[],float)");
    }

    /**
     * No tint is applied to any drawable; the method fails on entry, before it reads any view
     * state.
     */
    private void updateDrawableTints() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void updateDrawableTints()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void updateDrawableTints()");
    }

    /**
     * The body matches refreshTrackDrawable's log-then-throw pattern; only the signature named in
     * the message differs.
     */
    private void refreshThumbDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void refreshThumbDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void refreshThumbDrawable()");
    }

    /**
     * The drawable passed in is not stored, so getThumbIconDrawable has no stored value to return,
     * and that getter throws anyway.
     */
    public void setThumbIconDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The resource id is never resolved; any value, 0 included, reaches the same log and throw.
     */
    public void setThumbIconResource(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconResource(int)");
    }

    /**
     * The size gets no range check, because the method checks nothing: negative, zero and very
     * large values all fail the same way.
     */
    public void setThumbIconSize(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconSize(int)");
    }

    /**
     * A null tint list gets no special handling; the call throws whatever the argument is.
     */
    public void setThumbIconTintList(ColorStateList colorStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconTintList(android.content.res.ColorStateList)");
    }

    /**
     * The message writes the mode type as PorterDuff$Mode, the JVM binary name of the nested enum,
     * so a search for this signature in logs must use that spelling.
     */
    public void setThumbIconTintMode(PorterDuff.Mode mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconTintMode(android.graphics.PorterDuff$Mode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbIconTintMode(android.graphics.PorterDuff$Mode)");
    }

    /**
     * The track-decoration setters follow the thumb-icon ones: each accepts its argument, ignores
     * it, logs and throws.
     */
    public void setTrackDecorationDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDecorationDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDecorationDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * As with setThumbIconResource, the id is never looked up, so even a valid drawable resource
     * fails.
     */
    public void setTrackDecorationResource(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDecorationResource(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDecorationResource(int)");
    }

    /**
     * Nothing is kept for getTrackDecorationTintList to return later; the argument is discarded
     * when the exception is thrown.
     */
    public void setTrackDecorationTintList(ColorStateList colorStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDecorationTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDecorationTintList(android.content.res.ColorStateList)");
    }

    /**
     * The mode is not applied or stored; as in setThumbIconTintMode, the logged type reads
     * PorterDuff$Mode.
     */
    public void setTrackDecorationTintMode(PorterDuff.Mode mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDecorationTintMode(android.graphics.PorterDuff$Mode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDecorationTintMode(android.graphics.PorterDuff$Mode)");
    }

    /**
     * The declared Drawable return is never reached, so a caller's null check on the result never
     * runs; control leaves through the exception.
     */
    public Drawable getThumbIconDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.drawable.Drawable getThumbIconDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.drawable.Drawable getThumbIconDrawable()");
    }

    /**
     * No default such as 0 is returned; this int getter throws just like the object-returning
     * getters.
     */
    public int getThumbIconSize() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: int getThumbIconSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: int getThumbIconSize()");
    }

    /**
     * No tint list is ever returned, null included; the call always ends in the RuntimeException.
     */
    public ColorStateList getThumbIconTintList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.content.res.ColorStateList getThumbIconTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.content.res.ColorStateList getThumbIconTintList()");
    }

    /**
     * This getter fails the same way as its setter, so reading a mode back after setting one
     * cannot succeed.
     */
    public PorterDuff.Mode getThumbIconTintMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.PorterDuff$Mode getThumbIconTintMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.PorterDuff$Mode getThumbIconTintMode()");
    }

    /**
     * No decoration drawable exists to return, because the matching setter stores nothing before
     * throwing.
     */
    public Drawable getTrackDecorationDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.drawable.Drawable getTrackDecorationDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.drawable.Drawable getTrackDecorationDrawable()");
    }

    /**
     * The decoration tint list cannot be read back, so it cannot be used to check a value passed
     * to the setter.
     */
    public ColorStateList getTrackDecorationTintList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.content.res.ColorStateList getTrackDecorationTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.content.res.ColorStateList getTrackDecorationTintList()");
    }

    /**
     * As with getThumbIconTintMode, the return statement is unreachable and the message names
     * PorterDuff$Mode.
     */
    public PorterDuff.Mode getTrackDecorationTintMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.PorterDuff$Mode getTrackDecorationTintMode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.PorterDuff$Mode getTrackDecorationTintMode()");
    }

    /**
     * This overrides SwitchCompat's getter, so code holding the view as a SwitchCompat still
     * reaches this throwing body through virtual dispatch.
     */
    @Override
    public Drawable getThumbDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.drawable.Drawable getThumbDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.drawable.Drawable getThumbDrawable()");
    }

    /**
     * The override blocks the superclass tint lookup as well, since super is never called before
     * the throw.
     */
    @Override
    public ColorStateList getThumbTintList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.content.res.ColorStateList getThumbTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.content.res.ColorStateList getThumbTintList()");
    }

    /**
     * Any SwitchCompat code that asks for the track drawable through this method would get the
     * exception instead of a drawable.
     */
    @Override
    public Drawable getTrackDrawable() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.drawable.Drawable getTrackDrawable()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.graphics.drawable.Drawable getTrackDrawable()");
    }

    /**
     * The track tint getter follows the same rule: no super call and no return value, only a log
     * line and a throw.
     */
    @Override
    public ColorStateList getTrackTintList() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.content.res.ColorStateList getTrackTintList()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: android.content.res.ColorStateList getTrackTintList()");
    }

    /**
     * This override receives the framework's redraw requests as well as direct calls, and it logs
     * and throws for both.
     */
    @Override
    public void invalidate() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void invalidate()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void invalidate()");
    }

    /**
     * The framework calls this when it rebuilds the drawable state, for example through
     * refreshDrawableState. The extra-space count i is not read, and no state array is returned.
     */
    @Override
    protected int[] onCreateDrawableState(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: int[] onCreateDrawableState(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: int[] onCreateDrawableState(int)");
    }

    /**
     * No thumb drawable is installed; because super is never called, SwitchCompat's own thumb
     * setter does not run either.
     */
    @Override
    public void setThumbDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The tint list is neither forwarded to SwitchCompat nor kept, and the method throws after
     * logging.
     */
    @Override
    public void setThumbTintList(ColorStateList colorStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbTintList(android.content.res.ColorStateList)");
    }

    /**
     * The thumb tint mode is not forwarded to the superclass; a null mode fails exactly like a
     * non-null one.
     */
    @Override
    public void setThumbTintMode(PorterDuff.Mode mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbTintMode(android.graphics.PorterDuff$Mode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setThumbTintMode(android.graphics.PorterDuff$Mode)");
    }

    /**
     * The track drawable is not passed to SwitchCompat, so the superclass track handling is
     * bypassed along with any redraw it would request.
     */
    @Override
    public void setTrackDrawable(Drawable drawable) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDrawable(android.graphics.drawable.Drawable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackDrawable(android.graphics.drawable.Drawable)");
    }

    /**
     * The track tint list goes nowhere; the log entry and the exception are the only effects of
     * this call.
     */
    @Override
    public void setTrackTintList(ColorStateList colorStateList) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackTintList(android.content.res.ColorStateList)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackTintList(android.content.res.ColorStateList)");
    }

    /**
     * Like each override here, this setter never delegates to super: it logs the PorterDuff$Mode
     * signature and throws.
     */
    @Override
    public void setTrackTintMode(PorterDuff.Mode mode) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackTintMode(android.graphics.PorterDuff$Mode)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.materialswitch.MaterialSwitch: void setTrackTintMode(android.graphics.PorterDuff$Mode)");
    }
}
