/*
 * Declares an annotation with a required columnName string and an optional tableName with a
 * default.
 */
package androidx.room;

public @interface ColumnReference {
    String tableName() default "";

    String columnName();
}
