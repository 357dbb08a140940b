/*
 * Package-private interface with one callback that takes a Context and a GlideBuilder.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

interface GlideInitializer {
    void registerComponents(Context context, GlideBuilder registry);
}
