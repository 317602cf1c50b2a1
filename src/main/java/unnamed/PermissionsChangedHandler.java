package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tv.lorbetia.settings.ui.wearabletrackers.SupportedDevicesActivity;

/**
 * Handles a change of the granted permissions; id picks the screen. 12: the supported devices screen
 * refreshes its state whenever every permission it needs is granted.
 */
public final class PermissionsChangedHandler extends LambdaBase implements Function1 {
    public final int id;
    public final Object owner;

    public PermissionsChangedHandler(int id, Object owner) {
        super(1);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            ((SupportedDevicesActivity) this.owner).getViewModel().refreshEvents.tryEmit(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
