/*
 * A Compose-backed view that renders a list of collection descriptions and hides itself when the
 * list is null or empty. The list lives in snapshot state, so setUiModel both stores it and makes
 * Content recompose with the new value. The composable lambda reads the list back through the
 * static accessor.
 */
package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Collection;
import java.util.List;

import unnamed.AbstractTransitionTask;
import unnamed.CollectionDescription;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.ComposerImpl;
import unnamed.Composer;
import unnamed.ConfigFactory;
import unnamed.ContentRenderer;
import unnamed.EventChainNode;
import unnamed.Intrinsics;
import unnamed.SnapshotPolicy;
import unnamed.ToggleSurfaces;

public final class IncludedInTierView extends ComposeViewBase {
    /**
     * Starts as null, so no list is shown until setUiModel is called.
     */
    public final ParcelableSnapshotMutableState uiModelState = AbstractTransitionTask.mutableStateOf(null, SnapshotPolicy.INSTANCE);

    public IncludedInTierView(Context context, AttributeSet attrs) {
        super(context, attrs, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    private final List<CollectionDescription> get_uiModel() {
        return (List)this.uiModelState.getValue();
    }

    private final void set_uiModel(List<? extends CollectionDescription> list) {
        this.uiModelState.setValue(list);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(164800150);
        ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composerImpl, -314521209, new ComposeSlotLambda2(13, this)), composerImpl, 48, 1);
        // When the group can restart, a renderer is attached that re-runs Content with the same
        // changed flags on recomposition.
        EventChainNode scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.content = new ContentRenderer(changed, 3, this);
        }
    }

    public static final List access$getUiModel(IncludedInTierView $this) {
        return $this.get_uiModel();
    }

    public final List<CollectionDescription> getUiModel() {
        return get_uiModel();
    }

    public final void setUiModel(List<? extends CollectionDescription> list) {
        set_uiModel(list);
        // Read back from the state just written, so a null list and an empty list both give GONE.
        Collection collection = get_uiModel();
        // Hidden while there is nothing to show
        setVisibility(collection == null || collection.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
