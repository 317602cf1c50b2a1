package unnamed;

import java.util.List;

/** The workout overlay's stats screen: the metrics it shows, in order (ViewState2's statsScreenLayout). */
public final class StatsLayoutModel {
    public final List items;

    public StatsLayoutModel(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StatsLayoutModel && Intrinsics.areEqual(this.items, ((StatsLayoutModel) other).items));
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "StatsLayoutModel(items=" + this.items + ")";
    }
}
