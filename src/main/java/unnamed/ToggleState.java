/*
 * Provides two shared instances, ON and OFF, with no fields of their own.
 */
package unnamed;

public final class ToggleState extends ToggleBase {
  public static final ToggleState ON = new ToggleState();
  public static final ToggleState OFF = new ToggleState();
}
