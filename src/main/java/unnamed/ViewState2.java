/*
 * Holds seven values for one screen state and gives them value semantics. equals compares every
 * field with Intrinsics.areEqual, hashCode folds the fields in order with multiplier 31, and
 * toString lists them by name. The first five values are checked non-null in the constructor.
 * exerciseTimeTitle and exerciseProfileNameForDebug may be null, and only those two get null
 * guards in hashCode.
 */
package unnamed;

public final class ViewState2 {

    public final LayoutModel onDemandLayout;
    public final LayoutModel groupClassLayout;
    public final StatsLayoutModel statsScreenLayout;
    public final TimeBarModel timeBar;
    public final CollectionDescription upNextExercise;
    public final ExerciseTimeTitle exerciseTimeTitle;
    public final String exerciseProfileNameForDebug;

    public ViewState2(LayoutModel onDemandLayout, LayoutModel groupClassLayout, StatsLayoutModel statsScreenLayout,
                      TimeBarModel timeBar, CollectionDescription upNextExercise, ExerciseTimeTitle exerciseTimeTitle,
                      String exerciseProfileNameForDebug) {

        // A null in any of the first five arguments fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(onDemandLayout, "onDemandLayout");
        Intrinsics.checkNotNullParameter(groupClassLayout, "groupClassLayout");
        Intrinsics.checkNotNullParameter(statsScreenLayout, "statsScreenLayout");
        Intrinsics.checkNotNullParameter(timeBar, "timeBar");
        Intrinsics.checkNotNullParameter(upNextExercise, "upNextExercise");

        this.onDemandLayout = onDemandLayout;
        this.groupClassLayout = groupClassLayout;
        this.statsScreenLayout = statsScreenLayout;
        this.timeBar = timeBar;
        this.upNextExercise = upNextExercise;
        this.exerciseTimeTitle = exerciseTimeTitle;
        this.exerciseProfileNameForDebug = exerciseProfileNameForDebug;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewState2)) {
            return false;
        }
        ViewState2 state = (ViewState2) other;
        if (!Intrinsics.areEqual(this.onDemandLayout, state.onDemandLayout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupClassLayout, state.groupClassLayout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statsScreenLayout, state.statsScreenLayout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeBar, state.timeBar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.upNextExercise, state.upNextExercise)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseTimeTitle, state.exerciseTimeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exerciseProfileNameForDebug, state.exerciseProfileNameForDebug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next hash and multiplies by 31. For example, if the first two field
        // hashes are 1 and 2, the running value after the second step is (2 + 31) * 31 = 1023.
        int result = this.onDemandLayout.hashCode() * 31;
        result = (this.groupClassLayout.hashCode() + result) * 31;
        // Uses the hash of statsScreenLayout.items, not of the layout object, combined through
        // HashUtils.addHash with the running value and 31.
        result = HashUtils.addHash(this.statsScreenLayout.items, result, 31);
        result = (this.timeBar.hashCode() + result) * 31;
        result = HashUtils.addHash(this.upNextExercise, result, 31);
        ExerciseTimeTitle exerciseTimeTitle = this.exerciseTimeTitle;
        result = (result + (exerciseTimeTitle == null ? 0 : exerciseTimeTitle.hashCode())) * 31;
        String exerciseProfileNameForDebug = this.exerciseProfileNameForDebug;
        // The last field is added without a trailing multiply by 31.
        return result + (exerciseProfileNameForDebug != null ? exerciseProfileNameForDebug.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "ViewState(" rather than the class name, and the last field and ")"
        // are handed to HashCombiner.appendLast.
        return HashCombiner.appendLast(new StringBuilder("ViewState(onDemandLayout=").append(this.onDemandLayout).append(", groupClassLayout=").append(this.groupClassLayout)
                .append(", statsScreenLayout=").append(this.statsScreenLayout).append(", timeBar=").append(this.timeBar).append(", upNextExercise=")
                .append(this.upNextExercise).append(", exerciseTimeTitle=").append(this.exerciseTimeTitle).append(", exerciseProfileNameForDebug="), this.exerciseProfileNameForDebug, ")");
    }
}
