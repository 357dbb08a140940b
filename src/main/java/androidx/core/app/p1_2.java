/*
 * Contract for types that expose an android.app.Notification.Builder through a.
 */
package androidx.core.app;

import android.app.Notification;

public interface p1_2
{
    Notification.Builder a();
}
