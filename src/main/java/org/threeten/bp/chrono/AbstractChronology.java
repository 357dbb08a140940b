/*
 * Declares an abstract Chronology subtype whose only constructor logs an error-level entry and
 * then throws RuntimeException, so constructing any subclass fails.
 */
package org.threeten.bp.chrono;

import android.util.Log;

public abstract class AbstractChronology extends Chronology {

public AbstractChronology() {
super();
if ((true)) {
Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.chrono.AbstractChronology: void <init>()");
throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.chrono.AbstractChronology: void <init>()");
}
}

}
