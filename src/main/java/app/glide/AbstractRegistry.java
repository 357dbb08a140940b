package app.glide;

import android.content.Context;

import com.bumptech.glide.c_2;
import com.bumptech.glide.w_2;

/**
 * Gives subclasses an empty registerFactories, so they need only override the hook they use.
 */
public abstract class AbstractRegistry implements ComponentListener {

    @Override
    public void registerFactories(Context context, c_2 glide, w_2 registry) {
        // Does nothing by default.
    }

}
