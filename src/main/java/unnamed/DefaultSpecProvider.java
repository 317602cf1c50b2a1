/*
 * Base for xde implementations whose b always returns zs7.e.
 */
package unnamed;

public abstract class DefaultSpecProvider implements xde {
    @Override
    public final zs7 b() {
        return zs7.e;
    }
}
