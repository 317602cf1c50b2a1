package unnamed;

/**
 * The difficulty picked for a training plan, which its schedule follows.
 */
public final class DifficultyHolder {
    public final Difficulty selectedDifficulty;

    public DifficultyHolder(Difficulty selectedDifficulty) {
        Intrinsics.checkNotNullParameter(selectedDifficulty, "selectedDifficulty");
        this.selectedDifficulty = selectedDifficulty;
    }
}
