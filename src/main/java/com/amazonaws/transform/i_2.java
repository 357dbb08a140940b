/*
 * Package-private class holding only a static initializer that logs and throws, so any
 * initialization of it fails with ExceptionInInitializerError.
 */
package com.amazonaws.transform;

import android.util.Log;

class i_2 {
    static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$1: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.amazonaws.transform.SimpleTypeJsonUnmarshallers$1: void <clinit>()");
        }
    }
}
