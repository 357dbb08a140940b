/*
 * Lets a caller wrap or replace a WindowInfoTracker through decorate.
 */
package androidx.window.layout;

public interface WindowInfoTrackerDecorator {
    WindowInfoTracker decorate(WindowInfoTracker windowInfoTracker);
}
