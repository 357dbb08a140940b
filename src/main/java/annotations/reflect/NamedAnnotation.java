/*
 * Class-retained annotation with a required String element, name; reflection cannot read it.
 */
package annotations.reflect;

public @interface NamedAnnotation {
  String name();
}
