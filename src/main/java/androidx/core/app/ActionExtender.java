/*
 * Declares a single-method callback that receives an ActionBuilder and returns one.
 */
package androidx.core.app;

public interface ActionExtender {
  public ActionBuilder extend(ActionBuilder builder);
}
