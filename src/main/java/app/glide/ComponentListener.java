/*
 * One callback that takes a Context, the Glide instance and a Registry.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

interface ComponentListener {
    void registerFactories(Context context, Glide glide, Registry registry);
}
