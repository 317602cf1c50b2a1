/*
 * Holds the top section of a workout summary as Compose content inside a classic Android view. It
 * has a title, a caption, an image and a list of trainers. Each is kept in its own observable
 * state with a non-null default, so setting any of them redraws only what reads it. Content always
 * draws a ComposeSlotLambda2 bound to this view under ToggleSurfaces.Toggle. That lambda can read
 * the private states through the static accessors. A trainer-name click handler is kept in a plain
 * field.
 */
package tv.lorbetia.workout.ui.post.summary.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import tv.lorbetia.core.domain.model.trainer.Trainer;

import unnamed.AbstractTransitionTask;
import unnamed.CollectionDescription;
import unnamed.CollectionDescriptionValue;
import unnamed.Composer;
import unnamed.ComposeSlotLambda2;
import unnamed.ComposeViewBase;
import unnamed.ComposerImpl;
import unnamed.ConfigFactory;
import unnamed.ContentRenderer;
import unnamed.Drawables;
import unnamed.EmptyList;
import unnamed.RecomposeScope;
import unnamed.Intrinsics;
import unnamed.PlanTypeText;
import unnamed.PrizeWheel;
import unnamed.StatePolicy;
import unnamed.ToggleSurfaces;
import unnamed.TrainerNoOpLambda;
import unnamed.ValueMapper;

public final class WorkoutSummaryTopSectionView extends ComposeViewBase {
    /**
     * The four states share one StatePolicy, and each starts non-null, so readers never need a
     * null check.
     */
    public final ParcelableSnapshotMutableState titleState;
    public final ParcelableSnapshotMutableState captionState;
    public final ParcelableSnapshotMutableState imageState;
    public final ParcelableSnapshotMutableState trainersState;
    /**
     * A plain field, not state: assigning it does not schedule recomposition by itself, and the
     * new handler is seen only where it is read again.
     */
    public ValueMapper onTrainerNameClick;

    public WorkoutSummaryTopSectionView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        // Title and caption start with the same EMPTY instance, so the section draws empty text
        // until the setters are called.
        CollectionDescriptionValue of = CollectionDescription.EMPTY;
        StatePolicy neverEqualPolicy = StatePolicy.INSTANCE;
        this.titleState = AbstractTransitionTask.mutableStateOf(of, neverEqualPolicy);
        this.captionState = AbstractTransitionTask.mutableStateOf(of, neverEqualPolicy);
        // Before setImage is called, the image shows the empty rectangle fallback drawable rather
        // than nothing.
        this.imageState = AbstractTransitionTask.mutableStateOf(new PlanTypeText(Drawables.bg_empty_rectangle_fallback), neverEqualPolicy);
        // Starts as the shared empty list, so the trainers part composes with no entries.
        this.trainersState = AbstractTransitionTask.mutableStateOf(EmptyList.INSTANCE, neverEqualPolicy);
        // Starts as a no-op, so a tap on a trainer name does nothing until a handler is set.
        this.onTrainerNameClick = TrainerNoOpLambda.INSTANCE;
    }

    // Static accessors for the private state readers
    public static final CollectionDescription captionOf(WorkoutSummaryTopSectionView view) {
        // These accessors let the content lambda, which is another class, read the private states.
        // A read made during composition subscribes that scope to the state.
        return view.readCaption();
    }

    public static final PrizeWheel imageOf(WorkoutSummaryTopSectionView view) {
        return view.readImage();
    }

    public static final CollectionDescription titleOf(WorkoutSummaryTopSectionView view) {
        return view.readTitle();
    }

    public static final List trainersOf(WorkoutSummaryTopSectionView view) {
        return view.readTrainers();
    }

    private final CollectionDescription readTitle() {
        return (CollectionDescription) this.titleState.getValue();
    }

    private final void writeTitle(CollectionDescription collectionDescription) {
        this.titleState.setValue(collectionDescription);
    }

    public final CollectionDescription getTitle() {
        return readTitle();
    }

    public final void setTitle(CollectionDescription collectionDescription) {
        // Throws on null, which keeps the non-null rule that the readers rely on; the same holds
        // for the caption, image and trainers setters.
        Intrinsics.checkNotNullParameter(collectionDescription, "value");
        writeTitle(collectionDescription);
    }

    private final CollectionDescription readCaption() {
        return (CollectionDescription) this.captionState.getValue();
    }

    private final void writeCaption(CollectionDescription collectionDescription) {
        this.captionState.setValue(collectionDescription);
    }

    public final CollectionDescription getCaption() {
        return readCaption();
    }

    public final void setCaption(CollectionDescription collectionDescription) {
        Intrinsics.checkNotNullParameter(collectionDescription, "value");
        writeCaption(collectionDescription);
    }

    private final PrizeWheel readImage() {
        return (PrizeWheel) this.imageState.getValue();
    }

    private final void writeImage(PrizeWheel prizeWheel) {
        this.imageState.setValue(prizeWheel);
    }

    public final PrizeWheel getImage() {
        return readImage();
    }

    public final void setImage(PrizeWheel prizeWheel) {
        Intrinsics.checkNotNullParameter(prizeWheel, "value");
        writeImage(prizeWheel);
    }

    private final List<Trainer> readTrainers() {
        return (List) this.trainersState.getValue();
    }

    private final void writeTrainers(List<Trainer> list) {
        this.trainersState.setValue(list);
    }

    public final List<Trainer> getTrainers() {
        return readTrainers();
    }

    public final void setTrainers(List<Trainer> list) {
        // The list is stored as passed in; later changes to it by the caller are not seen by the
        // state, because no new value is written.
        Intrinsics.checkNotNullParameter(list, "value");
        writeTrainers(list);
    }

    public final ValueMapper getOnTrainerNameClick() {
        return this.onTrainerNameClick;
    }

    public final void setOnTrainerNameClick(ValueMapper valueMapper) {
        // Throws on null, so the handler is never null.
        Intrinsics.checkNotNullParameter(valueMapper, "<set-?>");
        this.onTrainerNameClick = valueMapper;
    }

    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1862831757);
        // Unlike the blurred views, there is no null check here: the states are never null, so the
        // content is always drawn.
        ToggleSurfaces.Toggle(false, ConfigFactory.rememberComposableLambda(composerImpl, -1268148188, new ComposeSlotLambda2(28, this)), composerImpl, 48, 1);
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        // A non-null scope gets a ContentRenderer that re-runs Content on this view whenever a
        // state read inside it changes.
        if (endRestartGroup != null) {
            endRestartGroup.content = new ContentRenderer(i, 13, this);
        }
    }
}
