/*
 * Annotation whose glideName defaults to GlideApp; class-file retention hides it from reflection.
 */
package glide.annotation;

public @interface GlideAppConfig {
    String glideName() default "GlideApp";
}
