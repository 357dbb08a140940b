package androidx.room;

/**
 * Both column names default to an empty string when they are not given.
 */
public @interface Relation {
    Class value();

    /**
     * An empty string here means the attribute was left unset.
     */
    String parentColumn() default "";

    String entityColumn() default "";
}
