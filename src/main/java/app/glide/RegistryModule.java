package app.glide;

import android.content.Context;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;
import com.bumptech.glide.w_2;

/**
 * Redeclares both hooks so that one implementor has to supply registerComponents and
 * registerFactories together.
 */
public interface RegistryModule extends ComponentListener, GlideInitializer {
    @Override
    void registerComponents(Context context, d_2 registry);

    @Override
    void registerFactories(Context context, c_2 glide, w_2 registry);
}
