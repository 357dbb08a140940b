/*
 * Every member of DateRangePickerState, including the companion initializer, all four
 * constructors, both selection getters, the internal stateData getter, setSelection and the
 * displayMode accessors, writes an error entry with android.util.Log.e and then throws
 * RuntimeException. No call reaches a return value or a stored state. The companion init block
 * runs when the class is initialized, so the first use of the type fails before any constructor
 * body runs. No order of calls avoids the throw.
 */
package androidx.compose.material3

import android.util.Log
import kotlin.jvm.internal.DefaultConstructorMarker

public class DateRangePickerState {

  /**
   * Runs once, when the JVM first initializes DateRangePickerState. The JVM wraps an exception
   * thrown here in ExceptionInInitializerError, and later uses of the class in the same process
   * then fail with NoClassDefFoundError.
   */
  private companion object {
    init {
      // The log entry is written before the throw, so the message still reaches logcat if a caller
      // catches and swallows the exception.
      Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <clinit>()"
      )
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <clinit>()")
    }
  }

  /**
   * Takes a nullable StateData but throws before it could be used, so no instance is ever built
   * from existing state.
   */
  private constructor(stateData: StateData?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <init>(androidx.compose.material3.StateData)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <init>(androidx.compose.material3.StateData)")
  }

  /**
   * The DefaultConstructorMarker parameter keeps this signature distinct from the one-argument
   * constructor, following Kotlin's pattern for default-argument overloads. Its body throws the
   * same way.
   */
  internal constructor(stateData: StateData?, marker: DefaultConstructorMarker?) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <init>(androidx.compose.material3.StateData,kotlin.jvm.internal.DefaultConstructorMarker)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <init>(androidx.compose.material3.StateData,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Takes the start, end and displayed-month values as nullable Long millis, the year span as a
   * nullable IntRange and displayMode as a plain Int, while the displayMode property below is
   * typed DisplayMode.
   */
  private constructor(
    selectedStartDateMillis: Long?,
    selectedEndDateMillis: Long?,
    displayedMonthMillis: Long?,
    yearRange: IntRange?,
    displayMode: Int
  ) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)")
  }

  /**
   * This public variant adds a DefaultConstructorMarker to the same five values and also throws
   * before assigning anything.
   */
  public constructor(
    selectedStartDateMillis: Long?,
    selectedEndDateMillis: Long?,
    displayedMonthMillis: Long?,
    yearRange: IntRange?,
    displayMode: Int,
    marker: DefaultConstructorMarker?
  ) {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,kotlin.jvm.internal.DefaultConstructorMarker)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * Declared as nullable Long, yet each read throws, so a caller never receives null as a result
   * of this getter.
   */
  public val selectedStartDateMillis: Long?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: java.lang.Long getSelectedStartDateMillis()"
      )
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: java.lang.Long getSelectedStartDateMillis()")
    }

  public val selectedEndDateMillis: Long?
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: java.lang.Long getSelectedEndDateMillis()"
      )
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: java.lang.Long getSelectedEndDateMillis()")
    }

  /**
   * This internal accessor is non-null by type, yet every read throws instead of returning a
   * StateData.
   */
  internal val stateData: StateData
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: androidx.compose.material3.StateData getStateData\$material3_release()"
      )
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: androidx.compose.material3.StateData getStateData\$material3_release()")
    }

  /**
   * Accepts nullable start and end millis and returns Unit. It throws before recording anything,
   * so a selection never changes through this call.
   */
  public fun setSelection(startDateMillis: Long?, endDateMillis: Long?): Unit {
    Log.e(
      "[R8]",
      "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void setSelection(java.lang.Long,java.lang.Long)"
    )
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void setSelection(java.lang.Long,java.lang.Long)")
  }

  /**
   * Both the getter and the setter throw, so reading or assigning a DisplayMode never succeeds.
   */
  public var displayMode: DisplayMode
    get() {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: int getDisplayMode-jFl-4v0()"
      )
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: int getDisplayMode-jFl-4v0()")
    }
    set(value) {
      Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void setDisplayMode-vCnGnXg(int)"
      )
      throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerState: void setDisplayMode-vCnGnXg(int)")
    }
}
