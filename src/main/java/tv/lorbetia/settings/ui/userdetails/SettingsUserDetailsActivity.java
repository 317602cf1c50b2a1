/*
 * Collects a user's profile details in a form: first and last name, gender, date of birth, height,
 * weight, units and fitness level. The screen can also be opened as a step before a lesson.
 * onCreate wires each input to the profile view model. Text watchers, focus listeners and dropdown
 * selectors feed values in, while observers on the model's per-field error data and formValid push
 * state back to the views. It also hooks up the save, change-password and delete-account buttons,
 * starts a workout load, and shows a help banner when a lesson argument is present. onResume logs
 * one of two analytics events, depending on whether the intent carries a lesson, club class or id
 * argument.
 */
package tv.lorbetia.settings.ui.userdetails;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;
import java.util.Date;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.ui.components.HelpBannerView;
import tv.lorbetia.core.ui.widget.DropDownAutoCompleteTextView;
import tv.lorbetia.core.ui.widget.FiitButton;

import unnamed.ResourceProvider2;
import unnamed.DialogClickListener;
import unnamed.StringResolver;
import unnamed.ViewTimerFactory;
import unnamed.ResourceIds;
import unnamed.LessonArgsParser;
import unnamed.FiitClubArgs;
import unnamed.FiitClubEntryMode;
import unnamed.IntentExtras;
import unnamed.UserDetailsCompanion;
import unnamed.BaseActivity;
import unnamed.HelpBannerModel;
import unnamed.SynchronizedLazy;
import unnamed.PrivacyControlsStrings;
import unnamed.SingleShotObserver;
import unnamed.ResourceIds2;
import unnamed.Intrinsics;
import unnamed.AnalyticsFactory;
import unnamed.ActivityViewModelLazy;
import unnamed.CancelClickListener;
import unnamed.LazyFactory;
import unnamed.LazyValue;
import unnamed.UserDetailsFocusListener;
import unnamed.DatePickerHelper;
import unnamed.PlanTypeText;
import unnamed.FieldInitializer;
import unnamed.ActivityArgs;
import unnamed.DatePickerCallback;
import unnamed.ErrorReporter;
import unnamed.StateHolder6;
import unnamed.UserDetailsFieldBinder;
import unnamed.UserDetailsTextWatcher;
import unnamed.ConnectivityObserver;
import unnamed.StyleIds2;
import unnamed.UserDetailsSelector;
import unnamed.LazyMode;
import unnamed.ButtonStyle;
import unnamed.ActivityDependencyFactory;
import unnamed.ButtonUiModel;
import unnamed.ProfileFormViewModel;
import unnamed.DrawableResources3;
import unnamed.TrackEvent;
import unnamed.PlanTypeMapper;
import unnamed.UserDetailsViewModel;
import unnamed.LoadWorkoutAction;
import unnamed.DateFieldTouchListener;
import unnamed.ClickHandler3;
import unnamed.ObserverWrapper;
import unnamed.LayoutIds;

public final class SettingsUserDetailsActivity extends BaseActivity {
    public static final ActivityArgs DEFAULT_ARGS = new ActivityArgs(15, 0);
    public static final Companion Companion = new Companion();

    /** Opens the screen as the step before a lesson: the lesson and how its media plays travel as extras. */
    public static final class Companion implements UserDetailsCompanion {
        /**
         * The lesson goes under LessonArgsParser.ARG_LESSON, which onCreate and onResume read back
         * through LessonArgsParser.parse. The media option is stored under the "mediaOption" key
         * through IntentExtras.putEnum.
         */
        public final Intent createIntent(Context context, LessonBasics lesson, FiitClubEntryMode mediaOption) {
            Intent intent = new Intent(context, SettingsUserDetailsActivity.class);
            intent.putExtra(LessonArgsParser.ARG_LESSON, lesson);
            IntentExtras.putEnum(intent, "mediaOption", mediaOption);
            return intent;
        }
    }

    /**
     * Each dependency and view model below is produced on its first getValue, not when the
     * activity is constructed. ActivityDependencyFactory and ActivityViewModelLazy both take an
     * int that picks the object, so the same number, such as 9, can name different things in the
     * two factories.
     */
    public final LazyValue loadingState = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityDependencyFactory(this, null, 5));
    public final LazyValue errorState = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityDependencyFactory(this, null, 6));
    public final LazyValue savedState = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityDependencyFactory(this, null, 7));
    public final LazyValue stringResources = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityDependencyFactory(this, null, 8));
    public final LazyValue profileViewModel = LazyFactory.lazy(LazyMode.NONE, new ActivityViewModelLazy(this, null, 9));
    public final LazyValue passwordViewModel = LazyFactory.lazy(LazyMode.NONE, new ActivityViewModelLazy(this, null, 10));
    public final LazyValue workoutViewModel = LazyFactory.lazy(LazyMode.NONE, new ActivityViewModelLazy(this, null, 11));
    public final LazyValue profileRepository = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityDependencyFactory(this, null, 9));
    public final LazyValue analyticsTracker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ActivityDependencyFactory(this, null, 10));
    /**
     * Each form row has two delegates, one for its layout and one for its input, so the two views
     * are looked up independently. The int given to FieldInitializer picks which view a delegate
     * returns.
     */
    public final SynchronizedLazy firstNameLayout$delegate = LazyFactory.lazy(new FieldInitializer(this, 3));
    public final SynchronizedLazy firstNameField$delegate = LazyFactory.lazy(new FieldInitializer(this, 2));
    public final SynchronizedLazy lastNameLayout$delegate = LazyFactory.lazy(new FieldInitializer(this, 11));
    public final SynchronizedLazy lastNameField$delegate = LazyFactory.lazy(new FieldInitializer(this, 10));
    public final SynchronizedLazy genderLayout$delegate = LazyFactory.lazy(new FieldInitializer(this, 7));
    public final SynchronizedLazy genderField$delegate = LazyFactory.lazy(new FieldInitializer(this, 6));
    public final SynchronizedLazy dobInputLayout$delegate = LazyFactory.lazy(new FieldInitializer(this, 1));
    public final SynchronizedLazy dobField$delegate = LazyFactory.lazy(new FieldInitializer(this, 0));
    public final SynchronizedLazy heightLayout$delegate = LazyFactory.lazy(new FieldInitializer(this, 9));
    public final SynchronizedLazy heightField$delegate = LazyFactory.lazy(new FieldInitializer(this, 8));
    public final SynchronizedLazy weightLayout$delegate = LazyFactory.lazy(new FieldInitializer(this, 25));
    public final SynchronizedLazy weightField$delegate = LazyFactory.lazy(new FieldInitializer(this, 24));
    public final SynchronizedLazy unitsLayout$delegate = LazyFactory.lazy(new FieldInitializer(this, 23));
    public final SynchronizedLazy unitsField$delegate = LazyFactory.lazy(new FieldInitializer(this, 22));
    public final SynchronizedLazy fitnessLevelLayout$delegate = LazyFactory.lazy(new FieldInitializer(this, 5));
    public final SynchronizedLazy fitnessLevelField$delegate = LazyFactory.lazy(new FieldInitializer(this, 4));
    public final SynchronizedLazy profileSubmitButton$delegate = LazyFactory.lazy(new FieldInitializer(this, 14));
    public final SynchronizedLazy profileChangePasswordButton$delegate = LazyFactory.lazy(new FieldInitializer(this, 12));
    public final SynchronizedLazy profileDeleteAccountButton$delegate = LazyFactory.lazy(new FieldInitializer(this, 13));

    @Override
    public final int getLayoutResId() {
        return LayoutIds.activity_settings_user_details;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String string = getString(PrivacyControlsStrings.settings_user_details_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.settings_user_details_title)");
        return string;
    }

    @Override
    public final boolean isHomeAsUpEnabled() {
        return true;
    }

    /**
     * The not-null check throws with the property name if the lookup gave null. This way a missing
     * view fails here, not later as a bad cast.
     */
    public final DropDownAutoCompleteTextView getDobField() {
        Object value = this.dobField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-dob>(...)");
        return (DropDownAutoCompleteTextView) value;
    }

    public final FiitButton getProfileSubmitButton() {
        Object value = this.profileSubmitButton$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-profileSubmitButton>(...)");
        return (FiitButton) value;
    }

    public final ProfileFormViewModel getProfileViewModel() {
        return (ProfileFormViewModel) this.profileViewModel.getValue();
    }

    public final ResourceProvider2 getStringResources() {
        return (ResourceProvider2) this.stringResources.getValue();
    }

    /**
     * Opens a date picker on today's date. The helper bundles the context, the string resources
     * and a DatePickerCallback bound to this activity. The dialog is built with a null date-set
     * listener, so a chosen date reaches the helper only through the positive button's
     * DialogClickListener.
     */
    public final void showDatePicker() {
        DatePickerHelper datePickerHelper = new DatePickerHelper(this, getStringResources(), new DatePickerCallback(this));
        Date date = new Date();
        // The calendar is set from the current time in the device's time zone, so year, month and
        // day are today's local date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date.getTime());
        // MONTH is zero-based, so March is 2, which is what DatePickerDialog expects.
        DatePickerDialog datePickerDialog = new DatePickerDialog(datePickerHelper.context, StyleIds2.AppTheme_Light_DatePickerDialog, null, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Setting the positive and negative buttons replaces the dialog's
        // default labels and handlers.
        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, ((StringResolver) datePickerHelper.resources).resolve(PrivacyControlsStrings.generic_cta_done, new Object[0]), new DialogClickListener(datePickerDialog, 2, datePickerHelper));
        // The negative button gets its own CancelClickListener and label, the same way the
        // positive one does above.
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, ((StringResolver) datePickerHelper.resources).resolve(PrivacyControlsStrings.generic_cta_cancel, new Object[0]), new CancelClickListener(2));
        datePickerDialog.show();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Every view delegate below is read only after super.onCreate has run.
        super.onCreate(savedInstanceState);
        // Each observer uses this activity as its lifecycle owner. The same ObserverWrapper,
        // UserDetailsFieldBinder and UserDetailsTextWatcher classes are reused for every field,
        // with a different int per field.
        getProfileViewModel().firstNameError.observe(this, new ObserverWrapper(new UserDetailsFieldBinder(this, 2), 8));
        Object firstNameField = this.firstNameField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(firstNameField, "<get-firstName>(...)");
        ((TextInputEditText) firstNameField).addTextChangedListener(new UserDetailsTextWatcher(this, 0));
        getProfileViewModel().lastNameError.observe(this, new ObserverWrapper(new UserDetailsFieldBinder(this, 5), 8));
        Object lastNameField = this.lastNameField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(lastNameField, "<get-lastName>(...)");
        ((TextInputEditText) lastNameField).addTextChangedListener(new UserDetailsTextWatcher(this, 2));
        // The array id is kept in a local because both the label list and the UserDetailsSelector
        // receive the same resource.
        int gender_items = ResourceIds2.profile_items_gender;
        Object genderField = this.genderField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(genderField, "<get-gender>(...)");
        ((DropDownAutoCompleteTextView) genderField).setLabelsFromResource(gender_items, new FieldInitializer(this, 17), new FieldInitializer(this, 18), new UserDetailsSelector(this, gender_items, 1));
        getProfileViewModel().genderError.observe(this, new ObserverWrapper(new UserDetailsFieldBinder(this, 3), 8));
        // Date of birth gets no text watcher, unlike the name and measurement fields. Input comes
        // instead through three hooks: touch, focus change, and the layout's end icon.
        getDobField().setOnTouchListener(new DateFieldTouchListener(1, this));
        getDobField().setOnFocusChangeListener(new UserDetailsFocusListener(this, 1));
        Object dobInputLayout = this.dobInputLayout$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(dobInputLayout, "<get-dobInputLayout>(...)");
        ((TextInputLayout) dobInputLayout).setEndIconOnClickListener(new ClickHandler3(this, 2));
        getProfileViewModel().dobError.observe(this, new ObserverWrapper(new UserDetailsFieldBinder(this, 1), 8));
        // Height has two error streams. heightError is observed here, and imperialHeightError a
        // few lines below.
        getProfileViewModel().heightError.observe(this, new ObserverWrapper(new UserDetailsFieldBinder(this, 4), 8));
        Object heightField = this.heightField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(heightField, "<get-height>(...)");
        ((TextInputEditText) heightField).addTextChangedListener(new UserDetailsTextWatcher(this, 1));
        // This second read of the height delegate returns the view already found for the watcher,
        // so the focus listener lands on the same field.
        Object heightFieldForFocus = this.heightField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(heightFieldForFocus, "<get-height>(...)");
        ((TextInputEditText) heightFieldForFocus).setOnFocusChangeListener(new UserDetailsFocusListener(this, 0));
        getProfileViewModel().imperialHeightError.observe(this, new ObserverWrapper(new UserDetailsFieldBinder(this, 10), 8));
        Object weightField = this.weightField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(weightField, "<get-weight>(...)");
        ((TextInputEditText) weightField).addTextChangedListener(new UserDetailsTextWatcher(this, 3));
        Object weightFieldForFocus = this.weightField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(weightFieldForFocus, "<get-weight>(...)");
        ((TextInputEditText) weightFieldForFocus).setOnFocusChangeListener(new UserDetailsFocusListener(this, 2));
        Object unitsField = this.unitsField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(unitsField, "<get-units>(...)");
        ((DropDownAutoCompleteTextView) unitsField).setLabelsFromResource(ResourceIds2.profile_items_units, new FieldInitializer(this, 20), new FieldInitializer(this, 21), new UserDetailsFieldBinder(this, 8));
        getProfileViewModel().unitError.observe(this, new ObserverWrapper(new UserDetailsFieldBinder(this, 9), 8));
        int fitness_items = ResourceIds2.profile_items_fitness_level;
        Object fitnessLevelField = this.fitnessLevelField$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(fitnessLevelField, "<get-fitnessLevel>(...)");
        ((DropDownAutoCompleteTextView) fitnessLevelField).setLabelsFromResource(fitness_items, new FieldInitializer(this, 15), new FieldInitializer(this, 16), new UserDetailsSelector(this, fitness_items, 0));
        // Fitness errors are handled by a ConnectivityObserver directly, not by an ObserverWrapper
        // around a binder like the other fields.
        getProfileViewModel().fitnessError.observe(this, new ConnectivityObserver(4, this));
        // formValid gets its own observer, separate from the per-field errors.
        getProfileViewModel().formValid.observe(this, new ObserverWrapper(new UserDetailsFieldBinder(this, 6), 8));
        FiitButton profileSubmitButton = getProfileSubmitButton();
        ButtonStyle saveStyle = ButtonStyle.PRIMARY;
        String string = getString(PrivacyControlsStrings.generic_cta_save);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.generic_cta_save)");
        // The save button is configured through a ButtonUiModel with primary style and the
        // localized "save" label. Its action is a FieldInitializer callback, unlike the
        // change-password and delete-account buttons, which use plain click listeners.
        profileSubmitButton.setUiModel(new ButtonUiModel(saveStyle, string, new FieldInitializer(this, 19), false, null, 24));
        ((StateHolder6) this.passwordViewModel.getValue()).buffer.observe(this, new SingleShotObserver(new UserDetailsFieldBinder(this, 7)));
        Object changePasswordButton = this.profileChangePasswordButton$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(changePasswordButton, "<get-profileChangePasswordButton>(...)");
        ((MaterialButton) changePasswordButton).setOnClickListener(new ClickHandler3(this, 0));
        Object deleteAccountButton = this.profileDeleteAccountButton$delegate.getValue();
        Intrinsics.checkNotNullExpressionValue(deleteAccountButton, "<get-profileDeleteAccountButton>(...)");
        ((MaterialButton) deleteAccountButton).setOnClickListener(new ClickHandler3(this, 1));
        ((UserDetailsViewModel) this.workoutViewModel.getValue()).state.observe(this, new ObserverWrapper(new UserDetailsFieldBinder(this, 0), 8));
        // The same view model instance serves both as the observed source and as the object the
        // load action is launched on.
        UserDetailsViewModel workoutViewModel = (UserDetailsViewModel) this.workoutViewModel.getValue();
        workoutViewModel.launch(new LoadWorkoutAction(workoutViewModel, null));
        LessonBasics lesson = LessonArgsParser.parse(getIntent().getExtras()).lesson;
        // A lesson id of -1 counts as no lesson. This check looks only at the lesson argument,
        // while onResume also counts the club class and id arguments, so a launch with only a club
        // class shows no banner but still logs "WorkoutSetupProfile".
        if (lesson != null && lesson.lessonId != -1) {
            ((HelpBannerView) findViewById(ResourceIds.helpBannerView)).setUiModel(new HelpBannerModel(PlanTypeMapper.describe("Before you start your workout, we need some details to accurately calculate your kcals and in-class metrics"), new PlanTypeText(DrawableResources3.ic_metric_reps_workout), null, null, 12));
        }
    }

    @Override
    public final void onResume() {
        ErrorReporter analyticsTracker;
        TrackEvent event;
        // Runs on every resume, so the event is logged again each time the screen comes back to
        // the foreground.
        super.onResume();
        // Opened with a lesson, a class or an id argument counts as workout setup
        LessonBasics lesson = LessonArgsParser.parse(getIntent().getExtras()).lesson;
        // Example: a lesson with id 42 makes this true and skips the other checks. A lesson with
        // id -1, or no lesson at all, falls through to the club class check.
        boolean isWorkoutSetup = lesson != null && lesson.lessonId != -1;
        if (!isWorkoutSetup) {
            FiitClubClass fiitClub = FiitClubArgs.parse(getIntent().getExtras()).fiitClub;
            // A club class whose instanceId is the empty string counts as absent, so control moves
            // on to the id argument.
            if (fiitClub != null && fiitClub.instanceId.length() > 0) {
                isWorkoutSetup = true;
            } else {
                Integer id = ActivityArgs.parse(getIntent().getExtras()).id;
                // A null id or -1 means plain settings use. For example, no lesson, an empty
                // instanceId and a null id lead to "SettingsProfile".
                isWorkoutSetup = id != null && id.intValue() != -1;
            }
        }
        if (isWorkoutSetup) {
            analyticsTracker = (ErrorReporter) this.analyticsTracker.getValue();
            event = AnalyticsFactory.event("WorkoutSetupProfile");
        } else {
            analyticsTracker = (ErrorReporter) this.analyticsTracker.getValue();
            event = AnalyticsFactory.event("SettingsProfile");
        }
        // Exactly one of the two events is logged per resume. Both branches fetch the same tracker
        // and differ only in the event name.
        analyticsTracker.logEvent(event);
    }
}
