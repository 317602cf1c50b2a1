package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeViewState {
    public final LazyValue lazyOwner;
    public final View view;
    public final TaggedHolder3 helper;

    public ComposeViewState(AndroidComposeView view) {
        this.view = view;
        this.lazyOwner = BaseMessage.lazyOf(LazyMode.NONE, new CancelToken(29, this));
        this.helper = new TaggedHolder3(view, 22);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
