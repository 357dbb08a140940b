/*
 * Declares a chainable, builder-shaped API in which every constructor and method writes one
 * error-level log line under a fixed tag and then throws a RuntimeException carrying the same
 * text. No call path returns a value. A constructor never completes, so instance methods can only
 * be reached on an object obtained some other way, and each of them throws too. The log write
 * always comes before the throw, so the message reaches the device log even when a caller catches
 * the exception. RuntimeException is unchecked, so no signature declares it and callers compile
 * without try blocks.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.util.Log;

import androidx.core.app.Person;
import androidx.core.content.LocusIdCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.util.List;
import java.util.Set;

public class j_2 {
    /**
     * Throws for whatever Context and ShortcutInfo are passed, null included, because no check on
     * them runs before the log call; a subclass constructor calling this one through super fails
     * the same way.
     */
    public j_2(Context context, ShortcutInfo shortcutInfo) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,android.content.pm.ShortcutInfo)");
    }

    /**
     * Declared to return j_2 for chaining, as in new j_2(ctx, id).a(cap).c(), but control leaves
     * by exception, so no chained call after this one runs.
     */
    public j_2 a(String capability) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String)");
    }

    /**
     * Takes a capability, a parameter name and a raw List; an empty list, a null list and a full
     * one end the same way, since the body never branches on its inputs.
     */
    public j_2 b(String capability, String parameter, List values) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String,java.lang.String,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder addCapabilityBinding(java.lang.String,java.lang.String,java.util.List)");
    }

    /**
     * The signature promises a ShortcutInfoCompat, but the throw comes first, so in
     * ShortcutInfoCompat s = builder.c(); the assignment to s never happens.
     */
    public ShortcutInfoCompat c() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
    }

    /**
     * Each call logs a fresh line before throwing, so calling d twice, even with the same
     * ComponentName, produces two log entries and two separate exceptions.
     */
    public j_2 d(ComponentName componentName) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
    }

    /**
     * Takes no argument, so no input avoids the exception; each invocation logs once and throws.
     */
    public j_2 e() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
    }

    /**
     * The parameter is a raw Set, so callers can pass any element type; whatever the set holds,
     * the result is the same logged throw.
     */
    public j_2 f(Set set) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setCategories(java.util.Set)");
    }

    /**
     * The CharSequence may be a String, a spanned text or null; none of these changes the outcome.
     */
    public j_2 g(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
    }

    /**
     * No range check runs on surfaces: 0, negative values and Integer.MAX_VALUE all lead straight
     * to the log call and the RuntimeException.
     */
    public j_2 h(int surfaces) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExcludedFromSurfaces(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExcludedFromSurfaces(int)");
    }

    /**
     * An empty PersistableBundle gives the same outcome as a filled one or null, because the body
     * starts with the log call.
     */
    public j_2 i(PersistableBundle persistableBundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExtras(android.os.PersistableBundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setExtras(android.os.PersistableBundle)");
    }

    /**
     * Any IconCompat passed here triggers one error log entry, then the unchecked exception
     * propagates to the nearest catch of RuntimeException or Exception.
     */
    public j_2 j(IconCompat iconCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * Single-Intent variant; compare l, which takes an array, and both end in the same
     * log-and-throw sequence regardless of argument.
     */
    public j_2 k(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
    }

    /**
     * A null array, a zero-length array and an array holding null elements all throw the same way.
     */
    public j_2 l(Intent[] intents) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
    }

    /**
     * Parameterless like e and p; the exception message differs per method, so catching code can
     * tell these failures apart by that text.
     */
    public j_2 m() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIsConversation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIsConversation()");
    }

    /**
     * Any LocusIdCompat, including null, yields the same throw.
     */
    public j_2 n(LocusIdCompat locusIdCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLocusId(androidx.core.content.LocusIdCompat)");
    }

    /**
     * Pairs with u by signature; both throw, so the order in which the two labels are set makes no
     * difference.
     */
    public j_2 o(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
    }

    /**
     * Overloads q(boolean) and differs only in parameter list; a call such as p() binds here at
     * compile time, and both overloads log and throw.
     */
    public j_2 p() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived()");
    }

    /**
     * Both true and false reach the same throw; nothing branches on longLived.
     */
    public j_2 q(boolean longLived) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLived(boolean)");
    }

    /**
     * Single-Person variant of s; one Person or an array of them leads to the same logged
     * RuntimeException.
     */
    public j_2 r(Person person) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPerson(androidx.core.app.Person)");
    }

    /**
     * Not varargs, so callers must build the Person[] themselves; its length, zero included, does
     * not change the result.
     */
    public j_2 s(Person[] persons) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setPersons(androidx.core.app.Person[])");
    }

    /**
     * The rank is not clamped or validated: rank 0, rank 5 and rank -1 each produce one log line
     * and one thrown exception.
     */
    public j_2 t(int rank) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setRank(int)");
    }

    /**
     * A chain such as new j_2(ctx, "id").u("Label").c() never reaches this method, because the
     * constructor throws first; a direct call on an existing instance throws here.
     */
    public j_2 u(CharSequence charSequence) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
    }

    /**
     * Two statements: the log call, then a throw that always runs.
     */
    public j_2 v(Uri uri) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setSliceUri(android.net.Uri)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setSliceUri(android.net.Uri)");
    }

    /**
     * Takes a plain Bundle, unlike i, which takes a PersistableBundle; the two are not
     * interchangeable at the call site, but both methods end in the same throw.
     */
    public j_2 w(Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setTransientExtras(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setTransientExtras(android.os.Bundle)");
    }

    /**
     * An empty or null id still ends in the log call and the exception, so no instance is
     * produced.
     */
    public j_2(Context context, String id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
    }

    /**
     * Like the other two constructors this throws, so a subclass cannot finish construction
     * whichever super constructor it calls.
     */
    public j_2(ShortcutInfoCompat shortcutInfoCompat) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(androidx.core.content.pm.ShortcutInfoCompat)");
    }
}
