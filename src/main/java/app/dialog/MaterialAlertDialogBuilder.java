/*
 * Extends the appcompat AlertDialog.Builder with covariant setters, two constructors, background
 * and inset options and a create override, yet every body, the static initializer included, writes
 * an error-level log entry and then throws a RuntimeException carrying the same text. The static
 * block runs first, when the class is initialized, so any use of the class fails there with an
 * ExceptionInInitializerError wrapping that RuntimeException. Later uses in the same process get
 * NoClassDefFoundError. The class declares no fields, and no order of calls lets a dialog be built
 * through this type.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.app.AlertDialog;

/**
 * Subtype of AlertDialog.Builder, so it can be passed where that builder is expected. Each
 * override declares this class as its return type instead of the base builder, so chained calls
 * keep the narrower type at compile time; at run time each call throws before it returns anything.
 */
public class MaterialAlertDialogBuilder extends AlertDialog.Builder {

    static {
      // A static initializer must be able to complete normally to compile, and an if statement
      // counts as able to, so wrapping the throw in if (true) lets the block throw on every class
      // initialization without being rejected.
      if (true) {
         // Logging comes before the throw so the message reaches the log at error priority even if
         // a caller catches and discards the exception that follows.
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <clinit>()");
         // Thrown from static initialization, this RuntimeException reaches the first user of the
         // class wrapped in ExceptionInInitializerError. The JVM then marks the class as failed,
         // so every later reference in the same process raises NoClassDefFoundError instead of
         // rerunning this block.
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <clinit>()");
      }
    }

    /**
     * Single-argument constructor. Creating an instance first initializes the class, and the
     * static block throws, so this body is not reached; if it were, the throw below would stop
     * construction before any builder state is set.
     */
    public MaterialAlertDialogBuilder(@NonNull Context context) {
      // Java requires an explicit superclass constructor call here because the base builder offers
      // no no-argument constructor. The caller's context is not passed on; the literal null is,
      // and the context parameter is never read.
      super((Context)null);
      // Same log-then-throw sequence as the static block. In a constructor a bare throw would also
      // compile, so the if (true) guard has no effect on behavior here.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context)");
      }
   }

    /**
     * Takes a context and is declared to return a themed one, but the body ignores its argument
     * and logs and throws, so no Context is produced. Being private, it can only be reached from
     * inside this class.
     */
    @NonNull
    private static Context createMaterialAlertDialogThemedContext(@NonNull Context context) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.content.Context createMaterialAlertDialogThemedContext(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.content.Context createMaterialAlertDialogThemedContext(android.content.Context)");
    }

    @StyleRes
    private static int getMaterialAlertDialogThemeOverlay(@NonNull Context context) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getMaterialAlertDialogThemeOverlay(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getMaterialAlertDialogThemeOverlay(android.content.Context)");
    }

    /**
     * Accepts a context and a style resource id; neither is read, and the method logs and throws,
     * so no resource id is computed or returned.
     */
    @StyleRes
    private static int getOverridingThemeResId(
        @NonNull Context context, @StyleRes int overrideThemeResId) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getOverridingThemeResId(android.content.Context,int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: int getOverridingThemeResId(android.content.Context,int)");
    }

    /**
     * Resource-id overload of setTitle. The titleId is not resolved or stored, and the call logs
     * and throws rather than returning this builder, which ends any chain started on it.
     */
    @Override
    public MaterialAlertDialogBuilder setTitle(int titleId) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(int)");
    }

    /**
     * Two-argument constructor taking a theme override id. Like the single-argument form, it
     * cannot run past class initialization, and its own body throws right after the superclass
     * call.
     */
    public MaterialAlertDialogBuilder(@NonNull Context context, @StyleRes int overrideThemeResId) {
      // The theme id is not forwarded: this calls the single-argument superclass constructor with
      // a null context, so neither argument given to this constructor is used.
      super((Context)null);
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context,int)");
         throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: void <init>(android.content.Context,int)");
      }
   }

    /**
     * CharSequence overload of setTitle. A null or empty title is handled the same as any other,
     * since the value is never examined before the log and throw.
     */
    @Override
    public MaterialAlertDialogBuilder setTitle(@Nullable CharSequence title) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setTitle(java.lang.CharSequence)");
    }

    /**
     * Resource-id message setter. The messageId is not looked up, so an invalid id causes no
     * resource error here, only the RuntimeException that every call raises.
     */
    @Override
    public MaterialAlertDialogBuilder setMessage(int messageId) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(int)");
    }

    @Override
    public MaterialAlertDialogBuilder setMessage(@Nullable CharSequence message) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMessage(java.lang.CharSequence)");
    }

    /**
     * Sets the icon by drawable resource id. The id is ignored and the call throws, so no icon is
     * applied to any dialog.
     */
    @Override
    public MaterialAlertDialogBuilder setIcon(int iconId) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(int)");
    }

    /**
     * Drawable icon setter. Passing null, which the annotation allows, ends in the same log entry
     * and exception as a non-null drawable.
     */
    @Override
    public MaterialAlertDialogBuilder setIcon(@Nullable Drawable icon) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Chooses the icon through a theme attribute id. The attribute is not resolved against any
     * theme, and the method logs and throws.
     */
    @Override
    public MaterialAlertDialogBuilder setIconAttribute(int attrId) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIconAttribute(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setIconAttribute(int)");
    }

    /**
     * Positive button with a string resource label and an optional click listener. The listener is
     * not registered, so it cannot be invoked through this builder.
     */
    @Override
    public MaterialAlertDialogBuilder setPositiveButton(int textId, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Text-label positive button. Both the label and the listener are ignored and the call throws,
     * leaving no positive button configured.
     */
    @Override
    public MaterialAlertDialogBuilder setPositiveButton(@Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Sets a drawable for the positive button. The drawable is not stored, and the method throws
     * rather than returning the builder.
     */
    @Override
    public MaterialAlertDialogBuilder setPositiveButtonIcon(@Nullable Drawable icon) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setPositiveButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Negative button from a string resource id. As with the positive variants, neither argument
     * is kept, and each call ends in the exception.
     */
    @Override
    public MaterialAlertDialogBuilder setNegativeButton(int textId, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Text-label negative button. A null label or a null listener changes nothing, because the
     * body logs and throws before touching either.
     */
    @Override
    public MaterialAlertDialogBuilder setNegativeButton(@Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Drawable for the negative button. It is ignored, with the same log-and-throw outcome.
     */
    @Override
    public MaterialAlertDialogBuilder setNegativeButtonIcon(@Nullable Drawable icon) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNegativeButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Neutral button from a resource id. The listener supplied here is not attached to anything.
     */
    @Override
    public MaterialAlertDialogBuilder setNeutralButton(int textId, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Text-label neutral button. The arguments are discarded, and a RuntimeException is raised on
     * every call.
     */
    @Override
    public MaterialAlertDialogBuilder setNeutralButton(@Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButton(java.lang.CharSequence,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Neutral button icon. The drawable is unused and the call throws.
     */
    @Override
    public MaterialAlertDialogBuilder setNeutralButtonIcon(@Nullable Drawable icon) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setNeutralButtonIcon(android.graphics.drawable.Drawable)");
    }

    /**
     * Cancelable flag. True and false behave identically, since the value is not stored and the
     * method throws.
     */
    @Override
    public MaterialAlertDialogBuilder setCancelable(boolean cancelable) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCancelable(boolean)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCancelable(boolean)");
    }

    /**
     * Cancel listener setter. The listener is not registered, so no cancel callback can come from
     * this builder.
     */
    @Override
    public MaterialAlertDialogBuilder setOnCancelListener(@Nullable DialogInterface.OnCancelListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    }

    /**
     * Dismiss listener setter. As with the cancel variant, the listener is dropped and the call
     * throws.
     */
    @Override
    public MaterialAlertDialogBuilder setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    }

    /**
     * Key listener setter. The listener is not kept, so key events are not routed to it.
     */
    @Override
    public MaterialAlertDialogBuilder setOnKeyListener(@Nullable DialogInterface.OnKeyListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnKeyListener(android.content.DialogInterface$OnKeyListener)");
    }

    /**
     * Cursor-backed item list with a label column name. The cursor is neither read nor closed
     * here, so after the exception it is still the caller's to close.
     */
    @Override
    public MaterialAlertDialogBuilder setCursor(@Nullable Cursor cursor, @Nullable DialogInterface.OnClickListener listener, @NonNull String labelColumn) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCursor(android.database.Cursor,android.content.DialogInterface$OnClickListener,java.lang.String)");
    }

    /**
     * Multi-choice items from an array resource. The checkedItems array is neither read nor
     * written, so the caller's array is left exactly as passed.
     */
    @Override
    public MaterialAlertDialogBuilder setMultiChoiceItems(int itemsId, boolean[] checkedItems, @Nullable DialogInterface.OnMultiChoiceClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(int,boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Cursor form of multi-choice items, naming a checked-state column and a label column. Neither
     * column name is checked against the cursor, and the cursor is left untouched when the method
     * throws.
     */
    @Override
    public MaterialAlertDialogBuilder setMultiChoiceItems(@Nullable Cursor cursor, @NonNull String isCheckedColumn, @NonNull String labelColumn, @Nullable DialogInterface.OnMultiChoiceClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(android.database.Cursor,java.lang.String,java.lang.String,android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Array form of multi-choice items. The items and checkedItems arrays are not read, and their
     * lengths are not compared, before the exception.
     */
    @Override
    public MaterialAlertDialogBuilder setMultiChoiceItems(@Nullable CharSequence[] items, boolean[] checkedItems, @Nullable DialogInterface.OnMultiChoiceClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setMultiChoiceItems(java.lang.CharSequence[],boolean[],android.content.DialogInterface$OnMultiChoiceClickListener)");
    }

    /**
     * Single-choice items from an array resource with an initially checked index. No range check
     * is made on checkedItem, so any index, including a negative one, reaches the same throw.
     */
    @Override
    public MaterialAlertDialogBuilder setSingleChoiceItems(int itemsId, int checkedItem, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(int,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Cursor form of single-choice items. Unlike its siblings, the cursor parameter carries no
     * nullability annotation, but the method never dereferences it, so null and non-null cursors
     * both end in the log entry and the exception.
     */
    @Override
    public MaterialAlertDialogBuilder setSingleChoiceItems(Cursor cursor, int checkedItem, @NonNull String labelColumn, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.database.Cursor,int,java.lang.String,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Adapter form of single-choice items. The adapter is not queried, so checkedItem is not
     * checked against its count.
     */
    @Override
    public MaterialAlertDialogBuilder setSingleChoiceItems(@Nullable ListAdapter adapter, int checkedItem, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(android.widget.ListAdapter,int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Array form of single-choice items. An empty array or an out-of-range checkedItem gives the
     * same result as valid input: the RuntimeException.
     */
    @Override
    public MaterialAlertDialogBuilder setSingleChoiceItems(@Nullable CharSequence[] items, int checkedItem, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setSingleChoiceItems(java.lang.CharSequence[],int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Plain adapter-backed list without a choice mode. The adapter and the listener are both
     * ignored before the throw.
     */
    @Override
    public MaterialAlertDialogBuilder setAdapter(@Nullable ListAdapter adapter, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setAdapter(android.widget.ListAdapter,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Item list from an array resource id. The resource is not loaded, so the call fails the same
     * way whether or not the id exists.
     */
    @Override
    public MaterialAlertDialogBuilder setItems(int itemsId, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(int,android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(int,android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Item list from an array of labels. The array is not copied or read, and the call throws.
     */
    @Override
    public MaterialAlertDialogBuilder setItems(@Nullable CharSequence[] items, @Nullable DialogInterface.OnClickListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setItems(java.lang.CharSequence[],android.content.DialogInterface$OnClickListener)");
    }

    /**
     * Custom title view. The view is not attached to any parent, so after the exception the caller
     * can still use it elsewhere.
     */
    @Override
    public MaterialAlertDialogBuilder setCustomTitle(@Nullable View customTitleView) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCustomTitle(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setCustomTitle(android.view.View)");
    }

    /**
     * Background drawable setter, not marked as an override. It logs and throws without storing
     * the drawable, so getBackground has nothing to return.
     */
    public MaterialAlertDialogBuilder setBackground(@Nullable Drawable background) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackground(android.graphics.drawable.Drawable)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackground(android.graphics.drawable.Drawable)");
   }

   /**
    * Getter paired with setBackground. The class has no field to hold a drawable, so it cannot
    * report one; like every other member, it logs and throws.
    */
   public Drawable getBackground() {
     Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.graphics.drawable.Drawable getBackground()");
     throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: android.graphics.drawable.Drawable getBackground()");
   }

    /**
     * Start-edge inset for the background. The int is taken as given, with no unit conversion or
     * sign check, and the method throws without recording it.
     */
    @NonNull
    public MaterialAlertDialogBuilder setBackgroundInsetStart(int inset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetStart(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetStart(int)");
   }

    /**
     * End-edge inset. It follows the start inset: the argument is ignored, the error is logged and
     * the exception is raised.
     */
    @NonNull
    public MaterialAlertDialogBuilder setBackgroundInsetEnd(int inset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetEnd(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetEnd(int)");
   }

    /**
     * Top inset for the background. It is not stored, and the call throws.
     */
    @NonNull
    public MaterialAlertDialogBuilder setBackgroundInsetTop(int inset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetTop(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetTop(int)");
   }

    /**
     * Bottom inset. Like the other three inset setters, it never returns a builder, since the
     * throw comes before any return.
     */
    @NonNull
    public MaterialAlertDialogBuilder setBackgroundInsetBottom(int inset) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetBottom(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setBackgroundInsetBottom(int)");
   }

    /**
     * Content view from a layout resource id. No inflation happens, so an invalid layout id
     * produces no inflation error, only the RuntimeException.
     */
    @Override
    public MaterialAlertDialogBuilder setView(int layoutResId) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(int)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(int)");
   }

    /**
     * Content view supplied directly. The view is not added to any hierarchy, so the caller can
     * still use it elsewhere.
     */
    @Override
    public MaterialAlertDialogBuilder setView(@Nullable View view) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setView(android.view.View)");
   }

    /**
     * Item-selection listener for the list. It is not registered, and the method throws.
     */
    @Override
    public MaterialAlertDialogBuilder setOnItemSelectedListener(@Nullable AdapterView.OnItemSelectedListener listener) {
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: com.google.android.material.dialog.MaterialAlertDialogBuilder setOnItemSelectedListener(android.widget.AdapterView$OnItemSelectedListener)");
   }

    /**
     * Overrides create, the step that turns a configured builder into an AlertDialog. The static
     * block and both constructors throw first, so no instance exists to call this on; even if it
     * were reached, it returns no dialog.
     */
    @Override
    public AlertDialog create() {
      // The throw on the next line satisfies the compiler for the declared AlertDialog return
      // type, so there is no return statement and no dialog object is allocated.
      Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog create()");
      throw new RuntimeException("Shaking error: Missing method in com.google.android.material.dialog.MaterialAlertDialogBuilder: androidx.appcompat.app.AlertDialog create()");
   }
}
