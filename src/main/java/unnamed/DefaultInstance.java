/*
 * Holds one shared DefaultInstance, created once when the class loads.
 */
package unnamed;

public final class DefaultInstance extends InstanceBase {

  public static final DefaultInstance INSTANCE = new DefaultInstance( );

}
