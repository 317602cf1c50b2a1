/*
 * No-argument action bound to a location precondition fragment. Kind 0 opens the device's location
 * settings through the host activity's navigator. Any other kind records an analytics event and
 * lets the host continue without a device.
 */
package unnamed;

import android.content.Intent;

import tv.lorbetia.workout.ui.pre.DeviceConnectionActivity;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LocationSettingsAction extends Lambda implements k65
{
    public final int kind;
    public final DevicePreconditionLocationFragment owner;
    
    public LocationSettingsAction(final DevicePreconditionLocationFragment owner, final int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
    
    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        // Both cases call perform, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        final DevicePreconditionLocationFragment owner = this.owner;
        switch (this.kind) {
            case 0: {
                owner.getClass();
                // The fragment's first delegated property is the key used to read its host
                // delegate.
                final KProperty property = DevicePreconditionLocationFragment.$$delegatedProperties[0];
                // Assumes the host is a DeviceConnectionActivity and its navigator a
                // DeepLinkNavigator; otherwise these casts throw.
                final DeepLinkNavigator navigator = (DeepLinkNavigator)((DeviceConnectionActivity)(DeviceConnectionHost)owner.host$delegate.getValue(owner, property)).getNavigator();
                navigator.getClass();
                final Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                // fall back to the general settings screen when location settings can't be opened
                navigator.startActivity(!navigator.canResolve(intent) ? new Intent("android.settings.SETTINGS") : intent);
                return;
            }
            default: {
                final AnalyticsTracker analytics = (AnalyticsTracker)owner.analytics$delegate.getValue();
                // The tap is tracked before the host moves on, so the event is recorded even
                // though the screen then changes.
                final AnalyticsEvent event = AnalyticsEvents.named("TapPreconditionWithoutDevice");
                ((AnalyticsService)analytics).track(event);
                final KProperty property = DevicePreconditionLocationFragment.$$delegatedProperties[0];
                ((DeviceConnectionActivity)(DeviceConnectionHost)owner.host$delegate.getValue(owner, property)).proceedWithoutDevice();
                return;
            }
        }
    }
}
