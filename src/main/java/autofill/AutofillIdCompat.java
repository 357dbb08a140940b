/*
 * Declares a conversion pair between AutofillId and this type, a static factory and an instance
 * getter, but the private constructor and both methods each log an error tagged "[R8]" and throw
 * RuntimeException; the class holds no field, so nothing is ever wrapped.
 */
package autofill;

import android.util.Log;
import android.view.autofill.AutofillId;

/** Wrapper around {@link AutofillId}; every member here was removed by the shrinker and fails. */
public class AutofillIdCompat {

  private AutofillIdCompat(AutofillId autofillId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: void <init>(android.view.autofill.AutofillId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: void <init>(android.view.autofill.AutofillId)");
  }

  /**
   * Throws for any argument, null included, before any object is created.
   */
  public static AutofillIdCompat toAutofillIdCompat(AutofillId autofillId) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: androidx.core.view.autofill.AutofillIdCompat toAutofillIdCompat(android.view.autofill.AutofillId)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: androidx.core.view.autofill.AutofillIdCompat toAutofillIdCompat(android.view.autofill.AutofillId)");
  }

  /**
   * Reads no state, since the class declares no fields, and always throws.
   */
  public AutofillId toAutofillId() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: android.view.autofill.AutofillId toAutofillId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.autofill.AutofillIdCompat: android.view.autofill.AutofillId toAutofillId()");
  }
}
