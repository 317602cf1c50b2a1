package unnamed;

/**
 * The recording callback that DefinitionFactory3 hands WorkoutRecorder: its index (22) and the Koin
 * scope it was made in; it holds both.
 */
public final class OuterComposeLambda {
    public final int index;
    public final vib scope;

    public OuterComposeLambda(int index, vib scope) {
        this.index = index;
        this.scope = scope;
    }
}
