package unnamed;

import java.util.List;

/**
 * The settings of a variable font's axes, one entry each.
 */
public final class VariationSettings {
    public final List entries;

    public VariationSettings(List entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof VariationSettings && ((VariationSettings) other).entries.equals(this.entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
