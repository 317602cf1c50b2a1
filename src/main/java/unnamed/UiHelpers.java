package unnamed;

import tv.lorbetia.core.domain.model.metrics.WorkoutMetricSummary;
import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;
import tv.lorbetia.core.trainingplans.domain.model.PlanType;

import android.content.res.ColorStateList;
import android.widget.TextView;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.List;

import org.koin.core.context.GlobalContext;

/**
 * View and date-time helpers.
 */
public class UiHelpers {
    protected UiHelpers() {
    }

    /**
     * The icon of the platform a party's host watches on (JoinPartyStateView, by InstallationPlatformMapping):
     * Sky's for Sky, a TV for Amazon and any other platform.
     */
    public static final PlanTypeText platformIcon(tv.lorbetia.core.data.graphql.type.InstallationPlatform platform) {
        int mapped = platform == null ? -1 : InstallationPlatformMapping.$EnumSwitchMapping$0[platform.ordinal()];
        return new PlanTypeText(mapped == 1 ? R.drawable.ic_sky : R.drawable.ic_tv);
    }

    /** The name of that platform as the party's connect title shows it ("Connect %1$s"): Sky, Amazon's TV or a TV. */
    public static final CollectionDescription installationPlatformLabel(tv.lorbetia.core.data.graphql.type.InstallationPlatform platform) {
        int mapped = platform == null ? -1 : InstallationPlatformMapping.$EnumSwitchMapping$0[platform.ordinal()];
        switch (mapped) {
            case 1:
                return new CollectionDescriptionLabel(R.string.installation_platform_sky);
            case 2:
                return new CollectionDescriptionLabel(R.string.installation_platform_amazon);
            default:
                return new CollectionDescriptionLabel(R.string.installation_platform_tv);
        }
    }

    /** The root scope of the Koin application that App started, for views and components that hold Koin. */
    public static final KoinScope getKoinApplication() {
        return new KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /** The same instant seen in UTC. */
    public static final LocalDateTimeValue toUtc(LocalDateTimeValue dateTime) {
        return LocalDateTimeValue.of(dateTime.toZonedDateTime().withZoneSameInstant(ZoneOffset.UTC));
    }

    public static final LocalDateTimeValue toUtcDateTime(LocalDateTimeValue dateTime) {
        return toUtc(dateTime);
    }

    /** The instant as a date and time in UTC. */
    public static final LocalDateTimeValue toUtcDateTime(InstantValue instant) {
        return LocalDateTimeValue.of(ZonedDateTime.ofInstant(Instant.ofEpochSecond(instant.epochSecond, instant.nano), ZoneOffset.UTC));
    }

    /** The date and time on the clock in zone at the same instant. */
    public static final ZonelessDateTime toLocalDateTimeAt(LocalDateTimeValue dateTime, ZoneId zone) {
        return new ZonelessDateTime(dateTime.toZonedDateTime().withZoneSameInstant(zone).toLocalDateTime());
    }

    /** The same instant seen in the device's zone. */
    public static final LocalDateTimeValue toLocalDateTimeDefaultZone(LocalDateTimeValue dateTime) {
        return LocalDateTimeValue.of(dateTime.toZonedDateTime().withZoneSameInstant(ZoneId.systemDefault()));
    }

    /** The instant as a date, for a date formatter. */
    public static final java.util.Date toDateTime(InstantValue instant) {
        return new java.util.Date(instant.toEpochMilli());
    }

    public static final long toEpochMillis(LocalDateTimeValue dateTime) {
        return dateTime.toZonedDateTime().toInstant().toEpochMilli();
    }

    /** Sets the text only when it differs, so an edit field keeps its cursor while the user types. */
    public static final void setTextIfChanged(TextView view, String text) {
        if (!String.valueOf(view.getText()).equals(text)) {
            view.setText(text);
        }
    }

    /**
     * Puts drawable resources at the start and end of the text (0 for none). mask marks the arguments left
     * to their default of none: 1 start, 2 top, 4 end, 8 bottom.
     */
    public static final void setCompoundDrawablesWithBounds(TextView view, int start, int end, int mask) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds((mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, 0);
    }

    public static final void setCompoundDrawablesWithBounds$default(TextView view, int start, int end, int mask) {
        setCompoundDrawablesWithBounds(view, start, end, mask);
    }

    /** Colours the text and tints its drawables with the same colour. */
    public static final void setTextAndIconTint(TextView view, int color) {
        view.setTextColor(color);
        view.setCompoundDrawableTintList(ColorStateList.valueOf(color));
    }

    public static final void applyTextColor(TextView view, int color) {
        view.setTextColor(color);
    }

    /** A workout's duration in whole seconds (its time total rounded); 0 when it has none. */
    public static final long computeRoundedSeconds(WorkoutMetricSummary summary) {
        Double seconds = summary.timeSum;
        return seconds == null ? 0L : Math.round(seconds);
    }

    /** A composable whose body was lost (the challenges screen's content): nothing is composed here. */
    public static void ChallengesContent(Object windowWidthClass, Object onRetry, Object onDismiss, Object onOpen, Object modifier, Object composer, int i, int i2) {
    }

    /** A composable whose body was lost (the error snackbar): nothing is composed here. */
    public static void ErrorSnackbar(Object windowWidthClass, Object errorState, Object composer, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void ChoiceDialogBody(Object object, Object object2, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void itemList(Object object, Object object2, Object object3, Object object4, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void sectionTitle(Object object, Object object2, Object object3, Object object4, Object object5, boolean flag, Object object6, int i, int i2) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void descriptionRow(Object object, Object object2, Object object3, Object object4, Object object5, boolean flag, Object object6, int i, int i2) {
    }

    /** The pause plan sheet's error (its model, the close button's action): it composes the written PauseErrorContent. */
    public static void PauseErrorContent(Object model, Object onClose, Object composer, int i) {
        tv.lorbetia.browse.ui.browse.plan.pause.PausePlanSheetKt.PauseErrorContent((PauseErrorModel) model, (kotlin.jvm.functions.Function0) onClose, ee2.runtime(composer), 0);
    }

    /** The pause plan sheet for its state and actions: it composes the written PausePlanScreen. */
    public static void PausePlanScreen(Object state, Object actions, Object composer, int i) {
        tv.lorbetia.browse.ui.browse.plan.pause.PausePlanSheetKt.PausePlanScreen((PauseViewState) state, (PausePlanActions) actions, ee2.runtime(composer), 0);
    }

    /**
     * The onboarding progress header (OnboardingProgressHeaderView's slot lambda hands it the step's progress).
     * The tree holds no body for it: it composes the written OnboardingProgressHeader with the progress.
     */
    public static void progressBar(Object modifier, Object progress, Object composer, int i, int i2) {
        tv.lorbetia.onboarding.ui.OnboardingProgressHeaderKt.OnboardingProgressHeader((ProgressUiModel) progress, ee2.runtime(composer), 0);
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void LabeledValue(Object object, Object object2, Object object3, Object object4, int i, int i2) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void WorkoutCompletedRow(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, int i) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void ContentRow(Object object, Object object2, Object object3, Object object4, Object object5, boolean flag, Object object6, int i, int i2) {
    }

    /** The pause plan sheet once the plan is paused (its model, the close button's action): it composes the written PauseConfirmationContent. */
    public static void PauseConfirmationContent(Object model, Object onClose, Object composer, int i) {
        tv.lorbetia.browse.ui.browse.plan.pause.PausePlanSheetKt.PauseConfirmationContent((ConfirmationModel) model, (kotlin.jvm.functions.Function0) onClose, ee2.runtime(composer), 0);
    }

    /** The workout's video as the player's media item takes it: its URI, or the empty URI when it has none. */
    public static final android.net.Uri toUriOrEmpty(NullMarker streamableWorkout) {
        String videoUri = streamableWorkout.getVideoUri();
        return videoUri == null ? android.net.Uri.EMPTY : android.net.Uri.parse(videoUri);
    }

    /**
     * The plan types of a category, in the order PlanType declares them (grouped by category: goal, equipment, length of
     * plan, level, collection); a category not listed has none.
     */
    public static final List<PlanType> plansForCategory(
            PlanCategory category) {
        PlanType[] types;
        if (PlanCategory.goal.equals(category)) {
            types = new PlanType[]{PlanType.general,
                    PlanType.loseWeight, PlanType.buildMuscle,
                    PlanType.flexibility, PlanType.postNatal};
        } else if (PlanCategory.equipment.equals(category)) {
            types = new PlanType[]{PlanType.bodyweight,
                    PlanType.dumbbell, PlanType.kettlebell,
                    PlanType.tread, PlanType.bike,
                    PlanType.airbike, PlanType.row,
                    PlanType.mixed};
        } else if (PlanCategory.lengthOfPlan.equals(category)) {
            types = new PlanType[]{PlanType.weeks1,
                    PlanType.weeks2, PlanType.weeks3,
                    PlanType.weeks4, PlanType.weeks5,
                    PlanType.weeks6};
        } else if (PlanCategory.level.equals(category)) {
            types = new PlanType[]{PlanType.allLevels,
                    PlanType.beginner, PlanType.intermediate,
                    PlanType.advanced};
        } else if (PlanCategory.collection.equals(category)) {
            types = new PlanType[]{PlanType.hyroxReady,
                    PlanType.baseFiit, PlanType.pushPull,
                    PlanType.pilates, PlanType.yoga,
                    PlanType.lowImpact, PlanType.totalFiit,
                    PlanType.deload, PlanType.outlast,
                    PlanType.totalBurn};
        } else {
            types = new PlanType[0];
        }
        return Arrays.asList(types);
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void statsSection(Object object, Object object2, Object object3, int i) {
    }

    /** A date and time without a zone, taken in the device's zone (the private class dialog's start). */
    public static final LocalDateTimeValue toJavaDateLocal(ZonelessDateTime dateTime) {
        return LocalDateTimeValue.of(dateTime.dateTime.atZone(ZoneId.systemDefault()));
    }
}
