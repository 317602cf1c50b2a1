/*
 * Hosts a single workout fragment in a full-screen window that keeps the display on. onCreate
 * reads the WorkoutParams passed under KEY_PARAMS and picks a fragment by subtype: on-demand
 * lesson, club class with or without video, or party workout. It then packs that fragment's
 * arguments into a Bundle and puts the fragment into the workout holder. The connection callbacks
 * share one lazily found text view: showNoConnectionSnack makes it visible, while onErrorDismissed
 * and refresh hide it again.
 */
package tv.lorbetia.workout.ui.active;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;

import com.google.android.material.textview.MaterialTextView;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.WorkoutParams;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.party.PartyLobby;

import unnamed.BaseActivity;
import unnamed.NoVideoFragment;
import unnamed.DispatchModeUtils;
import unnamed.FiitClubNoVideoFragment;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.LayoutIds;
import unnamed.LazyFactory;
import unnamed.LazyViewAccessor;
import unnamed.FiitClubEntryMode;
import unnamed.SynchronizedLazy;
import unnamed.UiUtils;
import unnamed.ViewIds;
import unnamed.WorkoutFiitClubFragment;
import unnamed.WorkoutLessonFragment;

public final class WorkoutLessonActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Resolved on first getValue() and shared by the three connection callbacks below.
     */
    public final SynchronizedLazy workoutNoConnectionMessage = LazyFactory.lazy(new LazyViewAccessor(9, this));

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_workout;
    }

    @Override
    public final boolean isImmersiveScreen() {
        return true;
    }

    @Override
    public final void onErrorDismissed() {
        dismissNonBlockingError();
        MaterialTextView noConnectionMessage = (MaterialTextView) workoutNoConnectionMessage.getValue();
        Intrinsics.checkNotNullExpressionValue(noConnectionMessage, "<get-workoutNoConnectionMessage>(...)");
        // INVISIBLE rather than GONE keeps the message's space in the layout, so hiding it does
        // not shift the views around it.
        noConnectionMessage.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void showNoConnectionSnack() {
        // The base behaviour runs first, then the inline message is made visible as well.
        super.showNoConnectionSnack();
        MaterialTextView noConnectionMessage = (MaterialTextView) workoutNoConnectionMessage.getValue();
        Intrinsics.checkNotNullExpressionValue(noConnectionMessage, "<get-workoutNoConnectionMessage>(...)");
        IntentExtras.showView(noConnectionMessage);
    }

    @Override
    public final void refresh() {
        // After the base refresh, the message is hidden the same way as on dismissal. Unlike
        // onErrorDismissed, this path does not call dismissNonBlockingError.
        super.refresh();
        MaterialTextView noConnectionMessage = (MaterialTextView) workoutNoConnectionMessage.getValue();
        Intrinsics.checkNotNullExpressionValue(noConnectionMessage, "<get-workoutNoConnectionMessage>(...)");
        noConnectionMessage.setVisibility(View.INVISIBLE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag lasts as long as this window exists; nothing in this class clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Bundle extras = getIntent().getExtras();
        // Extras are required: the launching code must supply the params under KEY_PARAMS.
        Intrinsics.checkNotNull(extras);
        WorkoutParams workoutParams = (WorkoutParams) DispatchModeUtils.getRequiredParcelable(extras, "KEY_PARAMS");
        Fragment fragment;
        // The three instanceof checks act as an exhaustive switch over WorkoutParams subtypes.
        // Anything else, including a null params value (null fails every instanceof), ends in
        // NoWhenBranchMatchedException below.
        if (workoutParams instanceof WorkoutParams.OnDemand) {
            WorkoutParams.OnDemand onDemand = (WorkoutParams.OnDemand) workoutParams;
            List workoutDevices = workoutParams.getWorkoutDevices();
            LessonBasics lesson = onDemand.lesson;
            Intrinsics.checkNotNullParameter(lesson, "lessonBasics");
            Intrinsics.checkNotNullParameter(workoutDevices, "workoutDevices");
            FiitClubEntryMode mediaOption = onDemand.mediaOption;
            Intrinsics.checkNotNullParameter(mediaOption, "mediaOption");
            fragment = new WorkoutLessonFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("tv.lorbetia:argLesson", lesson);
            // The device list is copied into a fresh ArrayList because putParcelableArrayList
            // accepts only an ArrayList. The copy also keeps later additions or removals in the
            // source list out of the bundle.
            bundle.putParcelableArrayList("tv.lorbetia:argDevices", new ArrayList(workoutDevices));
            DispatchModeUtils.putEnumOrdinal(bundle, "tv.lorbetia:argMediaOption", mediaOption);
            fragment.setArguments(bundle);
        } else if (workoutParams instanceof WorkoutParams.FiitClub) {
            WorkoutParams.FiitClub fiitClub = (WorkoutParams.FiitClub) workoutParams;
            // A club class with an empty instance id gets a bare WorkoutLessonFragment with no
            // arguments set. Only a non-empty id (length > 0) leads to one of the two club
            // fragments, and hideVideo chooses between them.
            if (fiitClub.fiitClubClass.instanceId.length() > 0) {
                if (fiitClub.fiitClubParams.hideVideo) {
                    List workoutDevices = workoutParams.getWorkoutDevices();
                    Intrinsics.checkNotNullParameter(workoutDevices, "workoutDevices");
                    FiitClubNoVideoFragment noVideoFragment = new FiitClubNoVideoFragment();
                    Bundle bundle = new Bundle();
                    // Both club fragments get the same four values: params, devices, class and
                    // seconds until start. They are stored under different key prefixes,
                    // novideoworkout versus fiitclub, so the keys are not interchangeable between
                    // the two fragments.
                    bundle.putParcelable("tv.lorbetia:novideoworkout:argFiitClubParams", fiitClub.fiitClubParams);
                    bundle.putParcelableArrayList("tv.lorbetia:novideoworkout:argDevices", new ArrayList(workoutDevices));
                    bundle.putParcelable("tv.lorbetia:novideoworkout:argFiitClubClass", fiitClub.fiitClubClass);
                    bundle.putInt("tv.lorbetia:novideoworkout:argSecondsUntilStart", fiitClub.timeUntilStart);
                    noVideoFragment.setArguments(bundle);
                    fragment = noVideoFragment;
                } else {
                    List workoutDevices = workoutParams.getWorkoutDevices();
                    Intrinsics.checkNotNullParameter(workoutDevices, "workoutDevices");
                    WorkoutFiitClubFragment fiitClubFragment = new WorkoutFiitClubFragment();
                    Bundle bundleFiitClub = new Bundle();
                    bundleFiitClub.putParcelable("tv.lorbetia:fiitclub:argFiitClubParams", fiitClub.fiitClubParams);
                    bundleFiitClub.putParcelableArrayList("tv.lorbetia:fiitclub:argDevices", new ArrayList(workoutDevices));
                    bundleFiitClub.putParcelable("tv.lorbetia:fiitclub:argFiitClubClass", fiitClub.fiitClubClass);
                    bundleFiitClub.putInt("tv.lorbetia:fiitclub:argSecondsUntilStart", fiitClub.timeUntilStart);
                    fiitClubFragment.setArguments(bundleFiitClub);
                    fragment = fiitClubFragment;
                }
            } else {
                fragment = new WorkoutLessonFragment();
            }
        } else {
            if (!(workoutParams instanceof WorkoutParams.BigFiit)) {
                throw new NoWhenBranchMatchedException();
            }
            WorkoutParams.BigFiit bigFiit = (WorkoutParams.BigFiit) workoutParams;
            // The lesson and its instance id come from the party lobby, not from the params
            // directly. The whole lobby is also stored alongside them.
            PartyLobby partyLobby = bigFiit.partyLobby;
            LessonBasics lesson = partyLobby.lesson;
            List workoutDevices = workoutParams.getWorkoutDevices();
            String lessonInstanceId = partyLobby.lessonInstanceId;
            Intrinsics.checkNotNullParameter(lessonInstanceId, "lessonInstanceId");
            Intrinsics.checkNotNullParameter(lesson, "lesson");
            Intrinsics.checkNotNullParameter(workoutDevices, "workoutDevices");
            String partyId = bigFiit.partyId;
            Intrinsics.checkNotNullParameter(partyId, "partyId");
            fragment = new NoVideoFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("tv.lorbetia:bigfiitworkout:argDevices", new ArrayList(workoutDevices));
            bundle.putParcelable("tv.lorbetia:bigfiitworkout:argLesson", lesson);
            bundle.putString("tv.lorbetia:bigfiitworkout:argLessonInstanceId", lessonInstanceId);
            bundle.putString("tv.lorbetia:bigfiitworkout:argPartyId", partyId);
            bundle.putParcelable("tv.lorbetia:bigfiitworkout:argPartyLobby", partyLobby);
            fragment.setArguments(bundle);
        }
        // Runs on every onCreate, including recreation, and places the chosen fragment in
        // workoutFragmentHolder under the tag workoutFragment.
        UiUtils.replaceFragment(this, ViewIds.workoutFragmentHolder, fragment, false, "workoutFragment", 8);
    }
}
