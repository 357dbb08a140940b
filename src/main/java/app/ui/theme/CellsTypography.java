package app.ui.theme;

import androidx.compose.material3.f20;
import androidx.compose.ui.text.e1_2;
import androidx.compose.ui.text.font.o2_2;
import androidx.compose.ui.text.font.w0_2;

import units.TextUnits;

/**
 * Holds two fixed text styles, built once when the class loads, that callers pick between by
 * layout size. Both fields are final and set only in the static block, so each getter returns the
 * same instance on every call.
 */
public final class CellsTypography {
   private static final f20 compactTypography;
   private static final f20 expandedTypography;

   static {
      // Style with 13 sp text, 0.5 sp letter spacing and an 18 sp line height. Leaving the other
      // arguments null or zero leaves those properties at their defaults.
      e1_2 titleMedium = new e1_2(0L, TextUnits.fromInt(13), o2_2.o.z(), null, null, w0_2.o.b(), null, TextUnits.fromDouble(0.5), null, null, null, 0L, null, null, null, null, null, TextUnits.fromInt(18), null, null, null, null, null, null, 16645977, null);
      // Only one slot of the compact set is filled, and every other slot keeps its default. The
      // bitmask argument selects which slots keep their defaults. It must change whenever the set
      // of positions passed changes.
      f20 var1 = new f20(null, null, null, null, null, null, null, null, null, null, titleMedium, null, null, null, null, 31743, null);
      compactTypography = var1;
      // Two styles are used in the expanded set. The one in the earlier slot is 14 sp text on a 24
      // sp line. The other, in the same slot the compact set uses, is 12 sp text on a 20 sp line.
      e1_2 subtitle1 = new e1_2(0L, TextUnits.fromInt(14), o2_2.o.B(), null, null, w0_2.o.b(), null, TextUnits.fromDouble(0.5), null, null, null, 0L, null, null, null, null, null, TextUnits.fromInt(24), null, null, null, null, null, null, 16645977, null);
      e1_2 titleMediumExpanded = new e1_2(0L, TextUnits.fromInt(12), o2_2.o.x(), null, null, w0_2.o.b(), null, TextUnits.fromDouble(0.5), null, null, null, 0L, null, null, null, null, null, TextUnits.fromInt(20), null, null, null, null, null, null, 16645977, null);
      // The bitmask here differs from the compact set's because one more slot is supplied.
      var1 = new f20(null, null, null, null, null, null, null, null, null, subtitle1, titleMediumExpanded, null, null, null, null, 31231, null);
      expandedTypography = var1;
   }

   public static final f20 getExpandedTypography() {
      return expandedTypography;
   }

   public static final f20 getCompactTypography() {
      return compactTypography;
   }
}
