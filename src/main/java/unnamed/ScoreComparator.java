/*
 * Orders ScoredItem objects by ascending score, returning -1, 0 or 1 from a direct comparison of
 * their double scores.
 */
package unnamed;

import java.util.Comparator;

public final class ScoreComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        double v1 = ((ScoredItem) o1).score;
        double v2 = ((ScoredItem) o2).score;
        return v1 < v2 ? -1 : (v1 == v2 ? 0 : 1);
    }
}
