/*
 * Compose-backed view that draws a list of models held in snapshot state, so replacing the list
 * through setUiModels causes the content to recompose. The tint is read once in the constructor
 * from the view's XML attributes, falling back to a colour resource when the attribute is absent.
 * Content wraps a composable lambda given this view, and uiModelsOf lets that lambda read the
 * current list. The view's visibility follows whether the list is empty.
 */
package tv.lorbetia.core.ui.components;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.graphics.ColorKt;

import java.util.List;

import unnamed.AbstractTransitionTask;
import unnamed.ColorResources;
import unnamed.ComposeColors;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ConfigFactory;
import unnamed.ContentRenderer;
import unnamed.EmptyLists;
import unnamed.RecomposeScope;
import unnamed.Intrinsics;
import unnamed.PrizeWheel;
import unnamed.SnapshotPolicies;
import unnamed.Styleables;
import unnamed.ToggleSurfaces;

public final class EquipmentIconsView extends ComposeViewBase {
    /**
     * Starts as an empty list, but the view is not hidden until setUiModels is first called.
     */
    public final ParcelableSnapshotMutableState uiModelsState = AbstractTransitionTask.mutableStateOf(EmptyLists.EMPTY, SnapshotPolicies.DEFAULT);
    /**
     * Holds a Compose colour as a long. It starts Unspecified and is always overwritten by the
     * constructor.
     */
    public long tint = ComposeColors.Unspecified;

    public EquipmentIconsView(Context context, AttributeSet attr) {
        super(context, attr, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // The typed array is only needed to read the tint and is recycled once that colour has
        // been extracted.
        TypedArray typedArray = context.obtainStyledAttributes(attr, Styleables.EquipmentIconsView);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr\u2026eable.EquipmentIconsView)");
        int tint2 = typedArray.getColor(Styleables.EquipmentIconsView_tint,
                context.getColor(ColorResources.equipment_icons_default_tint));
        // Converts the ARGB int from resources into the long colour form that Compose uses.
        long color = ColorKt.Color(tint2);
        tint = color;
        typedArray.recycle();
    }

    // Lets the composable content read the models from outside this class.
    public static final List uiModelsOf(EquipmentIconsView view) {
        return view.getUiModelsValue();
    }

    private final List<PrizeWheel> getUiModelsValue() {
        return (List)this.uiModelsState.getValue();
    }

    private final void setUiModelsValue(List<? extends PrizeWheel> models) {
        this.uiModelsState.setValue(models);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Opens a restart group so this content can be recomposed on its own when the snapshot
        // state it reads changes.
        composer2.startRestartGroup(2035165732);
        ToggleSurfaces.Toggle(false, ConfigFactory.rememberComposableLambda(composer2, -501257067, new ComposeSlotLambda2(10, this)), composer2, 48, 1);
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // a renderer holding this view and the changed flags is registered to redraw the group.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.content = new ContentRenderer(changed, 0, this);
        }
    }

    /**
     * The list must be non-null. It replaces the whole state value rather than being merged with
     * the old list.
     */
    public final void setUiModels(List<? extends PrizeWheel> models) {
        Intrinsics.checkNotNullParameter(models, "value");
        setUiModelsValue(models);
        // An empty list removes the view from layout instead of
        // leaving blank space.
        setVisibility(!models.isEmpty() ? View.VISIBLE : View.GONE);
    }

    public final List<PrizeWheel> getUiModels() {
        return getUiModelsValue();
    }
}
