/*
 * Hosts a Compose-rendered top section built from a title, a list of trainers and an image, plus a
 * callback for taps on a trainer's name. The three values live in Compose snapshot state, so a
 * setter call makes any composition that reads them recompose with the new value. The static
 * readers titleOf, trainersOf and imageOf give code outside the instance access to the same state.
 * Content renders through ToggleSurfaces.Toggle with a composable lambda built around this view,
 * and it registers a restart scope for recomposition.
 */
package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import tv.lorbetia.core.domain.model.trainer.Trainer;

import unnamed.AbstractTransitionTask;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CollectionDescription;
import unnamed.ConfigFactory;
import unnamed.ContentRenderer;
import unnamed.Drawables;
import unnamed.EmptyList;
import unnamed.EventChainNode;
import unnamed.Intrinsics;
import unnamed.PlanTypeText;
import unnamed.PrizeWheel;
import unnamed.SnapshotPolicies;
import unnamed.ToggleSurfaces;
import unnamed.ValueMapper;
import unnamed.ValueMappers;

public final class TitleAndTrainerTopSectionView extends ComposeViewBase {
    /**
     * The initial values are an empty description, an empty list and a fallback rectangle image,
     * so the section can render before any setter runs.
     */
    public final ParcelableSnapshotMutableState titleState;
    public final ParcelableSnapshotMutableState trainersState;
    public final ParcelableSnapshotMutableState imageState;
    /**
     * A plain field, not snapshot state, so replacing it does not by itself trigger recomposition.
     * It starts as ValueMappers.noOp rather than null.
     */
    public ValueMapper onTrainerNameClick;

    private final CollectionDescription getTitleValue() {
        return (CollectionDescription) this.titleState.getValue();
    }

    private final void setTitleValue(CollectionDescription collectionDescription) {
        this.titleState.setValue(collectionDescription);
    }

    private final List<Trainer> getTrainersValue() {
        return (List) this.trainersState.getValue();
    }

    private final void setTrainersValue(List<Trainer> list) {
        this.trainersState.setValue(list);
    }

    private final PrizeWheel getImageValue() {
        return (PrizeWheel) this.imageState.getValue();
    }

    private final void setImageValue(PrizeWheel prizeWheel) {
        this.imageState.setValue(prizeWheel);
    }

    public TitleAndTrainerTopSectionView(Context context, AttributeSet attrs) {
        super(context, attrs, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.titleState = AbstractTransitionTask.mutableState(CollectionDescription.empty, SnapshotPolicies.defaultPolicy);
        this.trainersState = AbstractTransitionTask.mutableState(EmptyList.instance, SnapshotPolicies.defaultPolicy);
        this.imageState = AbstractTransitionTask.mutableState(new PlanTypeText(Drawables.bg_empty_rectangle_fallback), SnapshotPolicies.defaultPolicy);
        this.onTrainerNameClick = ValueMappers.noOp;
    }

    public static final PrizeWheel imageOf(TitleAndTrainerTopSectionView view) {
        return view.getImageValue();
    }

    public static final CollectionDescription titleOf(TitleAndTrainerTopSectionView view) {
        return view.getTitleValue();
    }

    public static final List trainersOf(TitleAndTrainerTopSectionView view) {
        return view.getTrainersValue();
    }

    public final CollectionDescription getTitle() {
        return getTitleValue();
    }

    /**
     * Each setter rejects null and writes straight into its snapshot state.
     */
    public final void setTitle(CollectionDescription value) {
        Intrinsics.checkNotNullParameter(value, "value");
        setTitleValue(value);
    }

    public final List<Trainer> getTrainers() {
        return getTrainersValue();
    }

    public final void setTrainers(List<Trainer> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        setTrainersValue(value);
    }

    public final PrizeWheel getImage() {
        return getImageValue();
    }

    public final void setImage(PrizeWheel value) {
        Intrinsics.checkNotNullParameter(value, "value");
        setImageValue(value);
    }

    public final ValueMapper getOnTrainerNameClick() {
        return this.onTrainerNameClick;
    }

    public final void setOnTrainerNameClick(ValueMapper value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.onTrainerNameClick = value;
    }

    @Override
    public void Content(Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1016512202);
        ToggleSurfaces.Toggle(false, ConfigFactory.composableLambda(composerImpl, 680568571, new ComposeSlotLambda2(14, this)), composerImpl, 48, 1);
        EventChainNode restartScope = composerImpl.restartScope();
        if (restartScope != null) {
            restartScope.content = new ContentRenderer(i, 4, this);
        }
    }
}
