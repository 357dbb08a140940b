/*
 * Declares a final RecyclerView scroll listener with five constructors. Each constructor takes a
 * different Glide host: an android.app Fragment, an androidx Fragment, a RequestManager, a
 * FragmentActivity or an Activity. Each one also takes a ListPreloader model provider, a size
 * provider and a maximum preload count. Every constructor and the onScrolled callback log an error
 * and throw a RuntimeException. No instance can be built, and none of the providers or counts is
 * stored or consulted.
 */
package app.glide.recyclerview;

import android.app.Activity;
import android.app.Fragment;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.RequestManager;

public final class RecyclerViewPreloader extends RecyclerView.OnScrollListener {
    /**
     * The platform android.app.Fragment overload ignores all four arguments, including maxPreload,
     * and always throws after logging.
     */
    public RecyclerViewPreloader(Fragment fragment, ListPreloader.PreloadModelProvider modelProvider, ListPreloader.PreloadSizeProvider sizeProvider, int maxPreload) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(android.app.Fragment,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
            throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(android.app.Fragment,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
        }
    }

    /**
     * The androidx Fragment overload is distinct from the one above only by the fragment type, and
     * it also ignores its arguments and throws.
     */
    public RecyclerViewPreloader(androidx.fragment.app.Fragment fragment, ListPreloader.PreloadModelProvider modelProvider, ListPreloader.PreloadSizeProvider sizeProvider, int maxPreload) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(androidx.fragment.app.Fragment,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
            throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(androidx.fragment.app.Fragment,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
        }
    }

    /**
     * This overload takes an existing RequestManager rather than deriving one from a host, yet it
     * too discards every argument and throws.
     */
    public RecyclerViewPreloader(RequestManager requestManager, ListPreloader.PreloadModelProvider modelProvider, ListPreloader.PreloadSizeProvider sizeProvider, int maxPreload) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(com.bumptech.glide.RequestManager,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
            throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(com.bumptech.glide.RequestManager,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
        }
    }

    /**
     * The FragmentActivity overload ignores the activity, both providers and the preload count,
     * then logs an error and throws.
     */
    public RecyclerViewPreloader(FragmentActivity fragmentActivity, ListPreloader.PreloadModelProvider modelProvider, ListPreloader.PreloadSizeProvider sizeProvider, int maxPreload) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(androidx.fragment.app.FragmentActivity,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
            throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(androidx.fragment.app.FragmentActivity,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
        }
    }

    /**
     * The platform Activity overload behaves like the others: nothing is kept, and construction
     * ends with a RuntimeException.
     */
    public RecyclerViewPreloader(Activity activity, ListPreloader.PreloadModelProvider modelProvider, ListPreloader.PreloadSizeProvider sizeProvider, int maxPreload) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(android.app.Activity,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
            throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void <init>(android.app.Activity,com.bumptech.glide.ListPreloader$PreloadModelProvider,com.bumptech.glide.ListPreloader$PreloadSizeProvider,int)");
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Log.e("[R8]", "Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.bumptech.glide.integration.recyclerview.RecyclerViewPreloader: void onScrolled(androidx.recyclerview.widget.RecyclerView,int,int)");
    }
}
