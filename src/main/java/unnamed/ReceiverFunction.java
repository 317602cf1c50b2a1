/*
 * Wraps one of several bound member calls as a zero-argument function: variant 0 closes a lesson
 * socket, variant 1 reads the current user's heart rate, and any other variant exposes the
 * socket's frames as a read-only shared flow. The constructor passes FunctionReferenceBase an
 * owner class, name and signature chosen by variant.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiverFunction extends FunctionReferenceBase implements Function0, k65 {
    public final int variant;

    public ReceiverFunction(int variant, Object target) {
        super(0, target, variant == 1 ? GetUserHeartrate.class : LessonSocket.class,
                variant == 1 ? "invoke" : variant == 2 ? "getIncomingMessagesStream" : "closeWebSocket",
                variant == 1 ? "invoke()Ltv/lorbetia/core/domain/model/user/UserHeartrate;"
                        : variant == 2 ? "getIncomingMessagesStream()Lkotlinx/coroutines/flow/Flow;"
                        : "closeWebSocket()V",
                0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ((LessonSocketClient) receiver).closeSocket();
                return Unit.INSTANCE;
            case 1:
                return ((CurrentUser) ((GetUserHeartrate) receiver).userProvider.invoke()).profile.heartRate;
            default:
                return kotlinx.coroutines.flow.FlowKt.asSharedFlow(((LessonSocketClient) receiver).frames);
        }
    }
}
