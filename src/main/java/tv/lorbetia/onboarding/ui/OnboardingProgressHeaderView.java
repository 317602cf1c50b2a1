/*
 * Hosts a Compose progress header inside a classic view hierarchy. The model lives in a snapshot
 * state that starts null, so nothing is drawn until setUiModel is called. Each later write is read
 * by Content and schedules its recomposition. Content wraps the model's UI in
 * ToggleSurfaces.Toggle with false as its first argument. It then registers a ContentRenderer on
 * the restart scope so Compose can rerun Content on its own.
 */
package tv.lorbetia.onboarding.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.ComposerImpl;
import unnamed.ConfigFactory;
import unnamed.Composer;
import unnamed.ContentRenderer;
import unnamed.EqualityPolicy;
import unnamed.RecomposeScope;
import unnamed.Intrinsics;
import unnamed.ProgressUiModel;
import unnamed.ToggleSurfaces;

public final class OnboardingProgressHeaderView extends ComposeViewBase {
    /**
     * The equality policy passed here decides whether a new model counts as a change; only writes
     * that pass it recompose Content.
     */
    public final ParcelableSnapshotMutableState _uiModel$delegate = AbstractTransitionTask.mutableStateOf(null, EqualityPolicy.INSTANCE);

    public OnboardingProgressHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public final ProgressUiModel getUiModel() {
        return get_uiModel();
    }

    public final void setUiModel(ProgressUiModel progressUiModel) {
        set_uiModel(progressUiModel);
    }

    private final ProgressUiModel get_uiModel() {
        return (ProgressUiModel) this._uiModel$delegate.getValue();
    }

    private final void set_uiModel(ProgressUiModel progressUiModel) {
        this._uiModel$delegate.setValue(progressUiModel);
    }


    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(727065034);
        ProgressUiModel uiModel = get_uiModel();
        // Nothing is drawn until a model has been set
        if (uiModel != null) {
            ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composerImpl, 1824546377, new ComposeSlotLambda2(15, uiModel)), composerImpl, 48, 1);
        }
        // This must run on every path, including when the model is null, to close the group opened
        // above.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new ContentRenderer(i, 5, this);
        }
    }
}
