package app.glide;

import android.content.Context;

import com.bumptech.glide.c_2;
import com.bumptech.glide.w_2;

/**
 * Implementations receive the c_2 and w_2 objects as arguments.
 */
interface ComponentListener {
    void registerFactories(Context context, c_2 glide, w_2 registry);
}
