/*
 * Rebuilds the device list and the two bottom buttons from each emitted MultiDeviceCtaState.
 * create makes a new instance that carries the same sink, view and fragment and stores the state
 * in lastState. invoke runs invokeSuspend on that instance straight away, and the body has no
 * suspension point. Device items get click actions bound to the fragment and go to itemsSink. The
 * buttons go to the BottomButtonsView found inside containerView.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import tv.lorbetia.core.ui.widget.BottomButtonsView;

/**
 * Turns each emitted MultiDeviceCtaState into the device list and the two bottom buttons.
 */
public final class BottomActionsCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * Set only by create. invokeSuspend casts it to MultiDeviceCtaState, so any other value fails
     * with ClassCastException.
     */
    public Object lastState;
    public final ItemsSink itemsSink;
    public final View containerView;
    public final MultiDeviceConnectFragment actions;

    public BottomActionsCoroutine(Continuation continuation, ItemsSink itemsSink, View containerView, MultiDeviceConnectFragment actions) {
        super(2, continuation);
        this.itemsSink = itemsSink;
        this.containerView = containerView;
        this.actions = actions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BottomActionsCoroutine coroutine = new BottomActionsCoroutine(completion, itemsSink, containerView, actions);
        coroutine.lastState = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call works on a new instance from create, never on this one. Whatever invokeSuspend
        // returns is dropped and Unit is returned.
        BottomActionsCoroutine coroutine = (BottomActionsCoroutine) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MultiDeviceCtaState state = (MultiDeviceCtaState) this.lastState;
        Iterable devices = state.items;
        // The capacity argument only sizes the list at the start, and the list grows as items are
        // added.
        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(devices, 10));
        MultiDeviceConnectFragment fragment = this.actions;
        Iterator iterator = devices.iterator();
        while (iterator.hasNext()) {
            DeviceListItem device = (DeviceListItem) iterator.next();
            // A connected item is copied with a new ShowConnectionDialogAction, so that clicking
            // it reaches this fragment.
            if (device instanceof ConnectedDeviceItem) {
                device = ConnectedDeviceItem.copy((ConnectedDeviceItem) device, null, new ShowConnectionDialogAction(device, fragment), 511);
            } else if (device instanceof DiscoveredDeviceItem) {
                DiscoveredDeviceItem discovered = (DiscoveredDeviceItem) device;
                ShowConnectionDialogAction connectAction = new ShowConnectionDialogAction(fragment, device);
                PrizeWheel icon = discovered.icon;
                CollectionDescription title = discovered.title;
                PlanTypeMapper metric = discovered.metric;
                CollectionDescription instruction = discovered.instruction;
                DeviceType2 connectableType = discovered.connectableType;
                // A discovered item is rebuilt field by field, and the new connect action replaces
                // its old one.
                device = new DiscoveredDeviceItem(icon, title, metric, instruction, connectableType, connectAction);
            }
            // Items of any other type are added unchanged. The output list therefore keeps the
            // count and order of state.items.
            list.add(device);
        }

        // The list is submitted before the buttons are updated.
        this.itemsSink.submit(list);
        int connectionBottomButtons = ViewIds4.connectionBottomButtons;
        View view = this.containerView.findViewById(connectionBottomButtons);
        // Throws if containerView has no view with this id.
        NullChecks.checkNotNullExpressionValue(view, "findViewById(R.id.connectionBottomButtons)");
        BottomButtonsView buttonsView = (BottomButtonsView) view;
        ButtonUiModel[] buttons = new ButtonUiModel[2];
        String primaryText = fragment.getString(state.nextLabel);
        NullChecks.checkNotNullExpressionValue(primaryText, "getString(it.primaryCtaText)");
        // The primary button gets an action only while hasActiveDevice is true; otherwise its
        // action is null.
        DispatchedAction primaryAction = state.hasActiveDevice ? new DispatchedAction(fragment, 22, state) : null;
        buttons[0] = new ButtonUiModel(ButtonStyle.PRIMARY, primaryText, primaryAction, false, null, 24);
        String secondaryText = fragment.getString(state.justWatchLabel);
        NullChecks.checkNotNullExpressionValue(secondaryText, "getString(it.secondaryCtaText)");
        // The secondary action depends on canSkip in the same way. Both buttons are still built
        // and keep their labels.
        LazyViewAccessor secondaryAction = state.canSkip ? new LazyViewAccessor(10, fragment) : null;
        buttons[1] = new ButtonUiModel(ButtonStyle.SECONDARY, secondaryText, secondaryAction, false, null, 24);
        // Primary comes first and secondary second in the list passed to the buttons view.
        List buttonList = FilterOptionsKt.listOf(buttons);
        buttonsView.setButtons(new ButtonAction(buttonList));
        return Unit.INSTANCE;
    }
}
