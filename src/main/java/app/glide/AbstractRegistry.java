/*
 * Gives ComponentListener a no-op registerFactories, so subclasses override it only if they need
 * it.
 */
package app.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class AbstractRegistry implements ComponentListener {

    @Override
    public void registerFactories(Context context, Glide glide, Registry registry) {
        // Does nothing by default.
    }

}
