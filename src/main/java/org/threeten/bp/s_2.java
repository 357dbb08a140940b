/*
 * Only a static initializer, which logs and throws, so the class can never finish loading.
 */
package org.threeten.bp;

import android.util.Log;

class s_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind an always-true test. The first use then gets ExceptionInInitializerError, and
        // later uses get NoClassDefFoundError.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in org.threeten.bp.LocalDateTime$2: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.threeten.bp.LocalDateTime$2: void <clinit>()");
        }
    }
}
