package unnamed;

/**
 * The screen state (a ChallengeStateValue) once it has a title to show in the top bar.
 */
public class ChallengeStateHolder extends ChallengeStateValue {
    public final CollectionDescription title;

    public ChallengeStateHolder(CollectionDescription title) {
        this.title = title;
    }
}
