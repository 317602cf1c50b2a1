/*
 * Hosts a Compose question asking where a workout took place, inside a classic Android view. The
 * host hands in a LocationUiModel through setUiModel, which writes it to observable state so the
 * Compose tree redraws. Content builds one LocationSelectionState per composition and passes it,
 * with the view itself, into the ReviewContentLambda drawn under ToggleSurfaces.Toggle. A
 * replaceable listener object gets the picked location, and it starts as a no-op so callers may
 * leave it unset.
 */
package tv.lorbetia.workout.ui.post.review;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.MutableState;

import unnamed.AbstractTransitionTask;
import unnamed.ComposeViewBase;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.ConfigFactory;
import unnamed.ContentRenderer;
import unnamed.RecomposeScope;
import unnamed.Intrinsics;
import unnamed.LocationSelectionState;
import unnamed.LocationUiModel;
import unnamed.NoOpLocationListener;
import unnamed.OnLocationSelectedListener;
import unnamed.ReviewContentLambda;
import unnamed.SharedRegistry3;
import unnamed.StatePolicy;
import unnamed.ToggleSurfaces;

public final class WhereDidYouWorkoutQuestionView extends ComposeViewBase {
    /**
     * A plain copy of the last model passed to setUiModel, which getUiModel returns; it is not
     * observed by Compose, so it must change only together with uiModelState.
     */
    public LocationUiModel uiModel;
    /**
     * Starts as a no-op listener, so the view can be used before a real listener is set.
     */
    public OnLocationSelectedListener onLocationSelectedListener = new NoOpLocationListener();
    /**
     * All three states start null and share the one StatePolicy instance; only uiModelState is
     * written in this class, through setUiModel.
     */
    public final MutableState uiModelState;
    public final MutableState selectedLocationState;
    public final MutableState errorState;
    /** The place typed in for "other", before it is trimmed into the selection. */
    public String customLocation;

    public WhereDidYouWorkoutQuestionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        StatePolicy neverEqualPolicy = StatePolicy.INSTANCE;
        this.uiModelState = AbstractTransitionTask.mutableStateOf(null, neverEqualPolicy);
        this.selectedLocationState = AbstractTransitionTask.mutableStateOf(null, neverEqualPolicy);
        this.errorState = AbstractTransitionTask.mutableStateOf(null, neverEqualPolicy);
    }

    /**
     * Each composition pass runs this; the restart group it opens lets Compose re-run only this
     * method when state read inside it changes.
     */
    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1102262200);
        // Remembered selection state, created once per composition
        composerImpl.startReplaceableGroup(-492369756);
        // The slot holds the EMPTY sentinel only on the first composition; later passes get back
        // the LocationSelectionState stored here, so the selection survives recomposition.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == SharedRegistry3.EMPTY) {
            remembered = new LocationSelectionState();
            composerImpl.updateRememberedValue(remembered);
        }
        // Closes the replaceable group opened above; the start and end calls must stay paired or
        // the composer's slot table goes out of step.
        composerImpl.end(false);
        LocationSelectionState selectionState = (LocationSelectionState) remembered;
        // The content lambda gets both this view and the remembered selection state, so it can
        // read the model and state that this view exposes.
        ToggleSurfaces.Toggle(false, ConfigFactory.rememberComposableLambda(composerImpl, -1999966407, new ReviewContentLambda(this, 1, selectionState)), composerImpl, 48, 1);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // The scope is null when nothing in the group read state; otherwise it is given a
        // ContentRenderer that re-invokes Content on this view with the same flags.
        if (endRestartGroup != null) {
            endRestartGroup.content = new ContentRenderer(i, 10, this);
        }
    }

    public final OnLocationSelectedListener getOnLocationSelectedListener() {
        return this.onLocationSelectedListener;
    }

    public final LocationUiModel getUiModel() {
        return this.uiModel;
    }

    /**
     * Throws on null, so onLocationSelectedListener is never null after construction.
     */
    public final void setOnLocationSelectedListener(OnLocationSelectedListener onLocationSelectedListener) {
        Intrinsics.checkNotNullParameter(onLocationSelectedListener, "<set-?>");
        this.onLocationSelectedListener = onLocationSelectedListener;
    }

    public final void setUiModel(LocationUiModel locationUiModel) {
        // The state write comes first: it is what schedules a recomposition, while the field below
        // only serves getUiModel.
        this.uiModelState.setValue(locationUiModel);
        this.uiModel = locationUiModel;
    }
}
