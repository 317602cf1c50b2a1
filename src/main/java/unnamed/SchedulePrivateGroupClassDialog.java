/*
 * Drives a bottom-sheet dialog for scheduling a private group class. The constructor sets up lazy
 * dependencies and lazy view handles, and computes a default start time. That time is the current
 * minute plus five, rounded up to a multiple of five. onCreateView inflates the layout.
 * onViewCreated then resolves every view handle and hands them, with the default time, to a
 * DateInputBinder presenter, and sets its first visibility state. On each resume the dialog logs
 * an "AddInstance" screen event. The first time ever, it also lays a tap-target highlight over the
 * public/private switch in its own window, guarded by a stored preference flag.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoField;

import tv.lorbetia.core.ui.widget.LoadingSpinnerButtonView;

/**
 * Passes itself to DateInputBinder as the final constructor argument, so the presenter reports
 * back through the SchedulePrivateGroupClassView side of this class.
 */
public final class SchedulePrivateGroupClassDialog extends BaseFragment implements InjectionComponent, SchedulePrivateGroupClassView {

    public static final int DEFAULT_STATE;

    /**
     * Dependency lazies are built in the constructor with ViewModelFactory indices 16 to 20 and
     * are only created on their first getValue call.
     */
    public final LazyValue groupPickerState;
    /**
     * Null until onViewCreated builds it, and rebuilt each time the view is created.
     */
    public DateInputBinder presenter;
    public final LazyValue scheduleState;
    public final LazyValue pickerState;
    public final LazyValue confirmationState;
    public final LazyValue analyticsTracker;
    /**
     * Unlike the other dependencies, it is created with LazyMode.NONE and an owner producer tied
     * to this fragment.
     */
    public final LazyValue viewModel;

    /**
     * Computed once at construction, so a dialog kept open for a long time still seeds the picker
     * with the time it was created at.
     */
    public ZonelessDateTime defaultStartDateTime;

    /**
     * View handles resolve through ViewLookup on first read, so they may only be read after the
     * layout is inflated, as onViewCreated and onResume do.
     */
    public final SynchronizedLazy schedulePrivateGroupClassCloseButton;
    public final SynchronizedLazy groupPicker;
    public final SynchronizedLazy groupConfirmation;
    public final SynchronizedLazy groupError;
    public final SynchronizedLazy pickerDate;
    public final SynchronizedLazy pickerTime;
    public final SynchronizedLazy pickerInvalidTimeError;
    public final SynchronizedLazy publicPrivateSwitch;
    public final SynchronizedLazy pickerNextButton;
    public final SynchronizedLazy confirmationCopyLink;
    public final SynchronizedLazy confirmationShareButton;
    public final SynchronizedLazy confirmationGoToScheduleButton;
    public final SynchronizedLazy errorButton;

    static {
        DEFAULT_STATE = 0;
    }

    public SchedulePrivateGroupClassDialog() {
        LazyMode mode = LazyMode.SYNCHRONIZED;
        this.groupPickerState = BaseMessage.lazyWithMode(mode, new ViewModelFactory(this, 16));
        this.scheduleState = BaseMessage.lazyWithMode(mode, new ViewModelFactory(this, 17));
        this.pickerState = BaseMessage.lazyWithMode(mode, new ViewModelFactory(this, 18));
        this.confirmationState = BaseMessage.lazyWithMode(mode, new ViewModelFactory(this, 19));
        this.analyticsTracker = BaseMessage.lazyWithMode(mode, new ViewModelFactory(this, 20));

        FragmentOwnerLambda ownerProducer = new FragmentOwnerLambda(this, 11);
        this.viewModel = BaseMessage.lazyWithMode(LazyMode.NONE, new ViewModelLazyInitializer(this, ownerProducer, null, 9));

        // Example: at 10:07:42 computeDefaultStartDateTime gives 10:12:00. Then (65 - 12) % 5 = 3,
        // giving 10:15:00. At a minute of 15, (65 - 15) % 5 = 0 and the time stays unchanged.
        ZonelessDateTime now = computeDefaultStartDateTime();
        // Round up to the next multiple of five minutes
        long remainder = (65 - now.dateTime.getMinute()) % 5L;
        this.defaultStartDateTime = now.plusMinutes(remainder);

        this.schedulePrivateGroupClassCloseButton = BaseMessage.lazy(new ViewLookup(this, 12));
        this.groupPicker = BaseMessage.lazy(new ViewLookup(this, 6));
        this.groupConfirmation = BaseMessage.lazy(new ViewLookup(this, 4));
        this.groupError = BaseMessage.lazy(new ViewLookup(this, 5));
        this.pickerDate = BaseMessage.lazy(new ViewLookup(this, 7));
        this.pickerTime = BaseMessage.lazy(new ViewLookup(this, 10));
        this.pickerInvalidTimeError = BaseMessage.lazy(new ViewLookup(this, 8));
        this.publicPrivateSwitch = BaseMessage.lazy(new ViewLookup(this, 11));
        this.pickerNextButton = BaseMessage.lazy(new ViewLookup(this, 9));
        this.confirmationCopyLink = BaseMessage.lazy(new ViewLookup(this, 0));
        this.confirmationShareButton = BaseMessage.lazy(new ViewLookup(this, 2));
        this.confirmationGoToScheduleButton = BaseMessage.lazy(new ViewLookup(this, 1));
        this.errorButton = BaseMessage.lazy(new ViewLookup(this, 3));
    }

    // Current time with seconds and nanos cleared, five minutes ahead
    public static ZonelessDateTime computeDefaultStartDateTime() {
        ZonelessDateTime epochTime = ZonelessDateTime.MIN;
        // Reads the wall clock in the default zone's ZoneId, so the result is a local date-time
        // without zone.
        ZonelessDateTime now = ZonelessDateTime.now(Clock.system(ExtensionsType.defaultZone().zoneId));
        LocalTime localTimeWithSeconds = now.dateTime.toLocalTime();
        // If seconds are already zero the rebuild is skipped; nanos are still cleared in the step
        // below.
        if (localTimeWithSeconds.getSecond() != 0) {
            ChronoField field = ChronoField.SECOND_OF_MINUTE;
            // Zero is inside the seconds range, so this check passes.
            field.checkValidValue(0);
            int nano = localTimeWithSeconds.getNano();
            localTimeWithSeconds = LocalTime.of(localTimeWithSeconds.getHour(), localTimeWithSeconds.getMinute(), 0, nano);
        }
        ZonelessDateTime instant = new ZonelessDateTime(LocalDateTime.of(now.dateTime.toLocalDate(), localTimeWithSeconds));
        // Nanos are cleared on both paths, so the result always sits exactly on a minute boundary.
        LocalTime localTimeWithoutSeconds = instant.dateTime.toLocalTime().withNano(0);
        instant = new ZonelessDateTime(LocalDateTime.of(instant.dateTime.toLocalDate(), localTimeWithoutSeconds));
        // Example: 10:07:42.5 becomes 10:07:00 and then 10:12:00.
        return instant.plusMinutes(5L);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.dialog_schedule_private_group_class, container, false);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Logged on every resume, including when the user returns to an already open dialog.
        TrackEvent screenEvent = AnalyticsFactory.createScreen("AddInstance");
        ErrorLogger2 errorLogger = (ErrorLogger2) analyticsTracker.getValue();
        errorLogger.track(screenEvent);

        // A fresh lazy is built and read at once on each resume, so this amounts to creating the
        // overlay state directly from factory index 15.
        LazyValue modeStateLazy = BaseMessage.lazyWithMode(LazyMode.SYNCHRONIZED, new ViewModelFactory(this, 15));
        NewFeatureOverlay featureOverlayShowState = (NewFeatureOverlay) modeStateLazy.getValue();

        Object switchObj = publicPrivateSwitch.getValue();
        Intrinsics.checkNotNullExpressionValue(switchObj, "<get-publicPrivateSwitch>(...)");
        SwitchMaterial anchor = (SwitchMaterial) switchObj;

        HighlightFeature feature = HighlightFeature.PUBLIC_GROUP_TOGGLE;
        Dialog host = this.getDialog();
        // Throws if the fragment is not currently backed by a dialog, whereas onViewCreated
        // tolerates a null dialog.
        Intrinsics.checkNotNull(host);

        String titleRes = getString(ChallengeStrings.schedule_private_group_classes_make_public_highlight_title);
        Intrinsics.checkNotNullExpressionValue(titleRes, "getString(R.string.sched\u2026e_public_highlight_title)");

        String descRes = getString(ChallengeStrings.schedule_private_group_classes_make_public_highlight_description);
        Intrinsics.checkNotNullExpressionValue(descRes, "getString(R.string.sched\u2026ic_highlight_description)");

        // Carries the screen event's name into HighlightListener, so taps on the highlight are
        // reported under "AddInstance".
        DispatchTask6 dispatchCallback = new DispatchTask6(this, 15, screenEvent.eventName);

        NewFeatureOverlay featureOverlay = featureOverlayShowState;

        Intrinsics.checkNotNullParameter(feature, "feature");
        String featureName = feature.name();

        FeatureOverlayStore prefsHolder = (FeatureOverlayStore) featureOverlay.store;
        prefsHolder.getClass();
        Intrinsics.checkNotNullParameter(featureName, "featureKey");

        // The highlight is shown only once per feature
        String showOverlayKey = "KEY_SHOW_NEW_FEATURE_OVERLAY_".concat(featureName);
        PreferencesProvider store = prefsHolder.preferences;
        // Defaults to true, so on first use, when the key has never been written, the overlay is
        // shown.
        boolean shouldShow = ((PrefsStore) store).getBoolean(showOverlayKey, true);

        if (shouldShow) {
            String hideKey = "KEY_SHOW_NEW_FEATURE_OVERLAY_".concat(featureName);
            PrefsStore prefsStore = (PrefsStore) store;
            // The flag is cleared before the overlay is built, so a failure or dismissal below
            // still keeps it from appearing again.
            prefsStore.putBoolean(hideKey, false);

            // Anchored on the public/private switch, with the highlight title and description
            // strings read above.
            TapTarget builder = TapTarget.forView(anchor, titleRes, descRes);
            int white = Colors.white;
            builder.titleTextColor(white);
            builder.descriptionTextColor(white);

            Typeface defaultTypeface = Typeface.DEFAULT;
            if (defaultTypeface == null) {
                throw new IllegalArgumentException("Cannot use a null typeface");
            }
            builder.titleTypeface(defaultTypeface);
            builder.descriptionTypeface(defaultTypeface);

            // Later setters replace earlier ones, so the title ends up white, 24 in size and bold,
            // and the description white, 18, in the default typeface.
            builder.titleTextSize(24);
            builder.titleTextColor(white);

            Typeface boldTypeface = Typeface.DEFAULT_BOLD;
            if (boldTypeface == null) {
                throw new IllegalArgumentException("Cannot use a null typeface");
            }
            builder.titleTypeface(boldTypeface);
            builder.descriptionTextSize(18);
            builder.descriptionTextColor(white);

            builder.targetCircleColor(white);
            builder.tintTarget(false);
            builder.targetRadius(60);
            builder.transparentTarget(false);
            // With 0.96 alpha the brand-coloured outer circle almost fully covers the dialog
            // behind it.
            builder.outerCircleAlpha(0.96F);
            builder.outerCircleColor(Colors.brand_primary);
            builder.dimColor(Colors.black100);
            builder.drawShadow(true);
            // Cancelable, so the highlight can be dismissed without tapping the switch.
            builder.cancelable(true);

            HighlightListener callback = new HighlightListener(dispatchCallback);

            // Overlay window covering the whole dialog
            Context context = host.getContext();
            // "window" is the WINDOW_SERVICE name; using the dialog's context ties the overlay
            // window to the dialog rather than the activity.
            Object windowManagerObj = context.getSystemService("window");
            WindowManager windowManager = (WindowManager) windowManagerObj;

            // The overlay starts at 0,0 and fills the window.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION;
            params.format = PixelFormat.RGBA_8888;
            // No flags leaves the overlay window focusable and touchable, so it receives the taps
            // meant for the highlight.
            params.flags = 0;
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = 0;
            params.y = 0;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;

            TapTargetView dragView = new TapTargetView(context, windowManager, null, builder, callback);
            // The highlight lives in its own window on top of the dialog, outside the inflated
            // layout.
            windowManager.addView(dragView, params);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Dialog host = this.getDialog();
        if (host != null) {
            // Sets BottomSheetExpander as the dialog's show listener, which runs when the dialog
            // is shown.
            host.setOnShowListener(new BottomSheetExpander());
        }

        // Resolving these here creates the group-picker and schedule dependencies before the
        // presenter needs them.
        RelativeTimeFormatter groupPickerValidator = (RelativeTimeFormatter) groupPickerState.getValue();
        ResourceProvider2 resourceProvider = (ResourceProvider2) scheduleState.getValue();

        Object closeButtonView = schedulePrivateGroupClassCloseButton.getValue();
        // Each checkNotNullExpressionValue throws if a lookup returns null, naming the getter in
        // the message, so a missing view fails here.
        Intrinsics.checkNotNullExpressionValue(closeButtonView, "<get-schedulePrivateGroupClassClose>(...)");
        ImageButton closeButton = (ImageButton) closeButtonView;

        Object groupPickerView = groupPicker.getValue();
        Intrinsics.checkNotNullExpressionValue(groupPickerView, "<get-groupPicker>(...)");
        Group groupPicker = (Group) groupPickerView;

        Object dateEditText = pickerDate.getValue();
        Intrinsics.checkNotNullExpressionValue(dateEditText, "<get-pickerDate>(...)");
        TextInputEditText dateInput = (TextInputEditText) dateEditText;

        Object timeEditText = pickerTime.getValue();
        Intrinsics.checkNotNullExpressionValue(timeEditText, "<get-pickerTime>(...)");
        TextInputEditText timeInput = (TextInputEditText) timeEditText;

        Object timeErrorView = pickerInvalidTimeError.getValue();
        Intrinsics.checkNotNullExpressionValue(timeErrorView, "<get-pickerInvalidTimeError>(...)");
        TextView timeError = (TextView) timeErrorView;

        Object nextButtonView = pickerNextButton.getValue();
        Intrinsics.checkNotNullExpressionValue(nextButtonView, "<get-pickerNextButton>(...)");
        LoadingSpinnerButtonView nextButton = (LoadingSpinnerButtonView) nextButtonView;

        Object confirmationGroupView = groupConfirmation.getValue();
        Intrinsics.checkNotNullExpressionValue(confirmationGroupView, "<get-groupConfirmation>(...)");
        Group confirmationGroup = (Group) confirmationGroupView;

        Object copyLinkView = confirmationCopyLink.getValue();
        Intrinsics.checkNotNullExpressionValue(copyLinkView, "<get-confirmationCopyLink>(...)");
        MaterialButton copyLinkButton = (MaterialButton) copyLinkView;

        Object shareButtonView = confirmationShareButton.getValue();
        Intrinsics.checkNotNullExpressionValue(shareButtonView, "<get-confirmationShareButton>(...)");
        MaterialButton shareButton = (MaterialButton) shareButtonView;

        Object goToScheduleView = confirmationGoToScheduleButton.getValue();
        Intrinsics.checkNotNullExpressionValue(goToScheduleView, "<get-confirmationGoToScheduleButton>(...)");
        MaterialButton goToScheduleButton = (MaterialButton) goToScheduleView;

        Object errorGroupView = groupError.getValue();
        Intrinsics.checkNotNullExpressionValue(errorGroupView, "<get-groupError>(...)");
        Group errorGroup = (Group) errorGroupView;

        Object errorButtonView = errorButton.getValue();
        Intrinsics.checkNotNullExpressionValue(errorButtonView, "<get-errorButton>(...)");
        LoadingSpinnerButtonView errorButton = (LoadingSpinnerButtonView) errorButtonView;

        // Every resolved view plus this dialog go into the presenter in a fixed positional order;
        // swapping two arguments of the same type would still compile.
        this.presenter = new DateInputBinder(
            groupPickerValidator,
            resourceProvider,
            closeButton,
            groupPicker,
            dateInput,
            timeInput,
            timeError,
            nextButton,
            confirmationGroup,
            copyLinkButton,
            shareButton,
            goToScheduleButton,
            errorGroup,
            errorButton,
            this
        );
        // Seeds the picker with the rounded default from construction before the first visibility
        // state is applied.
        this.presenter.setSelectedDateTime(this.defaultStartDateTime);

        DateInputBinder binder = this.presenter;
        if (binder == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }

        // Initial state: the spinner is stopped and both inputs are enabled. startGroup is shown
        // and errorGroup and pickerGroup are hidden.
        binder.submitButton.stopLoading();
        binder.startGroup.setVisibility(View.VISIBLE);
        binder.startDateInput.setEnabled(true);
        binder.endDateInput.setEnabled(true);
        binder.errorGroup.setVisibility(View.GONE);
        binder.pickerGroup.setVisibility(View.GONE);
    }
}
