/*
 * Compose-backed list item view for a favourite lesson: callers set a LessonUiModel and an
 * onItemClick callback, and Content draws a ToggleSurfaces.Toggle around a DispatchLambda2 that
 * captures this view and the model. The model lives in snapshot state that Content reads, so
 * calling setUiModel after attachment makes Compose run Content again.
 */
package tv.lorbetia.core.lesson.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.ComposableContentLambda2;
import unnamed.ComposeViewBase;
import unnamed.ConfigFactory;
import unnamed.DispatchLambda2;
import unnamed.EventChainNode;
import unnamed.LessonUiModel;
import unnamed.SnapshotPolicies;
import unnamed.ToggleSurfaces;
import unnamed.ee2;
import unnamed.jbf;
import unnamed.k65;
import unnamed.nd2;

public final class FavouriteLessonListItemView extends ComposeViewBase {

    public k65 onItemClick;
    /**
     * Starts null; with the structural policy, setting an equal model does not count as a change.
     */
    public final ParcelableSnapshotMutableState uiModelState = AbstractTransitionTask.V(null, SnapshotPolicies.STRUCTURAL);

    public FavouriteLessonListItemView(Context context, AttributeSet attrs) {
        super(context, attrs, 4, 0);
        jbf.n(context, "context");
    }

    private LessonUiModel readUiModel() {
        return (LessonUiModel) this.uiModelState.getValue();
    }

    private void writeUiModel(LessonUiModel lessonUiModel) {
        this.uiModelState.setValue(lessonUiModel);
    }

    @Override
    public final void Content(nd2 composer, int i) {
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(-1593082466);
        LessonUiModel readUiModel = readUiModel();
        // With no model, nothing is drawn but the scope block below is still set.
        if (readUiModel != null) {
            ToggleSurfaces.Toggle(false, ConfigFactory.s(composerImpl, -1667476175, new DispatchLambda2(this, 21, readUiModel)), composerImpl, 48, 1);
        }
        EventChainNode scope = composerImpl.v();
        if (scope != null) {
            scope.updateBlock = new ComposableContentLambda2(i, 25, this);
        }
    }

    public final k65 getOnItemClick() {
        return this.onItemClick;
    }

    public final LessonUiModel getUiModel() {
        return readUiModel();
    }

    /**
     * Plain field, not snapshot state, so assigning it does not by itself trigger recomposition.
     */
    public final void setOnItemClick(k65 onItemClick) {
        this.onItemClick = onItemClick;
    }

    public final void setUiModel(LessonUiModel lessonUiModel) {
        writeUiModel(lessonUiModel);
    }
}
