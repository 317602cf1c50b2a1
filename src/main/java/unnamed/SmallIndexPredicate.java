/*
 * Singleton predicate that accepts exactly the indices 0 to 4; negatives and anything from 5 up
 * give false.
 */
package unnamed;

public final class SmallIndexPredicate implements hzf {

    public static final SmallIndexPredicate INSTANCE = new SmallIndexPredicate();

    @Override
    public final boolean a(int index) {
        return index == 0
                || index == 1
                || index == 2
                || index == 3
                || index == 4;
    }
}
