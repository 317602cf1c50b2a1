package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

/**
 * The notification inbox screen's state: whether the inbox holds no messages, which the screen sets from
 * the messaging service's inbox on every resume and refresh and shows as its empty hint.
 */
public final class NotificationInboxViewModel extends ViewModel {
    public final Object pushTokenProvider;
    public final LiveValue isInboxEmpty;
    public final LiveData stateData;

    public NotificationInboxViewModel(PushTokenProvider pushTokenProvider) {
        Intrinsics.checkNotNullParameter(pushTokenProvider, "pushTokenProvider");
        this.pushTokenProvider = pushTokenProvider;
        LiveValue isInboxEmpty = new LiveValue();
        this.isInboxEmpty = isInboxEmpty;
        this.stateData = isInboxEmpty;
    }
}
