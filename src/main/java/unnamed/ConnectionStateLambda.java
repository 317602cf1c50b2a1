package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The post-workout review view model's (ConnectionStateViewModel) mappers and observers, by kind: 5 whether the
 * rating screen's question is answered (the overall rating), 4 whether the feedback has an answer to send;
 * 0 and 1 recompute isConnectedLive (the rating answered and the network connected), 2 and 3 isReadyLive
 * (the feedback answered and the network connected), when the answer or the connection changes.
 */
public final class ConnectionStateLambda implements Function1<Object, Object> {
    public final ConnectionStateViewModel viewModel;
    public final int kind;

    public ConnectionStateLambda(ConnectionStateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ConnectionStateViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
            case 1:
                viewModel.isConnectedLive.setValue(Boolean.valueOf(ConnectionStateViewModel.isDeviceConnected(viewModel, viewModel.hintLive)));
                return Unit.INSTANCE;
            case 2:
            case 3:
                viewModel.isReadyLive.setValue(Boolean.valueOf(ConnectionStateViewModel.isDeviceConnected(viewModel, viewModel.messageLive)));
                return Unit.INSTANCE;
            case 4: {
                WorkoutReviewInput input = (WorkoutReviewInput) value;
                return Boolean.valueOf(input != null && (input.trainer != null || input.music != null || input.stats != null
                        || input.difficulty != null || (input.general != null && !input.general.trim().isEmpty())));
            }
            default: {
                WorkoutReviewInput input = (WorkoutReviewInput) value;
                return Boolean.valueOf(input != null && input.overall != null);
            }
        }
    }
}
