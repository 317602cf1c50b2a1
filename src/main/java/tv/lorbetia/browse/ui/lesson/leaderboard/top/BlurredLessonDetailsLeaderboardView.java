/*
 * Renders an optional BlockedFeature model through Compose, keeping it in a snapshot state that
 * Content reads each time it composes. setUiModel is the entry point: it writes the state, which
 * makes Compose redraw, and it shows or hides the whole view in the same call. With no model,
 * Content emits nothing inside the view.
 */
package tv.lorbetia.browse.ui.lesson.leaderboard.top;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.BlockedFeature;
import unnamed.ComposableContentLambda2;
import unnamed.ComposeViewBase;
import unnamed.ComposerImpl;
import unnamed.ConfigFactory;
import unnamed.Composer;
import unnamed.EventChainNode;
import unnamed.Intrinsics;
import unnamed.StructuralEqualityPolicy;
import unnamed.ToggleSurfaces;
import unnamed.UiModelContent;

public final class BlurredLessonDetailsLeaderboardView extends ComposeViewBase {

    /**
     * Starts as null, so the view draws nothing until a model is set. The field is public, and
     * writing it directly skips the visibility update that setUiModel does.
     */
    public final ParcelableSnapshotMutableState uiModelState = AbstractTransitionTask.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);

    public BlurredLessonDetailsLeaderboardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        Intrinsics.n(context, "context");
    }

    private final BlockedFeature get_uiModel() {
        return (BlockedFeature) uiModelState.getValue();
    }

    private final void set_uiModel(BlockedFeature blockedFeature) {
        uiModelState.setValue(blockedFeature);
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.b0(788323569);
        BlockedFeature blockedFeature = get_uiModel();
        if (blockedFeature != null) {
            // A null model skips the toggle surface entirely rather than drawing an empty one.
            ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composerImpl, 253449445, new UiModelContent(blockedFeature, 1)), composerImpl, 48, 1);
        }
        EventChainNode v = composerImpl.v();
        if (v != null) {
            v.content = new ComposableContentLambda2(i, 16, this);
        }
    }

    public final BlockedFeature getUiModel() {
        return get_uiModel();
    }

    public final void setUiModel(BlockedFeature blockedFeature) {
        set_uiModel(blockedFeature);
        // GONE when the model is null, VISIBLE otherwise.
        setVisibility((blockedFeature != null ? 1 : 0) == 0 ? View.GONE : View.VISIBLE);
    }
}
