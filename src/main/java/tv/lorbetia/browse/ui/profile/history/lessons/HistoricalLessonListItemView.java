/*
 * Compose-backed view for one row of the lessons history. The UI model is kept in snapshot mutable
 * state, so calling setUiModel makes Content recompose, and Content draws nothing while the model
 * is null. onItemClick is a plain field rather than state, so replacing it does not by itself
 * trigger recomposition.
 */
package tv.lorbetia.browse.ui.profile.history.lessons;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.ComposableContentLambda2;
import unnamed.ComposeViewBase;
import unnamed.ConfigFactory;
import unnamed.ContentComposer;
import unnamed.ContentComposerImpl;
import unnamed.FilterConditionFactory;
import unnamed.ItemClickCallback;
import unnamed.RestartScope;
import unnamed.StatePolicy;
import unnamed.ToggleSurfaces;
import unnamed.UiModel;

public final class HistoricalLessonListItemView extends ComposeViewBase {

    public ItemClickCallback onItemClick;

    /**
     * Starts as null, so a freshly inflated row renders empty until setUiModel is called.
     */
    public final ParcelableSnapshotMutableState uiModelState = AbstractTransitionTask.mutableStateOf(null, StatePolicy.INSTANCE);

    public HistoricalLessonListItemView(Context context, AttributeSet attrs) {
        super(context, attrs, 4, 0);
    }

    private final UiModel get_uiModel() {
        return (UiModel) uiModelState.getValue();
    }

    private final void set_uiModel(UiModel uiModel) {
        uiModelState.setValue(uiModel);
    }

    /**
     * startRestartGroup and endRestartGroup must stay paired; when a restart scope is returned, it
     * stores a lambda that re-runs Content with the same changed flags, and the row content
     * captures both this view and the current model.
     */
    @Override
    public final void Content(ContentComposer composer, int changed) {
        ContentComposerImpl composerImpl = (ContentComposerImpl) composer;
        composerImpl.startRestartGroup(-160249393);
        UiModel uiModel = get_uiModel();
        if (uiModel != null) {
            ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composerImpl, 1387897100, new FilterConditionFactory(this, 17, uiModel)), composerImpl, 48, 1);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.content = new ComposableContentLambda2(changed, 18, this);
        }
    }

    public final ItemClickCallback getOnItemClick() {
        return onItemClick;
    }

    public final UiModel getUiModel() {
        return get_uiModel();
    }

    public final void setOnItemClick(ItemClickCallback onItemClick) {
        this.onItemClick = onItemClick;
    }

    public final void setUiModel(UiModel uiModel) {
        set_uiModel(uiModel);
    }
}
