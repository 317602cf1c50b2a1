/*
 * A Set base whose equals and hashCode follow the java.util.Set rules. Two sets are equal when
 * their sizes match and this one contains all of the other, and the hash is the sum of the element
 * hashes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetImpl extends BaseCollection implements Set {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set other = (Set) obj;
        KotlinSupport.checkParam(other, "other");
        return size() == other.size() ? containsAll((Collection) other) : false;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Null elements add 0, and addition does not depend on order, so iteration order never
            // changes the sum.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
