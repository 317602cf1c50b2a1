/*
 * Value type that wraps a list of difficulties; equals and hashCode both delegate to that list.
 */
package unnamed;

import java.util.List;

public final class DifficultyDefinitions extends DifficultyBase {

    public final List difficulties;

    public DifficultyDefinitions(List difficulties) {
        this.difficulties = difficulties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifficultyDefinitions)) {
            return false;
        }
        DifficultyDefinitions definitions = (DifficultyDefinitions) obj;
        // Compares the lists by value, so two instances holding equal lists in the same order are
        // equal.
        return Intrinsics.areEqual(this.difficulties, definitions.difficulties);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if difficulties is null, because the constructor does not
        // check it.
        return this.difficulties.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Definitions(difficulties=");
        return ActivityRouter.appendTo(sb, this.difficulties, ")");
    }
}
