/*
 * Shows a FIIT club class lobby on a second Display, using a Presentation with the light app
 * theme. The constructor only sets up lazy values; each view is found the first time its value is
 * read. onCreate calls setContentView before reading any of them, so those lookups find the lobby
 * layout. onCreate then fills the class card from the lesson and starts the participant animation.
 * It also gives the users list an empty adapter and passes three times to the starts-in view
 * before refreshing it.
 */
package unnamed;

import android.app.Presentation;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.workout.ui.fiitclub.FiitClubLessonStartsInTextView;

public final class FiitClubLobbyPresentation extends Presentation implements KoinHolder {
    public FiitClubLobbyPresentation(FiitClubClass fiitClubClass, Context outerContext, Display display) {
        super(outerContext, display, StyleIds3.AppTheme_Light);
        this.fiitClubClass = fiitClubClass;
        // The formatter and lazyBinding use synchronized lazy initialisers, with LazyInitializer
        // kinds 12 and 13.
        this.formatter = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 12));
        this.lazyBinding = BaseMessage.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 13));
        // Each DialogViewProvider index selects the view its field holds; for example, 0 is the
        // cover image and 8 is the users list. Changing an index swaps which view the field
        // returns.
        this.cardCoverImage = BaseMessage.lazy(new DialogViewProvider(this, 0));
        this.cardTitle = BaseMessage.lazy(new DialogViewProvider(this, 2));
        this.cardTrainerName = BaseMessage.lazy(new DialogViewProvider(this, 3));
        this.cardDurationRange = BaseMessage.lazy(new DialogViewProvider(this, 1));
        this.startTimeText = BaseMessage.lazy(new DialogViewProvider(this, 7));
        this.lobbyHeader = BaseMessage.lazy(new DialogViewProvider(this, 4));
        this.participantCountIcon = BaseMessage.lazy(new DialogViewProvider(this, 5));
        this.lobbyFooter = BaseMessage.lazy(new DialogViewProvider(this, 6));
        this.usersRecyclerView = BaseMessage.lazy(new DialogViewProvider(this, 8));
    }

    public final FiitClubClass fiitClubClass;
    public final LazyValue formatter;
    public final LazyValue lazyBinding;
    public final SynchronizedLazy cardCoverImage;
    public final SynchronizedLazy cardTitle;
    public final SynchronizedLazy cardTrainerName;
    public final SynchronizedLazy cardDurationRange;
    public final SynchronizedLazy startTimeText;
    public final SynchronizedLazy lobbyHeader;
    public final SynchronizedLazy participantCountIcon;
    public final SynchronizedLazy lobbyFooter;
    public final SynchronizedLazy usersRecyclerView;

    @Override
    public final KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any view lazy is read; otherwise the lookups would run without this
        // layout set.
        this.setContentView(LayoutIds.presentation_fiitclub_lobby);
        LessonBasics lesson = this.fiitClubClass.lesson;
        Object titleValue = this.cardTitle.getValue();
        NullChecks.checkNotNullExpressionValue(titleValue, "<get-fiitClubClassCardTitle>(...)");
        ((MaterialTextView) titleValue).setText(lesson.name);
        Object coverValue = this.cardCoverImage.getValue();
        NullChecks.checkNotNullExpressionValue(coverValue, "<get-fiitClubClassCardCoverImage>(...)");
        IntentExtras.loadImage((ImageView) coverValue, lesson.mainImage);
        Object trainerValue = this.cardTrainerName.getValue();
        NullChecks.checkNotNullExpressionValue(trainerValue, "<get-fiitClubClassCardTrainerName>(...)");
        TextView trainerView = (MaterialTextView) trainerValue;
        LoginUseCase trainerFormatter = (LoginUseCase) this.formatter.getValue();
        trainerFormatter.getClass();
        // formatTrainers is called through the class, so the resolved formatter instance only
        // supplies the getClass call above.
        trainerView.setText(LoginUseCase.formatTrainers(lesson.trainers));
        Object durationValue = this.cardDurationRange.getValue();
        NullChecks.checkNotNullExpressionValue(durationValue, "<get-fiitClubClassCardDurationRange>(...)");
        // The duration is formatted to a string, then wrapped with fromString so bindText can take
        // it.
        UiUtils.bindText((MaterialTextView) durationValue, PlanTypeMapper.fromString(LoginUseCase.formatDuration(lesson.duration)));
        Object participantValue = this.participantCountIcon.getValue();
        NullChecks.checkNotNullExpressionValue(participantValue, "<get-fiitClubLobbyParticipantCountIcon>(...)");
        LottieAnimationView participantIcon = (LottieAnimationView) participantValue;
        // Sets the animation, configures it, then plays it; configureAnimation runs before
        // playback starts.
        participantIcon.setAnimation(AnimationIds.anim_workout_overlay_participant_count);
        IntentExtras.configureAnimation(participantIcon);
        participantIcon.playAnimation();
        Object usersValue = this.usersRecyclerView.getValue();
        NullChecks.checkNotNullExpressionValue(usersValue, "<get-fiitClubLobbyUsersRecyclerView>(...)");
        RecyclerView usersView = (RecyclerView) usersValue;
        usersView.getContext();
        // Vertical and not reversed, using the presentation's own context.
        usersView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        LobbyUsersAdapter adapter = new LobbyUsersAdapter();
        // The list starts as the empty item list and is filled elsewhere.
        adapter.items = EmptyItemList.INSTANCE;
        // Must come before setAdapter: RecyclerView rejects setHasStableIds once the adapter has
        // observers.
        adapter.setHasStableIds(true);
        usersView.setAdapter(adapter);
        Object startTimeValue = this.startTimeText.getValue();
        NullChecks.checkNotNullExpressionValue(startTimeValue, "<get-fiitClubLobbyStartTime>(...)");
        FiitClubLessonStartsInTextView startsInView = (FiitClubLessonStartsInTextView) startTimeValue;
        // All three instants are converted to local date-times in the device's default zone.
        LocalDateTimeValue workoutStart = UiHelpers.toLocalDateTimeDefaultZone(this.fiitClubClass.workoutStartTime);
        LocalDateTimeValue workoutEnd = UiHelpers.toLocalDateTimeDefaultZone(this.fiitClubClass.lessonEndTime);
        LocalDateTimeValue lobbyOpen = UiHelpers.toLocalDateTimeDefaultZone(this.fiitClubClass.lobbyOpenTime);
        startsInView.workoutStartTime = workoutStart;
        startsInView.workoutEndTime = workoutEnd;
        // lessonStartTime receives the lobby open time, not workoutStartTime.
        startsInView.lessonStartTime = lobbyOpen;
        // Called after all three times are set, so the view reads a complete set.
        startsInView.refresh();
    }
}
