/*
 * Collects flow values into a reactions view model: emitKind 0 treats each value as a new
 * ReactionsState, and any other kind treats it as a ReactionEvent. Both paths only queue a state
 * update on the owner and return Unit at once.
 */
package unnamed;

public final class ReactionEmitter implements ValueCollector {
    public final int emitKind;
    public final ReactionsViewModel owner;

    public ReactionEmitter(ReactionsViewModel owner, int emitKind) {
        this.emitKind = emitKind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        UnitResult unit = UnitResult.VALUE;
        int i = this.emitKind;
        StateViewModel viewModel = this.owner;
        switch (i) {
            case 0:
                ReactionsState state = (ReactionsState) obj;
                viewModel.updateState(new ReactionListReducer(state, 0));
                return unit;
            default:
                ReactionEvent event = (ReactionEvent) obj;
                // The dispatcher receives the view model, the constant 14 and the event.
                viewModel.updateState(new LambdaDispatcher(viewModel, 14, event));
                return unit;
        }
    }
}
