/*
 * A test on a long value paired with a PredicateItem that answers true or false.
 */
package unnamed;

public interface LongItemPredicate {
   boolean test(long value, PredicateItem item);
}
