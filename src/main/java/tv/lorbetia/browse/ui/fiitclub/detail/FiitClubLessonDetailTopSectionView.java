/*
 * A Compose-backed view for the top of the class detail page. Each shown value lives in its own
 * snapshot mutable state, so a setter writes the state and Compose recomposes the content that
 * reads it. Content renders through ToggleSurfaces with a composable block made from this view,
 * and registers a restart block so the group can be recomposed on its own. Defaults are empty
 * title and duration, empty lists, a fallback rectangle image, unlocked, and all three times set
 * to the moment of construction. The ZonelessDateTime setters turn a device-local time into an
 * Instant before storing it.
 */
package tv.lorbetia.browse.ui.fiitclub.detail;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.foundation.layout.e;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

import tv.lorbetia.core.domain.model.trainer.Trainer;

import unnamed.AbstractTransitionTask;
import unnamed.EventChainNode;
import unnamed.NoOpValueMapper;
import unnamed.SnapshotPolicy;
import unnamed.ComposerImpl;
import unnamed.PrizeWheel;
import unnamed.ValueMapper;
import unnamed.Composer;
import unnamed.ConfigFactory;
import unnamed.PlanTypeText;
import unnamed.ComposeViewBase;
import unnamed.Drawables;
import unnamed.CollectionDescription;
import unnamed.ToggleSurfaces;
import unnamed.ComposableContentLambda2;
import unnamed.Instant;
import unnamed.ZonelessDateTime;
import unnamed.EmptyList;

public final class FiitClubLessonDetailTopSectionView extends ComposeViewBase {
    /**
     * Every state uses SnapshotPolicy.DEFAULT. Reads during composition subscribe to it, and
     * writes through the setters trigger recomposition.
     */
    public final ParcelableSnapshotMutableState titleState;
    public final ParcelableSnapshotMutableState durationState;
    public final ParcelableSnapshotMutableState trainersState;
    public final ParcelableSnapshotMutableState imageState;
    public final ParcelableSnapshotMutableState equipmentIconsState;
    public final ParcelableSnapshotMutableState lockedState;
    public final ParcelableSnapshotMutableState workoutStartTimeState;
    public final ParcelableSnapshotMutableState workoutEndTimeState;
    public final ParcelableSnapshotMutableState lobbyStartTimeState;
    /**
     * A plain field, not a snapshot state, so assigning it does not by itself cause recomposition.
     * It defaults to NoOpValueMapper.
     */
    public ValueMapper onTrainerNameClick;

    public FiitClubLessonDetailTopSectionView(final Context context, final AttributeSet set) {
        super(context, set, 4, 0);
        this.titleState = AbstractTransitionTask.createState(CollectionDescription.EMPTY, SnapshotPolicy.DEFAULT);
        this.durationState = AbstractTransitionTask.createState(CollectionDescription.EMPTY, SnapshotPolicy.DEFAULT);
        this.trainersState = AbstractTransitionTask.createState(EmptyList.INSTANCE, SnapshotPolicy.DEFAULT);
        this.imageState = AbstractTransitionTask.createState(new PlanTypeText(Drawables.bg_empty_rectangle_fallback), SnapshotPolicy.DEFAULT);
        this.equipmentIconsState = AbstractTransitionTask.createState(EmptyList.INSTANCE, SnapshotPolicy.DEFAULT);
        this.lockedState = AbstractTransitionTask.createState(Boolean.FALSE, SnapshotPolicy.DEFAULT);
        // The three time states start at the instant the view is built, until a setter replaces
        // them.
        this.workoutStartTimeState = AbstractTransitionTask.createState(Instant.now(org.threeten.bp.Clock.systemDefaultZone()), SnapshotPolicy.DEFAULT);
        this.workoutEndTimeState = AbstractTransitionTask.createState(Instant.now(org.threeten.bp.Clock.systemDefaultZone()), SnapshotPolicy.DEFAULT);
        this.lobbyStartTimeState = AbstractTransitionTask.createState(Instant.now(org.threeten.bp.Clock.systemDefaultZone()), SnapshotPolicy.DEFAULT);
        this.onTrainerNameClick = NoOpValueMapper.INSTANCE;
    }

    /**
     * Static accessors for the composable block. Each reads the state, so a read made during
     * composition subscribes to it.
     */
    public static final CollectionDescription access$peekDuration(final FiitClubLessonDetailTopSectionView fiitClubLessonDetailTopSectionView) {
        return fiitClubLessonDetailTopSectionView.readDuration();
    }

    public static final List access$peekEquipmentIcons(final FiitClubLessonDetailTopSectionView fiitClubLessonDetailTopSectionView) {
        return fiitClubLessonDetailTopSectionView.readEquipmentIcons();
    }

    public static final PrizeWheel access$peekImage(final FiitClubLessonDetailTopSectionView fiitClubLessonDetailTopSectionView) {
        return fiitClubLessonDetailTopSectionView.readImage();
    }

    public static final boolean access$peekLocked(final FiitClubLessonDetailTopSectionView fiitClubLessonDetailTopSectionView) {
        return fiitClubLessonDetailTopSectionView.readLocked();
    }

    private final CollectionDescription readDuration() {
        return (CollectionDescription) durationState.getValue();
    }

    private final List<PrizeWheel> readEquipmentIcons() {
        return (List)this.equipmentIconsState.getValue();
    }

    private final PrizeWheel readImage() {
        return (PrizeWheel) imageState.getValue();
    }

    private final boolean readLocked() {
        // Unboxes the stored Boolean, and a null here would throw. The state starts at FALSE, and
        // setLocked stores only boxed booleans.
        return (boolean)(Object)this.lockedState.getValue();
    }

    private final Instant readLobbyStartTime() {
        return (Instant)this.lobbyStartTimeState.getValue();
    }

    private final CollectionDescription readTitle() {
        return (CollectionDescription) titleState.getValue();
    }

    private final List<Trainer> readTrainers() {
        return (List)this.trainersState.getValue();
    }

    private final Instant readWorkoutEndTime() {
        return (Instant)this.workoutEndTimeState.getValue();
    }

    private final Instant readWorkoutStartTime() {
        return (Instant)this.workoutStartTimeState.getValue();
    }

    public static final CollectionDescription access$peekTitle(final FiitClubLessonDetailTopSectionView fiitClubLessonDetailTopSectionView) {
        return fiitClubLessonDetailTopSectionView.readTitle();
    }

    public static final List access$peekTrainers(final FiitClubLessonDetailTopSectionView fiitClubLessonDetailTopSectionView) {
        return fiitClubLessonDetailTopSectionView.readTrainers();
    }

    private final void writeDuration(final CollectionDescription collectionDescription) {
        durationState.setValue(collectionDescription);
    }

    private final void writeEquipmentIcons(final List<? extends PrizeWheel> list) {
        equipmentIconsState.setValue(list);
    }

    private final void writeImage(final PrizeWheel prizeWheel) {
        imageState.setValue(prizeWheel);
    }

    private final void writeLocked(final boolean b) {
        lockedState.setValue(b);
    }

    private final void writeLobbyStartTime(final Instant instant) {
        this.lobbyStartTimeState.setValue(instant);
    }

    private final void writeTitle(final CollectionDescription collectionDescription) {
        titleState.setValue(collectionDescription);
    }

    private final void writeTrainers(final List<Trainer> list) {
        trainersState.setValue(list);
    }

    private final void writeWorkoutEndTime(final Instant instant) {
        this.workoutEndTimeState.setValue(instant);
    }

    private final void writeWorkoutStartTime(final Instant instant) {
        this.workoutStartTimeState.setValue(instant);
    }

    @Override
    public final void Content(Composer composer, int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(-1330516836);
        ToggleSurfaces.render(false, ConfigFactory.composableBlock(composerImpl, 454147339, new e(20, this)), composerImpl, 48, 1);
        EventChainNode scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableContentLambda2(changed, 13, this);
        }
    }

    public final CollectionDescription getDuration() {
        return this.readDuration();
    }

    public final List<PrizeWheel> getEquipmentIcons() {
        return this.readEquipmentIcons();
    }

    public final PrizeWheel getImage() {
        return this.readImage();
    }

    public final Instant getLobbyStartTime() {
        return this.readLobbyStartTime();
    }

    public final ValueMapper getOnTrainerNameClick() {
        return this.onTrainerNameClick;
    }

    public final CollectionDescription getTitle() {
        return this.readTitle();
    }

    public final List<Trainer> getTrainers() {
        return this.readTrainers();
    }

    public final Instant getWorkoutEndTime() {
        return this.readWorkoutEndTime();
    }

    public final Instant getWorkoutStartTime() {
        return this.readWorkoutStartTime();
    }

    public final void setDuration(final CollectionDescription collectionDescription) {
        this.writeDuration(collectionDescription);
    }

    public final void setEquipmentIcons(final List<? extends PrizeWheel> list) {
        this.writeEquipmentIcons(list);
    }

    public final void setImage(final PrizeWheel prizeWheel) {
        this.writeImage(prizeWheel);
    }

    public final void setLobbyStartTime(final Instant instant) {
        this.writeLobbyStartTime(instant);
    }

    public final void setLocked(final boolean b) {
        this.writeLocked(b);
    }

    public final void setOnTrainerNameClick(final ValueMapper onTrainerNameClick) {
        this.onTrainerNameClick = onTrainerNameClick;
    }

    public final void setTitle(final CollectionDescription collectionDescription) {
        this.writeTitle(collectionDescription);
    }

    public final void setTrainers(final List<Trainer> list) {
        this.writeTrainers(list);
    }

    public final void setWorkoutEndTime(final Instant instant) {
        this.writeWorkoutEndTime(instant);
    }

    /** A time on the device's clock (the booking controls' DisplayTime), as the instant it names. */
    private static Instant toInstant(final ZonelessDateTime time) {
        // Null maps to null, which the setters store and which replaces the default. Otherwise the
        // time is placed in the system default zone and cut to whole seconds, so a local
        // 18:30:15.5 becomes the epoch second for 18:30:15.
        return time == null ? null : Instant.ofEpochSecond(time.dateTime.atZone(java.time.ZoneId.systemDefault()).toEpochSecond());
    }

    public final void setWorkoutStartTime(final ZonelessDateTime time) {
        // Calls the Instant overload, since toInstant returns an Instant. A null time clears the
        // stored start time.
        this.setWorkoutStartTime(toInstant(time));
    }

    public final void setWorkoutEndTime(final ZonelessDateTime time) {
        this.setWorkoutEndTime(toInstant(time));
    }

    public final void setLobbyStartTime(final ZonelessDateTime time) {
        this.setLobbyStartTime(toInstant(time));
    }

    /**
     * The Instant form that the ZonelessDateTime overload above forwards to.
     */
    public final void setWorkoutStartTime(final Instant instant) {
        this.writeWorkoutStartTime(instant);
    }
}
