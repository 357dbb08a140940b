/*
 * Class that cannot be instantiated: its only constructor is private, and it logs an error and
 * then throws.
 */
package app.koin.resources;

import android.util.Log;

public final class LayoutResources {
    private LayoutResources() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$layout: void <init>()");
    }
}
