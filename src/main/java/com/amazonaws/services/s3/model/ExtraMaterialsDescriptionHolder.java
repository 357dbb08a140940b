/*
 * Holder class whose static initializer logs an error and then throws, so the first use that
 * initializes the class fails.
 */
package com.amazonaws.services.s3.model;

import android.util.Log;

class ExtraMaterialsDescriptionHolder {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription$1: void <clinit>()");
        // the guard keeps the initializer legal; it always throws
        if (true) {
            // Java wraps this exception in ExceptionInInitializerError, and any later use of the
            // class gets NoClassDefFoundError.
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.services.s3.model.ExtraMaterialsDescription$1: void <clinit>()");
        }
    }
}
