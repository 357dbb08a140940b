/*
 * Extends the raw android.os.AsyncTask and is built from a PaletteBuilder and a
 * PaletteAsyncListener. Its constructor throws, so no task exists to execute. The typed and
 * Object-based generation and delivery methods each log an error under a fixed tag and throw a
 * RuntimeException. doInBackground, the one AsyncTask hook it overrides, throws
 * AbstractMethodError.
 */
package androidx.palette.graphics;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;

class PaletteAsyncTask extends AsyncTask {

    /**
     * Neither the builder nor the listener argument is stored, and the if (true) wrapper throws on
     * every call.
     */
    PaletteAsyncTask(PaletteBuilder builder, PaletteAsyncListener paletteAsyncListener) {
        if (true) {

                Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: void <init>(androidx.palette.graphics.Palette$Builder,androidx.palette.graphics.Palette$PaletteAsyncListener)");
                throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: void <init>(androidx.palette.graphics.Palette$Builder,androidx.palette.graphics.Palette$PaletteAsyncListener)");
        }
    }

    /**
     * generatePalette and deliverPalette are typed to Bitmap varargs and Palette, while
     * generateFromObjects and deliverResult take plain Objects. Their names differ from every
     * AsyncTask hook, so none of the four overrides one and the framework never calls them.
     */
    protected Palette generatePalette(Bitmap... params) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: androidx.palette.graphics.Palette doInBackground(android.graphics.Bitmap[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: androidx.palette.graphics.Palette doInBackground(android.graphics.Bitmap[])");
    }

    protected void deliverPalette(Palette palette) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: void onPostExecute(androidx.palette.graphics.Palette)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: void onPostExecute(androidx.palette.graphics.Palette)");
    }

    protected Object generateFromObjects(Object[] params) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: java.lang.Object doInBackground(java.lang.Object[])");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: java.lang.Object doInBackground(java.lang.Object[])");
    }

    protected void deliverResult(Object result) {

            Log.e("[R8]", "Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: void onPostExecute(java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in androidx.palette.graphics.Palette$Builder$1: void onPostExecute(java.lang.Object)");
    }

    // Required by the raw AsyncTask supertype.
    protected Object doInBackground(Object[] params) {
        // Because this throws rather than calling generateFromObjects, an executed task would fail
        // on its worker thread with an Error.
        throw new AbstractMethodError();
    }
}
