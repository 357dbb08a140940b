/*
 * Converts a Properties column to and from text for Room: fromProperties writes it with store and
 * drops comment and blank lines, and toProperties parses the text back with load.
 */
package com.brilalia.android.cells.db

import androidx.room.TypeConverter
import java.io.StringReader
import java.io.StringWriter
import java.util.Properties

/** Room type converters: a [Properties] column is stored as its text form, one `key=value` a line. */
class CellsConverters {

    @TypeConverter
    fun fromProperties(value: Properties?): String? {
        // Null becomes a null column, but toProperties turns null back into an empty Properties,
        // so a round trip changes null into empty.
        if (value == null) return null
        val writer = StringWriter()
        value.store(writer, null)
        // store() starts with a date comment: drop it, so that equal properties give equal text.
        return writer.toString().lineSequence().filter { it.isNotEmpty() && !it.startsWith("#") }
            .joinToString("\n")
    }

    @TypeConverter
    fun toProperties(value: String?): Properties {
        val properties = Properties()
        if (value != null) properties.load(StringReader(value))
        return properties
    }
}
