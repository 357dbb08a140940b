package app.glide;

import android.util.Log;

/**
 * Left behind by the shrinker without its bodies: every member fails with a RuntimeException.
 */
public final class Preconditions {
    /**
     * It throws for every argument, null or not, so a call here never passes a check.
     */
    public static void checkNotNull(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.bumptech.glide.module.ManifestParser$$InternalSyntheticThrowCCEIfNotNull$12$9fc84eaa7a19fda21671d76953098be7e7b40f99541502a0c2f8e7c4b4a1683b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.module.ManifestParser$$InternalSyntheticThrowCCEIfNotNull$12$9fc84eaa7a19fda21671d76953098be7e7b40f99541502a0c2f8e7c4b4a1683b$0: void m(java.lang.Object)");
    }
}
