package unnamed;

import java.util.List;

/**
 * Where the multi-device picker's rows go each time its state changes (BottomActionsCoroutine): its list's
 * adapter (DeviceAdapter).
 */
public interface ItemsSink {
    void submit(List items);
}
