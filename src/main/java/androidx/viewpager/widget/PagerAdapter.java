/*
 * Abstract adapter base whose only open contract is getCount and isViewFromObject, which every
 * concrete subclass must implement. Each concrete method, including the public no-argument
 * constructor, writes an error through Log.e under a fixed tag and then throws a RuntimeException
 * carrying the same text. Because the constructor throws, creating any subclass instance fails at
 * its super() call, before any subclass field initialiser or constructor body runs. Item creation,
 * destruction, primary selection and start and finish of updates come as View and ViewGroup pairs.
 * Observer registration and state save and restore complete the set, and none of these methods
 * returns normally.
 */
package androidx.viewpager.widget;

import android.database.DataSetObserver;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Subclasses inherit each throwing concrete method unless they declare their own with the same
 * signature; only the two abstract methods are compulsory.
 */
public abstract class PagerAdapter {
    public void destroyItem3(View container, int position, Object object) {
        // The container, position and object arguments are ignored. The method only logs at error
        // level and then throws, so a caller gets past this call only by catching
        // RuntimeException.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.View,int,java.lang.Object)");
    }

    public void destroyItem2(ViewGroup container, int position, Object object) {
        // ViewGroup counterpart of the View-based method above. It behaves the same way, logging
        // and throwing without touching its arguments.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void destroyItem(android.view.ViewGroup,int,java.lang.Object)");
    }

    public void finishUpdate3(View container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.View)");
    }

    public void finishUpdate2(ViewGroup container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void finishUpdate(android.view.ViewGroup)");
    }

    public int getItemPosition2(Object object) {
        // Declared to return an int, but control always leaves through the throw, so a caller's
        // result variable is never assigned.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: int getItemPosition(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: int getItemPosition(java.lang.Object)");
    }

    public CharSequence getPageTitle2(int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.CharSequence getPageTitle(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.CharSequence getPageTitle(int)");
    }

    public float getPageWidth2(int position) {
        // The same holds for this float result: no page width is ever computed or returned.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: float getPageWidth(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: float getPageWidth(int)");
    }

    public Object instantiateItem3(View container, int position) {
        // Neither instantiate overload hands back an item object, and neither touches the
        // container, so nothing is added to it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.View,int)");
    }

    public Object instantiateItem2(ViewGroup container, int position) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: java.lang.Object instantiateItem(android.view.ViewGroup,int)");
    }

    public void notifyDataSetChanged2() {
        // No registered observer is notified here, because the method throws before doing anything
        // else.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void notifyDataSetChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void notifyDataSetChanged()");
    }

    public void registerDataSetObserver2(DataSetObserver observer) {
        // The observer is not stored, so a later unregister call has nothing to remove; both calls
        // throw in any case.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void registerDataSetObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void registerDataSetObserver(android.database.DataSetObserver)");
    }

    public void restoreState2(Parcelable state, ClassLoader loader) {
        // Neither the Parcelable nor the ClassLoader is read, so no state is applied. saveState3
        // below throws as well, which means a save-then-restore round trip fails at its first
        // step.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void restoreState(android.os.Parcelable,java.lang.ClassLoader)");
    }

    public Parcelable saveState3() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: android.os.Parcelable saveState()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: android.os.Parcelable saveState()");
    }

    public void setPrimaryItem3(View container, int position, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.View,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.View,int,java.lang.Object)");
    }

    public void setPrimaryItem2(ViewGroup container, int position, Object object) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setPrimaryItem(android.view.ViewGroup,int,java.lang.Object)");
    }

    void setViewPagerObserver2(DataSetObserver observer) {
        // Package-private, so only code in androidx.viewpager.widget can reach it. Like the public
        // methods, it logs and throws without keeping the observer.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setViewPagerObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void setViewPagerObserver(android.database.DataSetObserver)");
    }

    public void startUpdate3(View container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.View)");
    }

    public void startUpdate2(ViewGroup container) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void startUpdate(android.view.ViewGroup)");
    }

    public void unregisterDataSetObserver2(DataSetObserver observer) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void unregisterDataSetObserver(android.database.DataSetObserver)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void unregisterDataSetObserver(android.database.DataSetObserver)");
    }

    public PagerAdapter() {
        // This is the only constructor, so every subclass constructor reaches this throw through
        // its implicit or explicit super() call.
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.PagerAdapter: void <init>()");
    }

    /**
     * Abstract, so each concrete subclass must define the page count, although the throwing
     * constructor keeps any instance from existing to answer it.
     */
    public abstract int getCount();

    public abstract boolean isViewFromObject(View view, Object obj);
}
