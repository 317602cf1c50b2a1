/*
 * BaseSpec subclass with no members of its own, reached through its single INSTANCE.
 */
package unnamed;

public final class EmptySpec extends BaseSpec {
    public static final EmptySpec INSTANCE = new EmptySpec();
}
