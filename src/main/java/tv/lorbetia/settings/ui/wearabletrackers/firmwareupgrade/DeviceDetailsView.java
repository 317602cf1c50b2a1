/*
 * A Compose-backed view that keeps a device icon, a user name, a device name and a map from detail
 * labels to values in four snapshot states, each with a getter and a setter. Content opens a
 * restart group and composes the app theme around a slot lambda built from this view, or skips
 * when nothing changed. It then registers a ContentRestarter, so the runtime can run it again.
 * composeDetails is a static route to DeviceDetails for callers that hold the values directly.
 */
package tv.lorbetia.settings.ui.wearabletrackers.firmwareupgrade;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Map;

import unnamed.ComposableLambdas;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.ComposerContext;
import unnamed.ComposerContextImpl;
import unnamed.ContentRestarter;
import unnamed.EmptyMapHolder;
import unnamed.EmptyText;
import unnamed.ImageSource;
import unnamed.RestartScope;
import unnamed.StateFactory;
import unnamed.StructuralPolicy;
import unnamed.TextValue;
import unnamed.ThemeComposables;
import unnamed.ee2;

public final class DeviceDetailsView extends ComposeViewBase {
    public final ParcelableSnapshotMutableState deviceIconState;
    public final ParcelableSnapshotMutableState userNameState;
    public final ParcelableSnapshotMutableState deviceNameState;
    public final ParcelableSnapshotMutableState detailsState;

    /**
     * The icon starts as null, both names as TextValue.EMPTY and the details as an empty map, so
     * getters never return null text or a null map before the setters run.
     */
    public DeviceDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs, 4, 0);
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        this.deviceIconState = StateFactory.mutableStateOf(null, policy);
        EmptyText empty = TextValue.EMPTY;
        userNameState = StateFactory.mutableStateOf(empty, policy);
        deviceNameState = StateFactory.mutableStateOf(empty, policy);
        detailsState = StateFactory.mutableStateOf(EmptyMapHolder.INSTANCE, policy);
    }

    @Override
    public final void Content(ComposerContext composer, int changed) {
        ComposerContextImpl composerImpl = (ComposerContextImpl) composer;
        composerImpl.startRestartGroup(1004328293);
        // When bits 0xe of changed are clear, the composer is asked whether this view changed: 4
        // if so, otherwise 2, ORed into changed. For example, with changed 0 and an unchanged view
        // the mask is 2, and 2 & 0xb is 2, so a skipping composer jumps to the group end. A
        // changed view gives 4, and 4 & 0xb is 0, so the themed content is composed.
        if ((((changed & 0xe) == 0 ? (composerImpl.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ThemeComposables.appTheme(false, ComposableLambdas.composableLambda(composerImpl, 1322915030, new ComposeSlotLambda2(21, this)), composerImpl, 48, 1);
        }
        // A null scope means no restart was registered for this group; otherwise the scope's block
        // is set to a ContentRestarter built from changed and this view.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestarter(changed, 9, this);
        }
    }

    /** Composes DeviceDetails, for IntentExtras.deviceDetails, with the runtime's composer behind composer. */
    public static void composeDetails(ImageSource icon, TextValue userName, TextValue deviceName, Map<TextValue, TextValue> details, Object composer) {
        // The four values are handed on unchanged, with a changed mask of 0.
        DeviceDetailsKt.DeviceDetails(icon, userName, deviceName, details, ee2.runtime(composer), 0);
    }

    public final Map<TextValue, TextValue> getDetails() {
        return (Map) detailsState.getValue();
    }

    public final ImageSource getDeviceIcon() {
        return (ImageSource) deviceIconState.getValue();
    }

    public final TextValue getDeviceName() {
        return (TextValue) deviceNameState.getValue();
    }

    public final TextValue getUserName() {
        return (TextValue) userNameState.getValue();
    }

    /**
     * The setter accepts any map whose values extend TextValue, while getDetails hands it back
     * typed as Map<TextValue, TextValue>.
     */
    public final void setDetails(Map<TextValue, ? extends TextValue> map) {
        detailsState.setValue(map);
    }

    public final void setDeviceIcon(ImageSource icon) {
        deviceIconState.setValue(icon);
    }

    public final void setDeviceName(TextValue name) {
        deviceNameState.setValue(name);
    }

    public final void setUserName(TextValue name) {
        userNameState.setValue(name);
    }
}
