package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What StateHolder2's uiState makes of each value of its stateLive. Nothing in the tree posts to stateLive and the
 * mapping's body was lost, so the ui state is the posted state as it is.
 */
public final class ViewStateMapper implements Function1<Object, Object> {
    public static final ViewStateMapper INSTANCE = new ViewStateMapper();

    private ViewStateMapper() {
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}
