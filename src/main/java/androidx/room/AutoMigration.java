/*
 * Declares an annotation with required from and to integers and an optional class spec defaulting
 * to Object.class.
 */
package androidx.room;

public @interface AutoMigration {
    int from();
    int to();
    Class spec() default Object.class;
}
