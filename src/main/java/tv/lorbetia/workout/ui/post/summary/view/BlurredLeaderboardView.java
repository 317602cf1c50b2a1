/*
 * Shows a blurred leaderboard card as Compose content inside a classic Android view. A
 * BlockedFeature3 model held in observable state decides both what is drawn and whether the view
 * is shown. setUiModel writes the state and sets visibility. Content draws a
 * LeaderboardContentLambda under ToggleSurfaces.Toggle only when a model is present.
 */
package tv.lorbetia.workout.ui.post.summary.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.BlockedFeature3;
import unnamed.Composer;
import unnamed.ComposeViewBase;
import unnamed.ComposerImpl;
import unnamed.ConfigFactory;
import unnamed.ContentRenderer;
import unnamed.RecomposeScope;
import unnamed.Intrinsics;
import unnamed.LeaderboardContentLambda;
import unnamed.StatePolicy;
import unnamed.ToggleSurfaces;

public final class BlurredLeaderboardView extends ComposeViewBase {
    /**
     * Starts null, so nothing is composed until setUiModel gives a model.
     */
    public final ParcelableSnapshotMutableState uiModelState = AbstractTransitionTask.mutableStateOf(null, StatePolicy.INSTANCE);

    public BlurredLeaderboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Reading this inside Content subscribes the restart group, so each setUiModel call leads to
     * recomposition.
     */
    private final BlockedFeature3 readUiModel() {
        return (BlockedFeature3) this.uiModelState.getValue();
    }

    private final void writeUiModel(BlockedFeature3 blockedFeature3) {
        this.uiModelState.setValue(blockedFeature3);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1017082957);
        BlockedFeature3 readUiModel = readUiModel();
        // With a null model the group stays empty; the view is then also GONE because of
        // setUiModel.
        if (readUiModel != null) {
            // The lambda takes only the model, not the view, so its drawing depends on nothing
            // else held here.
            ToggleSurfaces.Toggle(false, ConfigFactory.rememberComposableLambda(composerImpl, 520726183, new LeaderboardContentLambda(readUiModel, 1)), composerImpl, 48, 1);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope gets a ContentRenderer that re-runs Content on this view when the model
        // state changes.
        if (endRestartGroup != null) {
            endRestartGroup.content = new ContentRenderer(i, 12, this);
        }
    }

    public final BlockedFeature3 getUiModel() {
        return readUiModel();
    }

    public final void setUiModel(BlockedFeature3 blockedFeature3) {
        // The state is written before visibility changes, so the view never turns VISIBLE while
        // still holding the previous model.
        writeUiModel(blockedFeature3);
        // Clearing the model hides the view and frees its
        // layout space.
        setVisibility(blockedFeature3 == null ? View.GONE : View.VISIBLE);
    }
}
