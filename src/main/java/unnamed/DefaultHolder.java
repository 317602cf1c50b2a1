/*
 * Shared single instance of a BaseObject subclass with no members.
 */
package unnamed;

public final class DefaultHolder extends BaseObject {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
