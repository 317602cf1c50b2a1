/*
 * An Iterable over a qrb source that returns a new ElementIterator on each call, passing 0 for
 * direction 0 and 1 for any other direction.
 */
package unnamed;

import java.util.Iterator;

public final class DirectionalIterable implements Iterable, vo6 {
    public final int direction;
    public final qrb source;

    public DirectionalIterable(qrb sourceIterator, int direction) {
        this.direction = direction;
        this.source = sourceIterator;
    }

    @Override public final Iterator iterator() {
        switch (this.direction) {
            case 0:
                return new ElementIterator(this.source, 0);
            default:
                return new ElementIterator(this.source, 1);
        }
    }
}
