/*
 * Immutable holder of a filter's name, level, label and tag set; the constructor takes name before
 * level.
 */
package unnamed;

import java.util.Set;

public final class FilterSpec {
    public final int level;
    public final String name;
    public final String label;
    public final Set tags;

    public FilterSpec(String name, int level, String label, Set tags) {
        this.level = level;
        this.name = name;
        this.label = label;
        this.tags = tags;
    }
}
