package unnamed;

import kotlin.Unit;

/**
 * The tutorial view model's retry sources: a change of the pending-error flag (kind 0, checked against the
 * current connection) or of the connection state (kind 1) posts whether to retry the video to retryRequests.
 */
public final class TutorialSourceObserver extends LambdaBase implements l65 {
    public final TutorialViewModel viewModel;
    public final int kind;

    public TutorialSourceObserver(TutorialViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ConnectionState state = this.kind == 0 ? null : (ConnectionState) value;
        this.viewModel.retryRequests.setValue(this.viewModel.retryOnConnectionChange(state));
        return Unit.INSTANCE;
    }
}
