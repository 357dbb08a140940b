/*
 * Callback that receives a request code together with parallel arrays of permissions and grant
 * results.
 */
package androidx.core.app;

public interface k_2 {
   void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
