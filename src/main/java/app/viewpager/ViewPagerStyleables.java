package app.viewpager;

import android.util.Log;

public final class ViewPagerStyleables {

  static {
    // Loading this class always fails. The first access raises ExceptionInInitializerError, and
    // later accesses raise NoClassDefFoundError.
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$styleable: void <clinit>()");
    // Always true; the guard only lets the static initializer complete normally for the compiler.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$styleable: void <clinit>()");
    }
  }

  private ViewPagerStyleables() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.R$styleable: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.R$styleable: void <init>()");
  }
}
