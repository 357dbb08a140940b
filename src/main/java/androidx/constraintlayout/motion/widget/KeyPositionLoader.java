/*
 * Reads a KeyPosition's attributes from a TypedArray through one package-visible static entry
 * point and one private static reader, with a private constructor blocking instances. Each of
 * these, like the static initializer, logs an error and then throws a RuntimeException. The class
 * therefore cannot be initialized, and any use ends in ExceptionInInitializerError or
 * NoClassDefFoundError.
 */
package androidx.constraintlayout.motion.widget;

import android.content.res.TypedArray;
import android.util.Log;

class KeyPositionLoader {
    // Guarded so the initializer can complete normally; loading the class still fails.
    static { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <clinit>()"); if (true) throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <clinit>()"); }

    /**
     * Package-private, unlike read, so other classes in this package can call it directly. It
     * neither reads nor recycles the TypedArray, so the caller still owns the array after the
     * exception.
     */
    static void access$000(KeyPosition keyPosition,TypedArray array) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void access$000(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void access$000(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)"); }

    private static void read(KeyPosition keyPosition,TypedArray Arguments) { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void read(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void read(androidx.constraintlayout.motion.widget.KeyPosition,android.content.res.TypedArray)"); }

    /**
     * Being private, this constructor leaves the class usable only through its static members, and
     * the body throws even for calls made from inside the class.
     */
    private KeyPositionLoader() { Log.e("[R8]", "Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <init>()"); throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.KeyPosition$Loader: void <init>()"); }

}
