/*
 * Compose-backed card view showing one lesson in landscape: setUiModel stores a LessonUiModel in
 * snapshot state, and Content, once that model is non-null, passes a sized modifier, the model and
 * two lambdas bound to this view to MathUtils.s. The onCardClick and onFavouriteStateChanged
 * callbacks are set by callers and kept as plain fields beside the state.
 */
package tv.lorbetia.core.lesson.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.ComposableContentLambda2;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.DispatchLambda4;
import unnamed.EventChainNode;
import unnamed.LessonUiModel;
import unnamed.MathUtils;
import unnamed.ModifierCompanion;
import unnamed.SnapshotPolicies;
import unnamed.ValueMapper;
import unnamed.ee2;
import unnamed.jbf;
import unnamed.nd2;
import unnamed.o65;

public final class LandscapeClassView extends ComposeViewBase {

    /**
     * Null until setUiModel is called; structural equality means assigning an equal model causes
     * no recomposition.
     */
    public final ParcelableSnapshotMutableState uiModelState = AbstractTransitionTask.V(null, SnapshotPolicies.STRUCTURAL);
    public ValueMapper onCardClick;
    public o65 onFavouriteStateChanged;

    public LandscapeClassView(Context context, AttributeSet attrs) {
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
        composerImpl.b0(-2116832982);
        LessonUiModel readUiModel = readUiModel();
        if (readUiModel != null) {
            // The modifier starts from ModifierCompanion.c with 1.0f passed to d.e and 1.8f passed
            // to a.g; DispatchLambda4 and ComposeSlotLambda2 both capture this view.
            MathUtils.s(a.g(d.e(ModifierCompanion.c, 1.0f), 1.8f, false), readUiModel, new DispatchLambda4(19, this), new ComposeSlotLambda2(8, this), composerImpl, 70, 0);
        }
        EventChainNode scope = composerImpl.v();
        if (scope != null) {
            // Set whether or not a model was present, so the scope keeps a block carrying i and
            // this view.
            scope.updateBlock = new ComposableContentLambda2(i, 26, this);
        }
    }

    public final ValueMapper getOnCardClick() {
        return this.onCardClick;
    }

    public final o65 getOnFavouriteStateChanged() {
        return this.onFavouriteStateChanged;
    }

    public final LessonUiModel getUiModel() {
        return readUiModel();
    }

    /**
     * Callback setters write plain fields, so changing them alone does not recompose.
     */
    public final void setOnCardClick(ValueMapper valueMapper) {
        this.onCardClick = valueMapper;
    }

    public final void setOnFavouriteStateChanged(o65 onFavouriteStateChanged) {
        this.onFavouriteStateChanged = onFavouriteStateChanged;
    }

    public final void setUiModel(LessonUiModel lessonUiModel) {
        writeUiModel(lessonUiModel);
    }
}
