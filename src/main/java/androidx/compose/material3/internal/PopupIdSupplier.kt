/*
 * Logs an error and throws a RuntimeException from every member of a private zero-argument
 * supplier whose typed method is declared to yield a nullable UUID. The members are companion
 * static setup, a constructor and two invoke forms. The companion init throws during class
 * initialization, so even the first reference to the class fails before any UUID could be made.
 */
package androidx.compose.material3.internal

import android.util.Log
import java.util.UUID
import kotlin.jvm.internal.Lambda

// Members were removed by shrinking; each one logs the error and throws.
private class PopupIdSupplier : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        /**
         * This is the first code to run for the class, and it decides the outcome for all later
         * members: none of them is reached.
         */
        init {
            Log.e(
                    "[R8]",
                    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: void <clinit>()"
                )
            throw RuntimeException(
                    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: void <clinit>()"
                )
        }
    }

    init {
        Log.e(
                "[R8]",
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: void <init>()"
            )
        throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: void <init>()"
            )
    }

   /**
    * Returns neither a UUID nor null. UUID is imported only for this signature.
    */
   fun createPopupId(): UUID? {
     Log.e(
     "[R8]",
     "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: java.util.UUID invoke()"
     )
    throw RuntimeException(
    "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: java.util.UUID invoke()"
  )
}

  /**
   * Erased Function0 form. It does not call createPopupId.
   */
  override fun invoke(): Any? {
      Log.e(
              "[R8]",
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: java.lang.Object invoke()"
          )
      throw RuntimeException(
              "Shaking error: Missing method in androidx.compose.material3.internal.ExposedDropdownMenuPopupKt\$ExposedDropdownMenuPopup\$popupId\$1: java.lang.Object invoke()"
          )
  }
}
