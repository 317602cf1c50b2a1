/*
 * Renders a trainer's top section as a Compose-backed view. The title, trainer handle, image and
 * favourite flag live in snapshot states, so writing them through the setters changes what
 * composition reads. The two callbacks are plain fields, not snapshot state. Content wraps a slot
 * lambda bound to this view in ToggleSurfaces.Toggle. The static helpers read and write the
 * private state for code that holds only the instance.
 */
package tv.lorbetia.browse.ui.trainer;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import unnamed.AbstractTransitionTask;
import unnamed.CollectionDescription;
import unnamed.ComposableContentLambda2;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.ConfigFactory;
import unnamed.DefaultCallbacks;
import unnamed.Drawables;
import unnamed.EventChainNode;
import unnamed.PlanTypeText;
import unnamed.PrizeWheel;
import unnamed.ToggleSurfaces;
import unnamed.TrainerSortMapper;
import unnamed.ValueMapper;
import unnamed.ValuePolicy;
import unnamed.ee2;
import unnamed.jbf;
import unnamed.k65;
import unnamed.nd2;

public final class TrainerDetailTopSectionView extends ComposeViewBase {

    /**
     * Each of the four states gets a default in the constructor, so the view can render before any
     * setter is called.
     */
    public final ParcelableSnapshotMutableState title$delegate;
    public final ParcelableSnapshotMutableState trainerHandle$delegate;
    public final ParcelableSnapshotMutableState image$delegate;
    public final ParcelableSnapshotMutableState isFavourite$delegate;
    /**
     * Plain fields, so replacing a callback does not itself cause recomposition.
     */
    public ValueMapper onFavouriteStateChanged;
    public k65 onTrainerNameClick;

    /**
     * A read made during composition is tracked by the snapshot system, so a later write to the
     * same state invalidates that composition.
     */
    private final PrizeWheel readImage() {
        return (PrizeWheel) this.image$delegate.getValue();
    }

    private final boolean readIsFavourite() {
        return ((Boolean) this.isFavourite$delegate.getValue()).booleanValue();
    }

    private final CollectionDescription readTitle() {
        return (CollectionDescription) this.title$delegate.getValue();
    }

    private final CollectionDescription readTrainerHandle() {
        return (CollectionDescription) this.trainerHandle$delegate.getValue();
    }

    private final void writeImage(PrizeWheel prizeWheel) {
        this.image$delegate.setValue(prizeWheel);
    }

    private final void writeIsFavourite(boolean z) {
        this.isFavourite$delegate.setValue(Boolean.valueOf(z));
    }

    private final void writeTitle(CollectionDescription collectionDescription) {
        this.title$delegate.setValue(collectionDescription);
    }

    private final void writeTrainerHandle(CollectionDescription collectionDescription) {
        this.trainerHandle$delegate.setValue(collectionDescription);
    }

    public TrainerDetailTopSectionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        jbf.n(context, "context");
        // Defaults: title and handle EMPTY, image a PlanTypeText over the empty-rectangle fallback
        // drawable, favourite false. All four states use ValuePolicy.a.
        this.title$delegate = AbstractTransitionTask.V(CollectionDescription.EMPTY, ValuePolicy.a);
        this.trainerHandle$delegate = AbstractTransitionTask.V(CollectionDescription.EMPTY, ValuePolicy.a);
        this.image$delegate = AbstractTransitionTask.V(new PlanTypeText(Drawables.bg_empty_rectangle_fallback), ValuePolicy.a);
        this.isFavourite$delegate = AbstractTransitionTask.V(Boolean.FALSE, ValuePolicy.a);
        // Both callbacks start as no-ops, so a click or toggle before a listener is attached does
        // nothing.
        this.onTrainerNameClick = DefaultCallbacks.NOOP;
        this.onFavouriteStateChanged = TrainerSortMapper.NOOP_CONSUMER;
    }

    /** Composes TrainerDetailTopSection, for IntentExtras.trainerTopSection, with the runtime's composer behind composer. */
    public static void composeTopSection(CollectionDescription title, CollectionDescription trainerHandle, Object composer) {
        TrainerDetailTopSectionKt.TrainerDetailTopSection(title, trainerHandle, ee2.runtime(composer), 0);
    }

    @Override
    public final void Content(nd2 composer, int i) {
        ee2 composer2 = (ee2) composer;
        composer2.b0(265479808);
        // The content is a ComposeSlotLambda2 bound to this view, passed to Toggle with false as
        // its first argument.
        ToggleSurfaces.Toggle(false, ConfigFactory.s(composer2, -1546472401, new ComposeSlotLambda2(2, this)), composer2, 48, 1);
        // When composer2.v() returns an EventChainNode, its content is set to a
        // ComposableContentLambda2 that carries i and this view. When it returns null, nothing is
        // stored.
        EventChainNode v = composer2.v();
        if (v != null) {
            v.content = new ComposableContentLambda2(i, 23, this);
        }
    }

    public final PrizeWheel getImage() {
        return readImage();
    }

    public final k65 getOnTrainerNameClick() {
        return this.onTrainerNameClick;
    }

    public final CollectionDescription getTitle() {
        return readTitle();
    }

    public final CollectionDescription getTrainerHandle() {
        return readTrainerHandle();
    }

    public final void setImage(PrizeWheel prizeWheel) {
        jbf.n(prizeWheel, "value");
        writeImage(prizeWheel);
    }

    public final void setOnTrainerNameClick(k65 function0) {
        jbf.n(function0, "<set-?>");
        this.onTrainerNameClick = function0;
    }

    public final void setTitle(CollectionDescription collectionDescription) {
        jbf.n(collectionDescription, "value");
        writeTitle(collectionDescription);
    }

    public final void setTrainerHandle(CollectionDescription collectionDescription) {
        jbf.n(collectionDescription, "value");
        writeTrainerHandle(collectionDescription);
    }

    /**
     * Reads the favourite state of the given view through its private reader.
     */
    public static final boolean isFavouriteOf(TrainerDetailTopSectionView trainerDetailTopSectionView) {
        return trainerDetailTopSectionView.readIsFavourite();
    }

    /**
     * Writes the same state as setFavourite, and likewise does not call onFavouriteStateChanged.
     */
    public static final void setFavouriteOf(TrainerDetailTopSectionView trainerDetailTopSectionView, boolean z) {
        trainerDetailTopSectionView.writeIsFavourite(z);
    }

    public final ValueMapper getOnFavouriteStateChanged() {
        return this.onFavouriteStateChanged;
    }

    /**
     * Only updates the displayed state. The onFavouriteStateChanged callback is not invoked, so
     * callers syncing from a model will not echo the change back.
     */
    public final void setFavourite(boolean z) {
        writeIsFavourite(z);
    }

    public final void setOnFavouriteStateChanged(ValueMapper valueMapper) {
        jbf.n(valueMapper, "<set-?>");
        this.onFavouriteStateChanged = valueMapper;
    }

    /**
     * imageOf, titleOf and trainerHandleOf return the current values of the matching snapshot
     * states of the given view.
     */
    public static final PrizeWheel imageOf(TrainerDetailTopSectionView trainerDetailTopSectionView) {
        return trainerDetailTopSectionView.readImage();
    }

    public static final CollectionDescription titleOf(TrainerDetailTopSectionView trainerDetailTopSectionView) {
        return trainerDetailTopSectionView.readTitle();
    }

    public static final CollectionDescription trainerHandleOf(TrainerDetailTopSectionView trainerDetailTopSectionView) {
        return trainerDetailTopSectionView.readTrainerHandle();
    }
}
