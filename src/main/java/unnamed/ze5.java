package unnamed;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.Flow;

/**
 * Small library functions under a lost short name: G ties a flow to a lifecycle (androidx's
 * flowWithLifecycle: it is collected only while the lifecycle is at least the state given).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ze5 {
    private ze5() {
    }

    public static final Flow G(Flow flow, Lifecycle lifecycle, Lifecycle.State minActiveState) {
        return FlowExtKt.flowWithLifecycle(flow, lifecycle, minActiveState);
    }

    /** Constraints packed from the given bounds (the compose stand-in): nothing is measured here, so none (0). */
    public static final long c(int width, int height, int defaults) {
        return 0L;
    }

    /** A font from a font resource (the compose stand-in): nothing is drawn here, so it holds nothing. */
    public static final s05 d(int resId, Object weight, int defaults) {
        return new s05();
    }

    /**
     * Compose's listSaver under this short name (PagerState2's saver): a Saver from its save function (state to
     * the list of values kept) and its restore function (that list back to a state).
     */
    public static final FactoryPair M(Object save, l65 restore) {
        return new FactoryPair((o65) save, restore);
    }
}
