/*
 * Joins ComponentListener and GlideInitializer into one public interface and redeclares both
 * methods unchanged, so an implementer must supply registerComponents and registerFactories.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;

public interface RegistryModule extends ComponentListener, GlideInitializer {
    @Override
    void registerComponents(Context context, GlideBuilder registry);

    @Override
    void registerFactories(Context context, Glide glide, Registry registry);
}
