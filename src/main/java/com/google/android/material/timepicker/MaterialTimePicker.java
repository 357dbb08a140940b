/*
 * A DialogFragment that also serves as a TimePickerView.d_2 listener through its onDoubleTap
 * override. Its constructor and each declared method, including the lifecycle overrides and the
 * static access$ helpers, write an error under the tag "[R8]" and then throw a RuntimeException.
 * So no method here returns normally, and constructing an instance fails right after super() runs.
 */
package com.google.android.material.timepicker;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;

import java.util.Set;

public final class MaterialTimePicker extends DialogFragment
    implements TimePickerView.d_2 {

  public MaterialTimePicker() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void <init>()");
  }

  static Set access$000(MaterialTimePicker picker) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: java.util.Set access$1000(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: java.util.Set access$1000(com.google.android.material.timepicker.MaterialTimePicker)");
  }

  static int access$100(MaterialTimePicker picker) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int access$1100(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int access$1100(com.google.android.material.timepicker.MaterialTimePicker)");
  }

  static int access$200(MaterialTimePicker picker, int value) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int access$1102(com.google.android.material.timepicker.MaterialTimePicker,int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int access$1102(com.google.android.material.timepicker.MaterialTimePicker,int)");
  }

  static MaterialButton access$300(MaterialTimePicker picker) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.button.MaterialButton access$1200(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.button.MaterialButton access$1200(com.google.android.material.timepicker.MaterialTimePicker)");
  }

  static void access$400(MaterialTimePicker picker, MaterialButton button) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void access$1300(com.google.android.material.timepicker.MaterialTimePicker,com.google.android.material.button.MaterialButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void access$1300(com.google.android.material.timepicker.MaterialTimePicker,com.google.android.material.button.MaterialButton)");
  }

  static MaterialTimePicker access$500(g_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker access$1400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker access$1400(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  static Set access$600(MaterialTimePicker picker) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: java.util.Set access$900(com.google.android.material.timepicker.MaterialTimePicker)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: java.util.Set access$900(com.google.android.material.timepicker.MaterialTimePicker)");
  }

  public int getMinute() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getMinute()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getMinute()");
  }

  TimePickerClockPresenter getTimePickerClockPresenter() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerClockPresenter getTimePickerClockPresenter()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerClockPresenter getTimePickerClockPresenter()");
  }

  private Pair dataForMode(int mode) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.util.Pair dataForMode(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.util.Pair dataForMode(int)");
  }

  public boolean removeOnCancelListener(DialogInterface.OnCancelListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnCancelListener(android.content.DialogInterface$OnCancelListener)");
  }

  public boolean addOnNegativeButtonClickListener(View.OnClickListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnNegativeButtonClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnNegativeButtonClickListener(android.view.View$OnClickListener)");
  }

  public void clearOnPositiveButtonClickListeners() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnPositiveButtonClickListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnPositiveButtonClickListeners()");
  }

  public boolean removeOnDismissListener(DialogInterface.OnDismissListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnDismissListener(android.content.DialogInterface$OnDismissListener)");
  }

  public boolean removeOnNegativeButtonClickListener(View.OnClickListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnNegativeButtonClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnNegativeButtonClickListener(android.view.View$OnClickListener)");
  }

  public int getHour() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getHour()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getHour()");
  }

  public boolean addOnCancelListener(DialogInterface.OnCancelListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnCancelListener(android.content.DialogInterface$OnCancelListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnCancelListener(android.content.DialogInterface$OnCancelListener)");
  }

  public boolean removeOnPositiveButtonClickListener(View.OnClickListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnPositiveButtonClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean removeOnPositiveButtonClickListener(android.view.View$OnClickListener)");
  }

  void setActivePresenter(TimePickerPresenter presenter) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setActivePresenter(com.google.android.material.timepicker.TimePickerPresenter)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setActivePresenter(com.google.android.material.timepicker.TimePickerPresenter)");
  }

  public void clearOnCancelListeners() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnCancelListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnCancelListeners()");
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onViewCreated(android.view.View,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onViewCreated(android.view.View,android.os.Bundle)");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCreate(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCreate(android.os.Bundle)");
  }

  public boolean addOnDismissListener(DialogInterface.OnDismissListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnDismissListener(android.content.DialogInterface$OnDismissListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnDismissListener(android.content.DialogInterface$OnDismissListener)");
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCancel(android.content.DialogInterface)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onCancel(android.content.DialogInterface)");
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDismiss(android.content.DialogInterface)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDismiss(android.content.DialogInterface)");
  }

  @Override
  public void onDestroyView() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDestroyView()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDestroyView()");
  }

  @Override
  public final Dialog onCreateDialog(Bundle savedInstanceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.app.Dialog onCreateDialog(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.app.Dialog onCreateDialog(android.os.Bundle)");
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: android.view.View onCreateView(android.view.LayoutInflater,android.view.ViewGroup,android.os.Bundle)");
  }

  public boolean addOnPositiveButtonClickListener(View.OnClickListener listener) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnPositiveButtonClickListener(android.view.View$OnClickListener)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: boolean addOnPositiveButtonClickListener(android.view.View$OnClickListener)");
  }

  @Override
  public void setCancelable(boolean cancelable) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setCancelable(boolean)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setCancelable(boolean)");
  }

  private void updateCancelButtonVisibility() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateCancelButtonVisibility()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateCancelButtonVisibility()");
  }

  private void onViewCreatedAction() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void lambda$onViewCreated$0()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void lambda$onViewCreated$0()");
  }

  private int getThemeResId() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getThemeResId()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getThemeResId()");
  }

  private TimePickerPresenter initializeOrRetrieveActivePresenterForMode(int mode, TimePickerView timePickerView, ViewStub timePickerInflater) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerPresenter initializeOrRetrieveActivePresenterForMode(int,com.google.android.material.timepicker.TimePickerView,android.view.ViewStub)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.TimePickerPresenter initializeOrRetrieveActivePresenterForMode(int,com.google.android.material.timepicker.TimePickerView,android.view.ViewStub)");
  }

  public void setHour(int hour) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setHour(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setHour(int)");
  }

  public void setMinute(int minute) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setMinute(int)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void setMinute(int)");
  }

  private static MaterialTimePicker newInstance(g_2 builder) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker newInstance(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: com.google.android.material.timepicker.MaterialTimePicker newInstance(com.google.android.material.timepicker.MaterialTimePicker$Builder)");
  }

  private void restoreState(Bundle savedInstanceState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void restoreState(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void restoreState(android.os.Bundle)");
  }

  private void updateInputMode(MaterialButton modeButton) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateInputMode(com.google.android.material.button.MaterialButton)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void updateInputMode(com.google.android.material.button.MaterialButton)");
  }

  public void clearOnNegativeButtonClickListeners() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnNegativeButtonClickListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnNegativeButtonClickListeners()");
  }

  public int getInputMode() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getInputMode()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: int getInputMode()");
  }

  @Override
  public void onDoubleTap() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDoubleTap()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onDoubleTap()");
  }

  public void clearOnDismissListeners() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnDismissListeners()");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void clearOnDismissListeners()");
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    Log.e("[R8]", "Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onSaveInstanceState(android.os.Bundle)");
    throw new RuntimeException("Shaking error: Missing method in com.google.android.material.timepicker.MaterialTimePicker: void onSaveInstanceState(android.os.Bundle)");
  }

}
