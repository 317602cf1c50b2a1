/*
 * NoOpSource subclass adding no members, used through its single shared INSTANCE.
 */
package unnamed;

public final class NoOpHolder2 extends NoOpSource {
   public static final NoOpHolder2 INSTANCE = new NoOpHolder2();

}
