/*
 * Writes a Size or SizeF into a Bundle under a key through the matching Bundle put method; the
 * private constructor leaves INSTANCE as the only instance.
 */
package androidx.core.os;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

final class BundleApi21Impl {
    public static final BundleApi21Impl INSTANCE = new BundleApi21Impl();

    private BundleApi21Impl() {
    }

    public static final void putSize(Bundle bundle, String str, Size size) {
        bundle.putSize(str, size);
    }

    public static final void putSizeF(Bundle bundle, String str, SizeF sizeF) {
        bundle.putSizeF(str, sizeF);
    }
}
