/*
 * Maps a Difficulty to its display label. The constructor reads all four labels from string
 * resources once, so lookups make no resource calls. mapLabel is the untyped entry point: it casts
 * its argument and delegates to labelFor.
 */
package unnamed;

public final class DifficultyLabels implements Mapper {
    public final String beginnerLabel;
    public final String intermediateLabel;
    public final String advancedLabel;
    public final String allLabel;

    public DifficultyLabels(ResourceProvider2 resourceProvider) {
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        int beginnerRes = string.lesson_difficulty_beginner;
        Object[] formatArgs = new Object[0];
        StringResolver stringResolver = (StringResolver)resourceProvider;
        this.beginnerLabel = stringResolver.getString(beginnerRes, formatArgs);
        this.intermediateLabel = stringResolver.getString(string.lesson_difficulty_intermediate);
        this.advancedLabel = stringResolver.getString(string.lesson_difficulty_advanced);
        this.allLabel = stringResolver.getString(string.lesson_difficulty_all);
    }

    public final String labelFor(Difficulty difficulty) {
        // A null difficulty becomes -1, which falls through to the empty string. Any switch-map
        // value other than 1 to 4 does the same.
        int v = difficulty == null ? -1 : DifficultyOrdinals.$EnumSwitchMapping$0[difficulty.ordinal()];
        switch(v) {
            case 1: {
                return this.beginnerLabel;
            }
            case 2: {
                return this.intermediateLabel;
            }
            case 3: {
                return this.advancedLabel;
            }
            case 4: {
                return this.allLabel;
            }
            default: {
                return "";
            }
        }
    }

    @Override
    public final Object mapLabel(Object object0) {
        // Any non-null argument that is not a Difficulty fails the cast with ClassCastException.
        return this.labelFor(((Difficulty)object0));
    }
}
