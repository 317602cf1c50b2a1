/*
 * Three shared lifecycle constants, each carrying the label that toString returns.
 */
package unnamed;

public final class LifecycleState2 {

  public static final LifecycleState2 ENABLED = new LifecycleState2("ENABLED");

  public static final LifecycleState2 DISABLED = new LifecycleState2("DISABLED");

  public static final LifecycleState2 DESTROYED = new LifecycleState2("DESTROYED");

  public final String label;

  /**
   * Equality is not overridden, so two instances with the same label are still different objects.
   */
  public LifecycleState2(String label) {
    this.label = label;
  }

  @Override
  public final String toString() {
    return label;
  }

}
