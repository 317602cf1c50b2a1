/*
 * Single shared instance of an ObjectBase subclass that adds no members.
 */
package unnamed;

public final class EmptyFeature extends ObjectBase {
   public static final EmptyFeature instance = new EmptyFeature();
}
