/*
 * Interface combining TemporalAccessor and o_2, adding an int value and a lookup taking TextStyle
 * and Locale.
 */
package org.threeten.bp.chrono;

import java.util.Locale;

import org.threeten.bp.format.TextStyle;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.o_2;

public interface Era extends TemporalAccessor, o_2 {
    String j(TextStyle textStyle, Locale locale);

    int getValue();
}
