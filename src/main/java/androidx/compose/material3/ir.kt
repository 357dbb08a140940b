/*
 * A public class whose declared members describe date selection state. They are a nullable start
 * and end date in MutableState of Long?, a displayed CalendarMonth, a display mode in MutableState
 * of Int, a year range, a calendar model, and derived month counts and indexes. Every getter,
 * setter, method, the private constructor and the companion initializer log an error naming a JVM
 * signature and throw a RuntimeException. Because class initialization already throws, a member
 * body is never reached by any use that requires the class to be initialized.
 */
package androidx.compose.material3

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlin.ranges.IntRange

// Members were stripped by R8; each one logs the missing method and throws.
class ir {
	/**
	 * Both accessors throw. The Long inside the MutableState is nullable, so an absent start date
	 * is a legal value in the declared type.
	 */
	var selectedStartDate: MutableState<Long?>
		get() {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.runtime.MutableState getSelectedStartDate()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.runtime.MutableState getSelectedStartDate()")
		}
		set(value) {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: void setSelectedStartDate(androidx.compose.runtime.MutableState)")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: void setSelectedStartDate(androidx.compose.runtime.MutableState)")
		}
	/**
	 * This has the same shape as the start date. The start and end pair matches the two nullable
	 * arguments that setSelection takes.
	 */
	var selectedEndDate: MutableState<Long?>
		get() {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.runtime.MutableState getSelectedEndDate()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.runtime.MutableState getSelectedEndDate()")
		}
		set(value) {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: void setSelectedEndDate(androidx.compose.runtime.MutableState)")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: void setSelectedEndDate(androidx.compose.runtime.MutableState)")
		}
	/**
	 * Unlike the neighboring fields, this one is a plain CalendarMonth rather than a value wrapped
	 * in MutableState. Both of its accessors log and throw.
	 */
	var displayedMonth: CalendarMonth
		get() {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.material3.CalendarMonth getDisplayedMonth()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.material3.CalendarMonth getDisplayedMonth()")
		}
		set(value) {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: void setDisplayedMonth(androidx.compose.material3.CalendarMonth)")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: void setDisplayedMonth(androidx.compose.material3.CalendarMonth)")
		}
	/**
	 * The mode is an Int inside MutableState, the same Int type that switchDisplayMode accepts.
	 * Reading or replacing the holder throws.
	 */
	var displayMode: MutableState<Int>
		get() {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.runtime.MutableState getDisplayMode()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.runtime.MutableState getDisplayMode()")
		}
		set(value) {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: void setDisplayMode(androidx.compose.runtime.MutableState)")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: void setDisplayMode(androidx.compose.runtime.MutableState)")
		}
	/**
	 * This is a read-only Int with no setter. Its getter logs and throws like the rest.
	 */
	val totalMonthsInRange: Int
		get() {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: int getTotalMonthsInRange()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: int getTotalMonthsInRange()")
		}
	/**
	 * The constructor is private, so only code inside the class or its companion can call it. It
	 * takes three nullable millisecond Longs, the year range and an Int mode, then logs and
	 * throws.
	 */
	private constructor(initialSelectedStartDateMillis: Long?, initialDisplayedMonthMillis: Long?, initialSelectedEndDateMillis: Long?, yearRange: IntRange, displayMode: Int) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.StateData: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: void <init>(java.lang.Long,java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int)")
	}
	/**
	 * This is a read-only CalendarModel. Its getter throws, so nothing downstream can obtain a
	 * model through this class.
	 */
	val calendarModel: CalendarModel
		get() {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.material3.CalendarModel getCalendarModel()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.material3.CalendarModel getCalendarModel()")
		}
	/**
	 * This is a read-only CalendarMonth, kept separate from displayedMonth above. Its getter
	 * throws.
	 */
	val currentMonth: CalendarMonth
		get() {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.material3.CalendarMonth getCurrentMonth()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: androidx.compose.material3.CalendarMonth getCurrentMonth()")
		}
	/**
	 * This is a read-only Int index. Its getter throws before any index is computed.
	 */
	val displayedMonthIndex: Int
		get() {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: int getDisplayedMonthIndex()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: int getDisplayedMonthIndex()")
		}
	/**
	 * This read-only IntRange has the same type as the constructor's yearRange parameter. Its
	 * getter logs and throws.
	 */
	val yearRange: IntRange
		get() {
			Log.e("[R8]",
					"Shaking error: Missing method in androidx.compose.material3.StateData: kotlin.ranges.IntRange getYearRange()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: kotlin.ranges.IntRange getYearRange()")
		}
	/**
	 * Both bounds are nullable Longs. The method logs and throws before touching any state, so a
	 * caught exception leaves the selection fields as they were.
	 */
	fun setSelection(start: Long?, end: Long?) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.StateData: void setSelection(java.lang.Long,java.lang.Long)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: void setSelection(java.lang.Long,java.lang.Long)")
	}
	/**
	 * The mode is a plain Int here. The body logs and throws without changing displayMode.
	 */
	fun switchDisplayMode(mode: Int) {
		Log.e("[R8]",
				"Shaking error: Missing method in androidx.compose.material3.StateData: void switchDisplayMode-vCnGnXg(int)")
		throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: void switchDisplayMode-vCnGnXg(int)")
	}
	companion object {
		// Runs when the class is first loaded.
		init {
			// The JVM wraps the RuntimeException thrown during class initialization in
			// ExceptionInInitializerError for the first caller. The class is then marked as
			// failed, and every later use raises NoClassDefFoundError.
			Log.e("[R8]", "Shaking error: Missing method in androidx.compose.material3.StateData: void <clinit>()")
			throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.StateData: void <clinit>()")
		}
	}
}
