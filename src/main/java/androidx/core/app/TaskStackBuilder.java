/*
 * Builds an ordered list of Intents and launches them together with the first one marked as the
 * root of a new task. Callers create a builder with n, add intents with c or f (f also inserts the
 * target's parent chain via h), and then call P or T. T hands the whole array to e_2.y and, when
 * that returns false, starts only the last intent on its own. The list field is the only mutable
 * state; the other public methods all log and throw RuntimeException.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Collects intents into a back stack and starts them as a new task.
 */
public final class TaskStackBuilder implements Iterable<Intent>
{
    /**
     * Order matters: index 0 receives the task flags in T, and the last element is the one started
     * on its own if e_2.y returns false.
     */
    private final ArrayList<Intent> intents;
    /**
     * Used both to resolve components in f and to start activities and look up parents in T and h.
     */
    private final Context context;

    private TaskStackBuilder(final Context context) {
        this.intents = new ArrayList<Intent>();
        this.context = context;
    }

    /**
     * Working factory: returns a fresh builder with an empty list bound to the given context.
     */
    public static TaskStackBuilder n(final Context context) {
        return new TaskStackBuilder(context);
    }

    /**
     * Always throws; builders must come from n.
     */
    public static TaskStackBuilder from(final Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder from(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder from(android.content.Context)");
    }

    public Intent[] getIntents() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent[] getIntents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent[] getIntents()");
    }

    public PendingIntent getPendingIntent(final int n, final int n2) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int)");
    }

    public PendingIntent getPendingIntent(final int n, final int n2, final Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int,android.os.Bundle)");
    }

    /**
     * Same as T with no options Bundle.
     */
    public void P() {
        this.T(null);
    }

    /**
     * Throws IllegalStateException on an empty list, so at least one c or f call must come first.
     */
    public void T(final Bundle bundle) {
        if (!this.intents.isEmpty()) {
            // Copies the list into an array and replaces element 0 with a copy, so the added flags
            // never touch the Intent stored in the builder.
            final Intent[] array = this.intents.toArray(new Intent[0]);
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK | FLAG_ACTIVITY_TASK_ON_HOME
            array[0] = new Intent(array[0]).addFlags(268484608);
            // The bundle reaches only this call; the single-intent path below starts without it.
            if (!androidx.core.content.e_2.y(this.context, array, bundle)) {
                // Copies the last intent so adding the new-task flag leaves the caller's Intent
                // unchanged; e.g. with three intents only the third is started.
                final Intent intent = new Intent(array[array.length - 1]);
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                this.context.startActivity(intent);
            }
            return;
        }
        throw new IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities");
    }

    /**
     * Appends without any checks and returns this so calls can be chained.
     */
    public TaskStackBuilder c(final Intent intent) {
        this.intents.add(intent);
        return this;
    }

    /**
     * Resolves the target component: the explicit one if set, otherwise whatever the package
     * manager resolves for the intent.
     */
    public TaskStackBuilder f(final Intent intent) {
        ComponentName componentName;
        if ((componentName = intent.getComponent()) == null) {
            componentName = intent.resolveActivity(this.context.getPackageManager());
        }
        // With no resolvable component, no parents are added and only the intent itself is
        // appended.
        if (componentName != null) {
            this.h(componentName);
        }
        // Appended after h so that the parent chain sits before the intent in the list.
        this.c(intent);
        return this;
    }

    public TaskStackBuilder addParentStack(final Activity activity) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(android.app.Activity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(android.app.Activity)");
    }

    public TaskStackBuilder h(final ComponentName obj) {
        // Every parent is inserted at this fixed index, which is the list size before the call, so
        // items added earlier stay ahead of the chain.
        final int size = this.intents.size();
        try {
            // Starts from obj and then follows each returned intent's component until o1_2.b
            // returns null. With list [x, y] and results A then B, inserting both at index 2 gives
            // [x, y, B, A], so the last result found ends up first.
            for (Intent intent = o1_2.b(this.context, obj); intent != null; intent = o1_2.b(this.context, intent.getComponent())) {
                this.intents.add(size, intent);
            }
            return this;
        } catch (PackageManager.NameNotFoundException cause) {
            Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
            throw new IllegalArgumentException(cause);
        }
    }

    @Override
    public Iterator<Intent> iterator() {
        // Returns the iterator of the live internal list, so removing through it changes the
        // builder, and adding intents during iteration makes ArrayList throw
        // ConcurrentModificationException.
        return this.intents.iterator();
    }
    
    /**
     * Like the other public accessors below, always logs and throws RuntimeException; parents can
     * be added with h or f instead.
     */
    public TaskStackBuilder addParentStack(final Class clazz) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(java.lang.Class)");
    }
    
    public Intent editIntentAt(final int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent editIntentAt(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent editIntentAt(int)");
    }
    
    public Intent getIntent(final int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent getIntent(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent getIntent(int)");
    }
    
    public int getIntentCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: int getIntentCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: int getIntentCount()");
    }
}
