/*
 * Gives a single shared instance of InstanceBase through INSTANCE.
 */
package unnamed;

public final class DefaultInstance4 extends InstanceBase {
   public static final DefaultInstance4 INSTANCE = new DefaultInstance4();
}
