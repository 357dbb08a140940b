/*
 * Annotation taking one required Class value; default retention hides it from runtime reflection.
 */
package glide.annotation;

public @interface GlideExtension {
    Class<?> value();
}
