/*
 * Package-private interface with one Intent method and one PendingIntent method.
 */
package androidx.core.service.quicksettings;

import android.app.PendingIntent;
import android.content.Intent;

interface TileServiceWrapper {
    void a(Intent intent);
    void b(PendingIntent pendingIntent);
}
