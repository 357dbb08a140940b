/*
 * Implements TimePickerView.e_2 and TimePickerPresenter, with a constructor taking a LinearLayout
 * and a TimeModel, plus public, private and static helpers. Every member, including the
 * constructor and the static access$000, writes an error log entry naming itself and then throws a
 * RuntimeException with the same text. The class declares no fields, so the methods share no
 * state, and none of them calls another. Because the constructor throws, no instance method can be
 * reached through an object built with it; only the static members can be called directly.
 */
package com.google.android.material.timepicker;

import android.util.Log;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButtonToggleGroup;

class TimePickerTextInputPresenter implements TimePickerView.e_2, TimePickerPresenter {

    /**
     * Declares a TimeModel result but never returns normally. It logs and throws whatever
     * presenter it is given, including null.
     */
    static TimeModel access$000(TimePickerTextInputPresenter presenter) {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: com.google.android.material.timepicker.TimeModel access$000(com.google.android.material.timepicker.TimePickerTextInputPresenter)");
    }

    /**
     * Like hide, initialize and invalidate, this interface method throws on entry before touching
     * any view.
     */
    @Override
    public void show() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void show()");
    }

    @Override
    public void hide() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void hide()");
    }

    @Override
    public void initialize() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void initialize()");
    }

    /**
     * The selection value gets no range check and is not stored. Every int gives the same
     * exception.
     */
    @Override
    public void onSelectionChanged(int selection) {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void onSelectionChanged(int)");
    }

    /**
     * Public but not an override. It throws on entry like the rest.
     */
    public void clearCheck() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void clearCheck()");
    }

    /**
     * Takes the layout and model but stores neither. A subclass constructor would have to call
     * this one and so would throw too.
     */
    public TimePickerTextInputPresenter(LinearLayout linearLayout, TimeModel timeModel) {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void <init>(android.widget.LinearLayout,com.google.android.material.timepicker.TimeModel)");
    }

    /**
     * Throws on entry, whatever the current state of any toggle group.
     */
    public void resetChecked() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void resetChecked()");
    }

    @Override
    public void invalidate() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void invalidate()");
    }

    /**
     * Receives a toggle group, a checked id and a checked flag and reads none of them. The text it
     * logs and throws names a different member, not h.
     */
    private void h(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void lambda$setupPeriodToggle$0(com.google.android.material.button.MaterialButtonToggleGroup,int,boolean)");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void lambda$setupPeriodToggle$0(com.google.android.material.button.MaterialButtonToggleGroup,int,boolean)");
    }

    /**
     * Throws on entry, before any watcher is attached; removeTextWatchers below does the same.
     */
    private void addTextWatchers() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void addTextWatchers()");
    }

    /**
     * Static, so it can be called without an instance. The edit text and the color are unused, so
     * null or any color value gives the same exception.
     */
    private static void setCursorDrawableColor(EditText editText, int color) {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setCursorDrawableColor(android.widget.EditText,int)");
    }

    /**
     * The TimeModel argument is not read, so null and non-null behave the same.
     */
    private void setTime(TimeModel timeModel) {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setTime(com.google.android.material.timepicker.TimeModel)");
    }

    /**
     * Throws on entry with no effect on any toggle.
     */
    private void setupPeriodToggle() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void setupPeriodToggle()");
    }

    private void removeTextWatchers() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void removeTextWatchers()");
    }

    /**
     * Like every other member, this logs before throwing, so the log entry is kept even if the
     * exception is caught.
     */
    private void updateSelection() {
        Log.e("[R8]",
                  "Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");
              throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.TimePickerTextInputPresenter: void updateSelection()");
    }
}
