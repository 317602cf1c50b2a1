/*
 * Holds one shared AbstractEventData instance, reachable through INSTANCE.
 */
package unnamed;

public final class NoneInstance extends AbstractEventData {
  public final static NoneInstance INSTANCE = new NoneInstance();
}
