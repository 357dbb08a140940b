/*
 * Builds on AbstractRegistry by adding a no-op registerComponents and an isEnabled that returns
 * true, and leaves both for subclasses to override.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;

public abstract class GlideModuleBase extends AbstractRegistry implements GlideInitializer {

    @Override
    public void registerComponents(Context context, GlideBuilder glide) {
        // Does nothing by default.
    }

    public boolean isEnabled() {
        return true;
    }


}
