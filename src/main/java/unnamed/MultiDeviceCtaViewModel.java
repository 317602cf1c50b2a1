/*
 * View model for a multi-device call-to-action screen. It starts from a state with an empty list,
 * false and true flags, and the next and just-watch text resources. It keeps the callbacks and
 * sources handed to it, seven insertion-ordered maps that start empty, and a fixed list of five
 * supported equipment types. refresh dispatches a ClickHandler with code 19 bound to this view
 * model.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class MultiDeviceCtaViewModel extends BaseViewModel {
    public final LinkedHashMap deviceDetails;
    public final LinkedHashMap deviceIcons;
    public final LinkedHashMap deviceImages;
    public final LinkedHashMap deviceNames;
    public final LinkedHashMap deviceOrder;
    public final ValueMapper onCtaClick;
    public final ValueMapper onDismiss;
    public final ValueMapper pricingSource;
    public final Function2 ctaSource;
    public final k65 deviceSource;
    public final k65 premiumSource;
    public final k65 profileSource;
    public final k65 trainerSource;
    public final k65 sessionSource;
    public final LinkedHashMap deviceSelections;
    public final LinkedHashMap deviceStates;
    public final List supportedEquipment;

    public MultiDeviceCtaViewModel(
        DispatchingFunction function0,
        MultiReferenceAdapter function1,
        MultiReferenceAdapter function2,
        MultiReferenceAdapter function3,
        MultiReferenceAdapter function4,
        MultiReferenceAdapter function5,
        FunctionRefAdapter function2Param,
        CallbackProvider valueMapper1,
        CallbackProvider valueMapper2
    ) {
        // The initial state is built before any field is assigned, so it cannot depend on the
        // injected sources.
        super(new MultiDeviceCtaState(
            EmptyList.INSTANCE,
            false,
            true,
            ResourceIds2.multi_device_cta_next,
            ResourceIds2.multi_device_cta_just_watch
        ));

        pricingSource = function0;
        premiumSource = function1;
        trainerSource = function2;
        deviceSource = function3;
        sessionSource = function4;
        profileSource = function5;
        ctaSource = function2Param;
        onCtaClick = valueMapper1;
        onDismiss = valueMapper2;

        // LinkedHashMap preserves insertion order, so iterating these maps follows the order in
        // which entries are added.
        deviceDetails = new LinkedHashMap();
        deviceIcons = new LinkedHashMap();
        deviceNames = new LinkedHashMap();
        deviceStates = new LinkedHashMap();
        deviceSelections = new LinkedHashMap();
        deviceImages = new LinkedHashMap();
        deviceOrder = new LinkedHashMap();

        // The order is AIR_BIKE, TREAD, ROW, SPIN, then HR_TRACKER, and iteration follows that
        // order.
        supportedEquipment = FilterOptionsKt.listOf(
            new DeviceType2[]{
                DeviceType2.AIR_BIKE,
                DeviceType2.TREAD,
                DeviceType2.ROW,
                DeviceType2.SPIN,
                DeviceType2.HR_TRACKER
            }
        );
    }

    public final void refresh() {
        dispatch(new ClickHandler(19, this));
    }
}
