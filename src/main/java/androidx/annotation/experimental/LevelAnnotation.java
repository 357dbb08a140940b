/*
 * Annotation with one required element, level, of type Experimental.Level, kept at class
 * retention.
 */
package androidx.annotation.experimental;

public @interface LevelAnnotation {
  Experimental.Level level();
}
