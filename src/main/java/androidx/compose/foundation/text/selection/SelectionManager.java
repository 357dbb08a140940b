/*
 * Every member of SelectionManager, the constructor included, has the same body: it writes an
 * error-priority entry to the Android log under one fixed tag, then throws an unchecked
 * RuntimeException carrying the same text. No call ever returns a value or changes state. The
 * class declares no fields, and no method reads its parameters, so the arguments have no effect on
 * the outcome, null included. Because the constructor throws, normal construction never yields an
 * instance, so only the public static access$ methods can be reached, and they end the same way.
 */
package androidx.compose.foundation.text.selection;

import android.util.Log;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Declared final, so no subclass can replace these bodies; every call through this type ends in
 * the same log-then-throw sequence.
 */
public final class SelectionManager {
    /**
     * A boolean getter that never yields true or false: a caller that branches on its result never
     * reaches either branch, because the exception leaves first.
     */
    private final boolean getShouldShowMagnifier() {
        // The log call has to come before the throw, because nothing after a throw statement runs;
        // this order puts an error-level entry in the device log even when a caller catches the
        // exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getShouldShowMagnifier()");
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to handle it; if nobody catches it, it unwinds the calling thread.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getShouldShowMagnifier()");
    }

    /**
     * Neither the modifier nor the function argument is read or wrapped; the function is never
     * invoked, and the caller gets an exception in place of a modifier.
     */
    private final Modifier onClearSelectionRequested(Modifier modifier, Function0 function0) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.Modifier onClearSelectionRequested(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.Modifier onClearSelectionRequested(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function0)");
    }

    /**
     * The offset argument is ignored and nothing is stored, so a later call to the matching getter
     * does not see it and throws as well.
     */
    private final void setCurrentDragPosition(Offset offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setCurrentDragPosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setCurrentDragPosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
    }

    /**
     * The packed long is never unpacked or stored; any value, zero included, leads to the same
     * exception.
     */
    private final void setDragBeginPosition(long position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDragBeginPosition-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDragBeginPosition-k-4lQ0M(long)");
    }

    private final void setDragTotalDistance(long distance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDragTotalDistance-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDragTotalDistance-k-4lQ0M(long)");
    }

    private final void setDraggingHandle(Handle handle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDraggingHandle(androidx.compose.foundation.text.Handle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setDraggingHandle(androidx.compose.foundation.text.Handle)");
    }

    private final void setEndHandlePosition(Offset offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setEndHandlePosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setEndHandlePosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
    }

    /**
     * Static, so it can be called without an instance, but it ignores the manager argument as well
     * as the coordinates and position. A null manager therefore gives this RuntimeException, not a
     * NullPointerException.
     */
    public static final Offset access$convertToContainerCoordinates(SelectionManager manager, LayoutCoordinates layoutCoordinates, long position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset access$convertToContainerCoordinates-Q7Q5hAU(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.layout.LayoutCoordinates,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset access$convertToContainerCoordinates-Q7Q5hAU(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.layout.LayoutCoordinates,long)");
    }

    /**
     * The continuation argument is never used or resumed; the exception is thrown directly from
     * this call rather than delivered through the continuation.
     */
    public static final Object access$detectNonConsumingTap(SelectionManager manager, PointerInputScope pointerInputScope, Function1 function1, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: java.lang.Object access$detectNonConsumingTap(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: java.lang.Object access$detectNonConsumingTap(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Returns no registrar: whatever manager is passed, null included, the call ends in the
     * exception.
     */
    public static final SelectionRegistrarImpl access$getSelectionRegistrar$p(SelectionManager manager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.SelectionRegistrarImpl access$getSelectionRegistrar$p(androidx.compose.foundation.text.selection.SelectionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.SelectionRegistrarImpl access$getSelectionRegistrar$p(androidx.compose.foundation.text.selection.SelectionManager)");
    }

    private final void setStartHandlePosition(Offset offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setStartHandlePosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setStartHandlePosition-_kEHs6E(androidx.compose.ui.geometry.Offset)");
    }

    /**
     * Static entry point taking the manager explicitly; neither argument is read, so the effect
     * does not depend on which manager, or which offset, is supplied.
     */
    public static final void access$setCurrentDragPosition(SelectionManager manager, Offset offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setCurrentDragPosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setCurrentDragPosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
    }

    public static final void access$setDragBeginPosition(SelectionManager manager, long position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDragBeginPosition-k-4lQ0M(androidx.compose.foundation.text.selection.SelectionManager,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDragBeginPosition-k-4lQ0M(androidx.compose.foundation.text.selection.SelectionManager,long)");
    }

    public static final void access$setDragTotalDistance(SelectionManager manager, long distance) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDragTotalDistance-k-4lQ0M(androidx.compose.foundation.text.selection.SelectionManager,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDragTotalDistance-k-4lQ0M(androidx.compose.foundation.text.selection.SelectionManager,long)");
    }

    public static final void access$setDraggingHandle(SelectionManager manager, Handle handle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDraggingHandle(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.foundation.text.Handle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setDraggingHandle(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.foundation.text.Handle)");
    }

    /**
     * Its three parameters, the flag and the adjustment included, are ignored, so any combination
     * of them produces the same outcome.
     */
    private final void startSelection(long position, boolean flag, SelectionAdjustment selectionAdjustment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void startSelection-9KIMszo(long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void startSelection-9KIMszo(long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    public static final void access$setEndHandlePosition(SelectionManager manager, Offset offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setEndHandlePosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setEndHandlePosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
    }

    /**
     * Takes no input and touches no state; calling it before or after any other member changes
     * nothing, since it always throws.
     */
    private final void updateHandleOffsets() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void updateHandleOffsets()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void updateHandleOffsets()");
    }

    public static final void access$setStartHandlePosition(SelectionManager manager, Offset offset) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setStartHandlePosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$setStartHandlePosition-_kEHs6E(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.ui.geometry.Offset)");
    }

    /**
     * Forwards nothing: the arguments go unused, and the static method throws on its own rather
     * than calling the private method of the same name.
     */
    public static final void access$startSelection(SelectionManager manager, long position, boolean flag, SelectionAdjustment selectionAdjustment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$startSelection-9KIMszo(androidx.compose.foundation.text.selection.SelectionManager,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$startSelection-9KIMszo(androidx.compose.foundation.text.selection.SelectionManager,long,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    public static final void access$updateHandleOffsets(SelectionManager manager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$updateHandleOffsets(androidx.compose.foundation.text.selection.SelectionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$updateHandleOffsets(androidx.compose.foundation.text.selection.SelectionManager)");
    }

    private final void updateSelectionToolbarPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void updateSelectionToolbarPosition()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void updateSelectionToolbarPosition()");
    }

    public static final void access$updateSelectionToolbarPosition(SelectionManager manager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$updateSelectionToolbarPosition(androidx.compose.foundation.text.selection.SelectionManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void access$updateSelectionToolbarPosition(androidx.compose.foundation.text.selection.SelectionManager)");
    }

    /**
     * Performs no coordinate conversion; the packed position is ignored, so no Offset, not even
     * null, is ever returned.
     */
    private final Offset convertToContainerCoordinates(LayoutCoordinates layoutCoordinates, long position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset convertToContainerCoordinates-Q7Q5hAU(androidx.compose.ui.layout.LayoutCoordinates,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset convertToContainerCoordinates-Q7Q5hAU(androidx.compose.ui.layout.LayoutCoordinates,long)");
    }

    /**
     * Declared to return Object, but no value, suspended or otherwise, ever comes back, because
     * the body throws before any return.
     */
    private final Object detectNonConsumingTap(PointerInputScope pointerInputScope, Function1 function1, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: java.lang.Object detectNonConsumingTap(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: java.lang.Object detectNonConsumingTap(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Produces no rectangle; code that needs a bounding area from this method gets the exception
     * instead.
     */
    private final Rect getContentRect() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Rect getContentRect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Rect getContentRect()");
    }

    public final HapticFeedback getHapticFeedBack() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.hapticfeedback.HapticFeedback getHapticFeedBack()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.hapticfeedback.HapticFeedback getHapticFeedBack()");
    }

    /**
     * Unlike a plain field read, this getter cannot report a default of false; it ends in the
     * exception like every other member.
     */
    public final boolean getHasFocus() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getHasFocus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getHasFocus()");
    }

    public final Modifier getModifier() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.Modifier getModifier()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.Modifier getModifier()");
    }

    public final Function1 getOnSelectionChange() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: kotlin.jvm.functions.Function1 getOnSelectionChange()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: kotlin.jvm.functions.Function1 getOnSelectionChange()");
    }

    /**
     * No AnnotatedString is built, empty or otherwise; callers cannot use an empty result to mean
     * there is nothing to copy.
     */
    public final AnnotatedString getSelectedText() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.text.AnnotatedString getSelectedText$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.text.AnnotatedString getSelectedText$foundation_release()");
    }

    public final Selection getSelection() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.Selection getSelection()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.Selection getSelection()");
    }

    public final Offset getStartHandlePosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getStartHandlePosition-_m7T9-E()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getStartHandlePosition-_m7T9-E()");
    }

    public final TextToolbar getTextToolbar() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.platform.TextToolbar getTextToolbar()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.platform.TextToolbar getTextToolbar()");
    }

    /**
     * Returns no boolean, so callers cannot branch on touch mode through this method.
     */
    public final boolean getTouchMode() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getTouchMode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean getTouchMode()");
    }

    /**
     * The flag is ignored, so the outcome is the same for both true and false; no observer object
     * is created or returned.
     */
    public final TextDragObserver handleDragObserver(boolean flag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.TextDragObserver handleDragObserver(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.TextDragObserver handleDragObserver(boolean)");
    }

    public final void hideSelectionToolbar() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void hideSelectionToolbar$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void hideSelectionToolbar$foundation_release()");
    }

    public final void onRelease() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void onRelease()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void onRelease()");
    }

    public final LayoutCoordinates requireContainerCoordinates() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.layout.LayoutCoordinates requireContainerCoordinates$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.layout.LayoutCoordinates requireContainerCoordinates$foundation_release()");
    }

    /**
     * Returns no Pair: both the packed long and the given selection are ignored, and a null
     * selection ends exactly like a non-null one.
     */
    public final Pair selectAll(long value, Selection selection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: kotlin.Pair selectAll$foundation_release(long,androidx.compose.foundation.text.selection.Selection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: kotlin.Pair selectAll$foundation_release(long,androidx.compose.foundation.text.selection.Selection)");
    }

    /**
     * The clipboard argument is discarded, so getClipboardManager cannot return it afterwards;
     * that getter throws as well.
     */
    public final void setClipboardManager(ClipboardManager clipboardManager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setClipboardManager(androidx.compose.ui.platform.ClipboardManager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setClipboardManager(androidx.compose.ui.platform.ClipboardManager)");
    }

    public final void setContainerLayoutCoordinates(LayoutCoordinates layoutCoordinates) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setContainerLayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setContainerLayoutCoordinates(androidx.compose.ui.layout.LayoutCoordinates)");
    }

    public final void setFocusRequester(FocusRequester focusRequester) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setFocusRequester(androidx.compose.ui.focus.FocusRequester)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setFocusRequester(androidx.compose.ui.focus.FocusRequester)");
    }

    public final void setHapticFeedBack(HapticFeedback hapticFeedback) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setHapticFeedBack(androidx.compose.ui.hapticfeedback.HapticFeedback)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setHapticFeedBack(androidx.compose.ui.hapticfeedback.HapticFeedback)");
    }

    /**
     * Because the setters keep no field, a setHasFocus call followed by getHasFocus never
     * round-trips a value.
     */
    public final void setHasFocus(boolean hasFocus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setHasFocus(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setHasFocus(boolean)");
    }

    public final void setOnSelectionChange(Function1 function1) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setOnSelectionChange(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setOnSelectionChange(kotlin.jvm.functions.Function1)");
    }

    /**
     * The selection passed in is not kept and no change callback is called; getSelection
     * afterwards throws rather than returning it.
     */
    public final void setSelection(Selection selection) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setSelection(androidx.compose.foundation.text.selection.Selection)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setSelection(androidx.compose.foundation.text.selection.Selection)");
    }

    public final void setTextToolbar(TextToolbar textToolbar) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setTextToolbar(androidx.compose.ui.platform.TextToolbar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setTextToolbar(androidx.compose.ui.platform.TextToolbar)");
    }

    public final void setTouchMode(boolean touchMode) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setTouchMode(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void setTouchMode(boolean)");
    }

    public final void showSelectionToolbar() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void showSelectionToolbar$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void showSelectionToolbar$foundation_release()");
    }

    /**
     * This overload takes the two positions as packed longs, along with a separate offset; the
     * compiler picks it or the Offset-based overload from the argument types, and both throw the
     * same way.
     */
    public final boolean updateSelection(long firstPosition, long secondPosition, Offset offset, boolean flag, SelectionAdjustment selectionAdjustment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean updateSelection-3R_-tFg$foundation_release(long,long,androidx.compose.ui.geometry.Offset,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean updateSelection-3R_-tFg$foundation_release(long,long,androidx.compose.ui.geometry.Offset,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    /**
     * This overload takes two Offset objects; the result is the same as the long-based one, so
     * switching between them changes nothing at run time.
     */
    public final boolean updateSelection(Offset firstOffset, Offset secondOffset, boolean flag, SelectionAdjustment selectionAdjustment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean updateSelection-RHHTvR4$foundation_release(androidx.compose.ui.geometry.Offset,androidx.compose.ui.geometry.Offset,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: boolean updateSelection-RHHTvR4$foundation_release(androidx.compose.ui.geometry.Offset,androidx.compose.ui.geometry.Offset,boolean,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    /**
     * The position value is ignored, so no adjustment happens for any input.
     */
    public final void contextMenuOpenAdjustment(long position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void contextMenuOpenAdjustment-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void contextMenuOpenAdjustment-k-4lQ0M(long)");
    }

    /**
     * Copies nothing, so the clipboard is left as it was when this call throws.
     */
    public final void copy() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void copy$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void copy$foundation_release()");
    }

    /**
     * The anchor info is never inspected, so no Selectable lookup happens, even for a null
     * argument.
     */
    public final Selectable getAnchorSelectable(Selection.AnchorInfo anchorInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.Selectable getAnchorSelectable$foundation_release(androidx.compose.foundation.text.selection.Selection$AnchorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.selection.Selectable getAnchorSelectable$foundation_release(androidx.compose.foundation.text.selection.Selection$AnchorInfo)");
    }

    public final ClipboardManager getClipboardManager() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.platform.ClipboardManager getClipboardManager()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.platform.ClipboardManager getClipboardManager()");
    }

    public final LayoutCoordinates getContainerLayoutCoordinates() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.layout.LayoutCoordinates getContainerLayoutCoordinates()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.layout.LayoutCoordinates getContainerLayoutCoordinates()");
    }

    public final Offset getCurrentDragPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getCurrentDragPosition-_m7T9-E()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getCurrentDragPosition-_m7T9-E()");
    }

    /**
     * Declared to return a primitive long, but it cannot return zero or any other value as a
     * fallback; it only throws.
     */
    public final long getDragBeginPosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long getDragBeginPosition-F1C5BW0$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long getDragBeginPosition-F1C5BW0$foundation_release()");
    }

    public final long getDragTotalDistance() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long getDragTotalDistance-F1C5BW0$foundation_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: long getDragTotalDistance-F1C5BW0$foundation_release()");
    }

    /**
     * Yields no Handle and no null either, so callers cannot test the result for null to mean that
     * nothing is being dragged.
     */
    public final Handle getDraggingHandle() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.Handle getDraggingHandle()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.foundation.text.Handle getDraggingHandle()");
    }

    public final Offset getEndHandlePosition() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getEndHandlePosition-_m7T9-E()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.geometry.Offset getEndHandlePosition-_m7T9-E()");
    }

    public final FocusRequester getFocusRequester() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.focus.FocusRequester getFocusRequester()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: androidx.compose.ui.focus.FocusRequester getFocusRequester()");
    }

    /**
     * The registrar argument is not stored. Because this constructor always throws, a new
     * expression for this class never finishes, so none of the instance methods above can be
     * reached on an object made this way.
     */
    public SelectionManager(SelectionRegistrarImpl selectionRegistrarImpl) {
        // Logged before the throw, so creating a manager leaves an error entry in the log even if
        // the caller catches the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void <init>(androidx.compose.foundation.text.selection.SelectionRegistrarImpl)");
        // Ends construction with the exception; the half-built object is never returned to the
        // caller.
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager: void <init>(androidx.compose.foundation.text.selection.SelectionRegistrarImpl)");
    }
}
