/*
 * Stateless WorkoutStateBase subtype, used only through its one shared INSTANCE.
 */
package unnamed;

public final class EmptyHolder extends WorkoutStateBase {
  public static final EmptyHolder INSTANCE = new EmptyHolder();
}
