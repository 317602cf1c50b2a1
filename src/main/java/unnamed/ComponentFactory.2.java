package unnamed;

/**
 * Has a single abstract method, so a lambda can implement it.
 */
public interface ComponentFactory {

  /**
   * Creates a new Component for given instance.
   */
  Component createComponent(ComponentContext c, FormatAnnotationSource instance);
}
