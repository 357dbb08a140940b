/*
 * Defines a ComposeAnimation whose companion factory, availability flag, test hook, constructor
 * and overridden properties each log an error-level message and throw a RuntimeException carrying
 * the same text. The companion initializer runs first and throws, so companion calls stop there.
 * Construction also throws, so the property getters are never reached through a created instance,
 * and callers relying on the ComposeAnimation contract get an exception instead of states, type,
 * object or label.
 */
package androidx.compose.ui.tooling.animation

import android.util.Log
import androidx.compose.animation.tooling.ComposeAnimation
import androidx.compose.animation.tooling.ComposeAnimationType

/**
 * [ComposeAnimation] whose members are missing from the shrunk build; each of them logs the
 * error and throws.
 */
internal class UnsupportedComposeAnimation private constructor(label: String) :
  ComposeAnimation {
  companion object {
    /**
     * Any use of a companion member first triggers this initializer, so create, apiAvailable and
     * testOverrideAvailability fail here before their own log lines run; the JVM wraps the
     * exception in ExceptionInInitializerError.
     */
    init {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: void <clinit>()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: void <clinit>()")
    }

    /**
     * This factory sits in front of the private constructor; a null or non-null debugLabel makes
     * no difference, because the call only logs and throws.
     */
    fun create(debugLabel: String?): UnsupportedComposeAnimation {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation\$Companion: androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation create(java.lang.String)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation\$Companion: androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation create(java.lang.String)")
    }

    /**
     * The flag is computed on each read rather than stored, so every read logs and throws again.
     */
    val apiAvailable: Boolean
      get() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation\$Companion: boolean getApiAvailable()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation\$Companion: boolean getApiAvailable()")
      }

    /**
     * Like the other companion members, it ends in a throw whatever Boolean is passed.
     */
    fun testOverrideAvailability(value: Boolean) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation\$Companion: void testOverrideAvailability(boolean)")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation\$Companion: void testOverrideAvailability(boolean)")
    }
  }

  /**
   * This runs for every construction, including one started from create, so no instance ever
   * leaves the constructor.
   */
  init {
    Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: void <init>(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: void <init>(java.lang.String)")
  }

  /**
   * Each getter below follows the same pattern: every read logs its own message and throws, and
   * none returns a value.
   */
  override val states: Set<Any>
    get() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: java.util.Set getStates()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: java.util.Set getStates()")
    }

  override val type: ComposeAnimationType
    get() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: androidx.compose.animation.tooling.ComposeAnimationType getType()")
    }

  override val animationObject: Any
    get() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: java.lang.Object getAnimationObject()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: java.lang.Object getAnimationObject()")
    }

  override val label: String?
    get() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: java.lang.String getLabel()")
      throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.tooling.animation.UnsupportedComposeAnimation: java.lang.String getLabel()")
    }
}
