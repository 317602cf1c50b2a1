/*
 * Compose-backed banner that holds one nullable model in snapshot state. setUiModel stores the
 * model and shows or hides the view to match it. Content draws the banner only while a model is
 * present, passing that model directly to the composable lambda.
 */
package tv.lorbetia.core.ui.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.ConfigFactory;
import unnamed.ContentRenderer;
import unnamed.EventChainNode;
import unnamed.HelpBannerUiModel;
import unnamed.Intrinsics;
import unnamed.SnapshotPolicies;
import unnamed.ToggleSurfaces;

public final class HelpBannerView extends ComposeViewBase {
    /**
     * Starts null, but the view stays visible until setUiModel is first called.
     */
    public final ParcelableSnapshotMutableState uiModelState = AbstractTransitionTask.mutableStateOf(null, SnapshotPolicies.DEFAULT);

    public final HelpBannerUiModel getUiModel() {
        return getUiModelValue();
    }

    public final void setUiModel(HelpBannerUiModel model) {
        setUiModelValue(model);
        // A null model hides the view as GONE. Any non-null model shows it.
        int i = model != null ? View.VISIBLE : View.GONE;
        setVisibility(i);
    }

    public HelpBannerView(Context context, AttributeSet attrs) {
        super(context, attrs, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private final HelpBannerUiModel getUiModelValue() {
        return (HelpBannerUiModel)this.uiModelState.getValue();
    }

    private final void setUiModelValue(HelpBannerUiModel model) {
        this.uiModelState.setValue(model);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(671092932);
        // The state is read once so that the null check and the lambda use the same model
        // instance.
        HelpBannerUiModel uiModel = getUiModelValue();
        if (uiModel != null) {
            ToggleSurfaces.Toggle(false, ConfigFactory.rememberComposableLambda(composer2, -1742588123, new ComposeSlotLambda2(11, uiModel)), composer2, 48, 1);
        }
        // A registered restart scope lets this group redraw alone after the model state changes.
        EventChainNode endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new ContentRenderer(changed, 1, this);
        }
    }
}
