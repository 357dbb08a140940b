/*
 * Declares a FrameLayout subclass whose constructors, framework overrides, accessors and helpers
 * each do the same two steps: write an error-level log entry under one fixed tag, then throw a
 * RuntimeException carrying that same text. No member reads its parameters, and the class has no
 * fields, so there is no shared state and no call order to respect. The first member reached ends
 * the call with the exception. The constructors log inside the argument to super, so the
 * FrameLayout constructor never runs. Each message spells out the class and a fully qualified
 * signature, which is the text to search logs for.
 */
package androidx.compose.ui.tooling;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.animation.PreviewAnimationClock;
import androidx.compose.ui.tooling.data.Group;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.lang.reflect.Method;
import java.util.List;

import androidx.compose.ui.unit.IntRect;

// Every member was stripped by the shrinker; each one logs the missing method and throws.
public final class ComposeViewAdapter extends FrameLayout {

	/**
	 * The message names the two-argument <init>, so logs tell this constructor apart from the
	 * three-argument one further down.
	 */
	public ComposeViewAdapter(Context context, AttributeSet attrs) {
		// Java requires the super call to come first, so the logging can only run inside its
		// argument. Because the helper never returns, FrameLayout's constructor is never entered
		// and no half-built view is left behind.
		super(missingConstructor("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void <init>(android.content.Context,android.util.AttributeSet)"));
	}

	// Logs and throws before the superclass constructor can run.
	private static Context missingConstructor(String message) {
		// The Context return type exists only so the call fits where super expects a Context.
		// Control always leaves through the throw, so no value is ever returned.
		Log.e("[R8]", message);
		// The log entry is written first because nothing after a throw runs. Using the same text
		// in both places lets a log line be matched to its exception.
		throw new RuntimeException(message);
	}

	/**
	 * The instance, line and column are never read, so any values, negative ones included, give
	 * the same log entry and exception, and no String comes back.
	 */
	private final String invokeGetDesignInfo(Object instance, int line, int column) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.lang.String invokeGetDesignInfo(java.lang.Object,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.lang.String invokeGetDesignInfo(java.lang.Object,int,int)");
	}

	/**
	 * A null group is never inspected, so it reaches the same log-and-throw path rather than a
	 * NullPointerException.
	 */
	private final boolean isNullGroup(Group group) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean isNullGroup(androidx.compose.ui.tooling.data.Group)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean isNullGroup(androidx.compose.ui.tooling.data.Group)");
	}

	/**
	 * It takes no input and changes nothing before throwing, so a caller that catches the
	 * exception finds the adapter exactly as it was.
	 */
	private final void processViewInfos() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void processViewInfos()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void processViewInfos()");
	}

	/**
	 * No ViewInfo is ever built. The message names the return type fully qualified as
	 * androidx.compose.ui.tooling.ViewInfo.
	 */
	private final ViewInfo toViewInfo(Group group) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.ViewInfo toViewInfo(androidx.compose.ui.tooling.data.Group)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.ViewInfo toViewInfo(androidx.compose.ui.tooling.data.Group)");
	}

	/**
	 * The Java name starts in lower case, but the logged signature spells WrapPreview, so a search
	 * of log text should use the capitalised form. The content, composer and changed arguments are
	 * not consulted.
	 */
	private final void wrapPreview(Function2 content, Composer composer, int changed) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void WrapPreview(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void WrapPreview(kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
	}

	/**
	 * The adapter argument is never read, so even a null adapter produces the log entry and
	 * exception instead of a NullPointerException. It does not forward to wrapPreview; it logs its
	 * own signature.
	 */
	public static final void access$WrapPreview(ComposeViewAdapter adapter, Function2 content, Composer composer, int changed) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void access$WrapPreview(androidx.compose.ui.tooling.ComposeViewAdapter,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void access$WrapPreview(androidx.compose.ui.tooling.ComposeViewAdapter,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int)");
	}

	/**
	 * No ThreadSafeException is returned for any adapter, null included; the call always ends in
	 * the RuntimeException.
	 */
	public static final ThreadSafeException access$getDelayedException$p(ComposeViewAdapter adapter) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.ThreadSafeException access$getDelayedException$p(androidx.compose.ui.tooling.ComposeViewAdapter)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.ThreadSafeException access$getDelayedException$p(androidx.compose.ui.tooling.ComposeViewAdapter)");
	}

	/**
	 * The declared return type is FakeSavedStateRegistryOwner, but the logged signature names
	 * ComposeViewAdapter$FakeSavedStateRegistryOwner$1, so match such log lines by method name
	 * rather than by return type.
	 */
	public static final FakeSavedStateRegistryOwner access$getFakeSavedStateRegistryOwner$p(ComposeViewAdapter adapter) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1 access$getFakeSavedStateRegistryOwner$p(androidx.compose.ui.tooling.ComposeViewAdapter)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.ComposeViewAdapter$FakeSavedStateRegistryOwner$1 access$getFakeSavedStateRegistryOwner$p(androidx.compose.ui.tooling.ComposeViewAdapter)");
	}

	/**
	 * Like the other static accessors, it leaves the adapter unread and ends in a RuntimeException
	 * whose message names CompositionDataRecord as the return type.
	 */
	public static final CompositionDataRecord access$getSlotTableRecord$p(ComposeViewAdapter adapter) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.CompositionDataRecord access$getSlotTableRecord$p(androidx.compose.ui.tooling.ComposeViewAdapter)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.CompositionDataRecord access$getSlotTableRecord$p(androidx.compose.ui.tooling.ComposeViewAdapter)");
	}

	/**
	 * It does not delegate to the instance method hasDesignInfo. The two log different signatures,
	 * so a log entry shows which one was reached.
	 */
	public static final boolean access$hasDesignInfo(ComposeViewAdapter adapter, Group group) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean access$hasDesignInfo(androidx.compose.ui.tooling.ComposeViewAdapter,androidx.compose.ui.tooling.data.Group)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean access$hasDesignInfo(androidx.compose.ui.tooling.ComposeViewAdapter,androidx.compose.ui.tooling.data.Group)");
	}

	/**
	 * No composition data is searched and nothing is registered; the call logs and throws before
	 * any state could change.
	 */
	private final void findAndTrackAnimations() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void findAndTrackAnimations()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void findAndTrackAnimations()");
	}

	/**
	 * No providers are looked up; like findAndTrackAnimations, it takes no input and leaves
	 * nothing changed after the throw.
	 */
	private final void findDesignInfoProviders() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void findDesignInfoProviders()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void findDesignInfoProviders()");
	}

	/**
	 * It is public and static, yet its logged signature names
	 * getClock$ui_tooling_release$annotations, so the log text differs from the Java method name.
	 */
	public static void getClock$annotations() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void getClock$ui_tooling_release$annotations()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void getClock$ui_tooling_release$annotations()");
	}

	/**
	 * Unlike getClock$annotations, the logged name here matches the Java method name exactly.
	 */
	private static void getContent$annotations() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void getContent$annotations()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void getContent$annotations()");
	}

	/**
	 * For any instance, null included, the method returns neither a Method nor null. A caller
	 * cannot treat a null result as "not found", because the call always ends in the throw.
	 */
	private final Method getDesignInfoMethodOrNull(Object instance) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.lang.reflect.Method getDesignInfoMethodOrNull(java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.lang.reflect.Method getDesignInfoMethodOrNull(java.lang.Object)");
	}

	/**
	 * Neither the group nor the bounds are read; the IntRect appears only as a type in the logged
	 * signature.
	 */
	private final String getDesignInfoOrNull(Group group, IntRect bounds) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.lang.String getDesignInfoOrNull(androidx.compose.ui.tooling.data.Group,androidx.compose.ui.unit.IntRect)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.lang.String getDesignInfoOrNull(androidx.compose.ui.tooling.data.Group,androidx.compose.ui.unit.IntRect)");
	}

	/**
	 * No file name string is derived from the group; a null group and a populated one both end in
	 * the same exception.
	 */
	private final String getFileName(Group group) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.lang.String getFileName(androidx.compose.ui.tooling.data.Group)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.lang.String getFileName(androidx.compose.ui.tooling.data.Group)");
	}

	/**
	 * No int value, not even a default, reaches the caller; the group is not examined.
	 */
	private final int getLineNumber(Group group) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: int getLineNumber(androidx.compose.ui.tooling.data.Group)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: int getLineNumber(androidx.compose.ui.tooling.data.Group)");
	}

	/**
	 * This is the instance counterpart of access$hasDesignInfo. It returns neither true nor false.
	 */
	private final boolean hasDesignInfo(Group group) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean hasDesignInfo(androidx.compose.ui.tooling.data.Group)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean hasDesignInfo(androidx.compose.ui.tooling.data.Group)");
	}

	/**
	 * A group with a source position and one without give the same outcome, which is the
	 * exception.
	 */
	private final boolean hasNullSourcePosition(Group group) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean hasNullSourcePosition(androidx.compose.ui.tooling.data.Group)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean hasNullSourcePosition(androidx.compose.ui.tooling.data.Group)");
	}

	/**
	 * The attrs argument is not parsed, so no XML attribute affects anything before the throw.
	 */
	private final void init(AttributeSet attrs) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void init(android.util.AttributeSet)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void init(android.util.AttributeSet)");
	}

	/**
	 * It takes the adapter, the same twelve values as init$ui_tooling_release, an int mask and an
	 * Object marker, fifteen parameters in all. None are read, and it does not call
	 * init$ui_tooling_release, whose logged signature differs.
	 */
	public static void init$default(ComposeViewAdapter adapter, String className, String methodName, Class providerClass, int providerIndex, boolean debugPaintBounds,
			boolean debugViewInfos, long startTime, boolean invalidate, boolean findProviders, String providerArgument, Function0 onCommit, Function0 onDraw, int mask, Object marker) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void init$ui_tooling_release$default(androidx.compose.ui.tooling.ComposeViewAdapter,java.lang.String,java.lang.String,java.lang.Class,int,boolean,boolean,long,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void init$ui_tooling_release$default(androidx.compose.ui.tooling.ComposeViewAdapter,java.lang.String,java.lang.String,java.lang.Class,int,boolean,boolean,long,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,int,java.lang.Object)");
	}

	/**
	 * Nothing is invalidated or recomposed; the method has no effect besides the log entry and the
	 * exception.
	 */
	private final void invalidateComposition() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void invalidateComposition()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void invalidateComposition()");
	}

	/**
	 * The clock is not stored, so a later getClock cannot hand it back; getClock throws on its own
	 * as well. The logged name carries the $ui_tooling_release suffix.
	 */
	public final void setClock(PreviewAnimationClock clock) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void setClock$ui_tooling_release(androidx.compose.ui.tooling.animation.PreviewAnimationClock)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void setClock$ui_tooling_release(androidx.compose.ui.tooling.animation.PreviewAnimationClock)");
	}

	/**
	 * The list is neither copied nor kept, so an empty list, a null list and a populated one all
	 * behave alike.
	 */
	public final void setDesignInfoList(List<String> list) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void setDesignInfoList$ui_tooling_release(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void setDesignInfoList$ui_tooling_release(java.util.List)");
	}

	/**
	 * No field holds the flag, so passing true or false changes nothing that getStitchTrees could
	 * report.
	 */
	public final void setStitchTrees(boolean stitchTrees) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void setStitchTrees$ui_tooling_release(boolean)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void setStitchTrees$ui_tooling_release(boolean)");
	}

	/**
	 * The list of ViewInfo is not kept. A following getViewInfos throws rather than returning it.
	 */
	public final void setViewInfos(List<ViewInfo> list) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void setViewInfos$ui_tooling_release(java.util.List)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void setViewInfos$ui_tooling_release(java.util.List)");
	}

	/**
	 * Calling dispose twice gives the same log entry and exception both times, since nothing
	 * records an earlier call.
	 */
	public final void dispose() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void dispose$ui_tooling_release()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void dispose$ui_tooling_release()");
	}

	/**
	 * It never returns a PreviewAnimationClock, including one passed earlier to setClock.
	 */
	public final PreviewAnimationClock getClock() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.animation.PreviewAnimationClock getClock$ui_tooling_release()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: androidx.compose.ui.tooling.animation.PreviewAnimationClock getClock$ui_tooling_release()");
	}

	/**
	 * Returns no list, empty or otherwise; the logged signature carries the $ui_tooling_release
	 * suffix.
	 */
	public final List<String> getDesignInfoList() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.util.List getDesignInfoList$ui_tooling_release()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.util.List getDesignInfoList$ui_tooling_release()");
	}

	/**
	 * Returns neither true nor false, whatever setStitchTrees was given.
	 */
	public final boolean getStitchTrees() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean getStitchTrees$ui_tooling_release()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean getStitchTrees$ui_tooling_release()");
	}

	/**
	 * Returns no list of ViewInfo; the caller receives the RuntimeException instead.
	 */
	public final List<ViewInfo> getViewInfos() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.util.List getViewInfos$ui_tooling_release()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: java.util.List getViewInfos$ui_tooling_release()");
	}

	/**
	 * Returns neither true nor false. Unlike the other getters here, its logged name has no
	 * suffix.
	 */
	public final boolean hasAnimations() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean hasAnimations()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: boolean hasAnimations()");
	}

	/**
	 * The onCommit and onDraw callbacks are neither stored nor invoked, and startTime is not read.
	 * For example, a startTime of 0 and one of 5000 give identical behaviour.
	 */
	public final void init$ui_tooling_release(String className, String methodName, Class providerClass, int providerIndex, boolean debugPaintBounds, boolean debugViewInfos,
			long startTime, boolean invalidate, boolean findProviders, String providerArgument, Function0 onCommit, Function0 onDraw) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void init$ui_tooling_release(java.lang.String,java.lang.String,java.lang.Class,int,boolean,boolean,long,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void init$ui_tooling_release(java.lang.String,java.lang.String,java.lang.Class,int,boolean,boolean,long,boolean,boolean,java.lang.String,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
	}

	/**
	 * defStyleAttr is never passed on, since the superclass constructor is not reached.
	 */
	public ComposeViewAdapter(Context context, AttributeSet attrs, int defStyleAttr) {
		// It follows the same order as the two-argument constructor: the helper logs and throws
		// while the argument to super is being evaluated.
		super(missingConstructor("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void <init>(android.content.Context,android.util.AttributeSet,int)"));
	}

	/**
	 * Android calls dispatchDraw during the draw pass. The exception propagates out of that pass
	 * and super.dispatchDraw is not called, so no child is drawn.
	 */
	@Override
	protected void dispatchDraw(Canvas canvas) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void dispatchDraw(android.graphics.Canvas)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void dispatchDraw(android.graphics.Canvas)");
	}

	/**
	 * super.onAttachedToWindow is not called before the throw, so FrameLayout's attach handling
	 * does not run.
	 */
	@Override
	protected void onAttachedToWindow() {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void onAttachedToWindow()");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void onAttachedToWindow()");
	}

	/**
	 * FrameLayout's child positioning never runs. The changed flag and the bounds, say 0, 0, 100,
	 * 100, make no difference to the outcome.
	 */
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void onLayout(boolean,int,int,int,int)");
		throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.ComposeViewAdapter: void onLayout(boolean,int,int,int,int)");
	}
}
