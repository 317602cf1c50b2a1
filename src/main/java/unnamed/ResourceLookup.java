/*
 * Declares two lookups that take a Context and a String and return an int. It also offers static
 * helpers that build the text descriptions screens display. Literal text is wrapped in a
 * CollectionDescriptionValue, and a string resource in a CollectionDescriptionLabel that holds
 * only the id. planTitle uses these helpers to map each PlanType to its title resource, and falls
 * back to UiText.EMPTY for any type it does not list. Every helper returns a new object on each
 * call, so callers never share one description instance.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;

import tv.lorbetia.core.trainingplans.domain.model.PlanType;

public interface ResourceLookup {
    int getResourceId(Context context, String str, boolean bl);

    /**
     * Takes no flag, unlike getResourceId; what it returns when nothing matches is left to the
     * implementation.
     */
    int getResourceIdOrDefault(Context context, String str);

    /** A name the screen shows as it stands (the training plan's name on its screen). */
    static ChallengeTextState resolve(CharSequence text) {
        // Builds the same CollectionDescriptionValue as plainText, but the return type is
        // ChallengeTextState, so callers see only that interface.
        return new CollectionDescriptionValue(text);
    }

    /** The text as it stands, shown as is. */
    static CollectionDescriptionValue plainText(CharSequence text) {
        return new CollectionDescriptionValue(text);
    }

    /** The text as it stands, or none when there is no text. */
    static CollectionDescriptionValue optionalText(CharSequence text) {
        // Unlike the other wrappers, a null text gives null rather than a wrapper, so callers must
        // handle a missing description.
        return text != null ? new CollectionDescriptionValue(text) : null;
    }

    /** A value (a reading, a version) shown as is. */
    static CollectionDescriptionValue valueText(CharSequence text) {
        return new CollectionDescriptionValue(text);
    }

    /** The text as it stands, shown as is (the schedules' day title). */
    static CollectionDescriptionValue fromString(CharSequence text) {
        return new CollectionDescriptionValue(text);
    }

    /** The text of a string resource. */
    static CollectionDescriptionLabel fromResource(int resId) {
        // Only the id is kept, so no Resources are needed to build the label.
        return new CollectionDescriptionLabel(resId);
    }
    /**
     * Another version's page store form: ContentLambda9 kinds 0 and 1 (which no file builds with a page store:
     * kind 0 is built nowhere, kind 1 only by TrainingPlanHistoryDataSource, which nothing constructs) hand a
     * non-empty page here under its request key. A resource lookup keeps no pages, so nothing is stored.
     */
    default void putPage(int key, int page, java.util.List items) {
    }

    /**
     * Compares type with the PlanType constants in a fixed order, and the first constant whose
     * jbf.d check holds decides the title resource. A type that matches none gets UiText.EMPTY
     * instead of an exception. Several constants map to titles with other names, such as
     * flexibility to the mind-and-body title and buildMuscle to the muscle title.
     */
    static CollectionDescription planTitle(PlanType type) {
        jbf.n(type, "<this>");
        Parcelable.Creator<PlanType> creator = PlanType.CREATOR;
        CollectionDescription title;
        if (jbf.d(type, PlanType.general)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_general);
        } else if (jbf.d(type, PlanType.loseWeight)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_lose_weight);
        } else if (jbf.d(type, PlanType.buildMuscle)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_muscle);
        } else if (jbf.d(type, PlanType.flexibility)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_mind_body);
        } else if (jbf.d(type, PlanType.postNatal)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_post_natal);
        } else if (jbf.d(type, PlanType.bodyweight)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_bodyweight);
        } else if (jbf.d(type, PlanType.dumbbell)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_dumbbell);
        } else if (jbf.d(type, PlanType.kettlebell)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_kettlebell);
        } else if (jbf.d(type, PlanType.tread)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_tread);
        } else if (jbf.d(type, PlanType.bike)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_bike);
        } else if (jbf.d(type, PlanType.airbike)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_airbike);
        } else if (jbf.d(type, PlanType.row)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_row);
        } else if (jbf.d(type, PlanType.mixed)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_mixed);
        } else if (jbf.d(type, PlanType.weeks1)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_1_week);
        } else if (jbf.d(type, PlanType.weeks2)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_2_week);
        } else if (jbf.d(type, PlanType.weeks3)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_3_week);
        } else if (jbf.d(type, PlanType.weeks4)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_4_week);
        } else if (jbf.d(type, PlanType.weeks5)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_5_week);
        } else if (jbf.d(type, PlanType.weeks6)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_6_week);
        } else if (jbf.d(type, PlanType.allLevels)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_levels_all);
        } else if (jbf.d(type, PlanType.beginner)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_levels_beginner);
        } else if (jbf.d(type, PlanType.intermediate)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_levels_intermediate);
        } else if (jbf.d(type, PlanType.advanced)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_levels_advanced);
        } else if (jbf.d(type, PlanType.hyroxReady)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_hyrox_ready);
        } else if (jbf.d(type, PlanType.baseFiit)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_base_fiit);
        } else if (jbf.d(type, PlanType.pushPull)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_push_pull);
        } else if (jbf.d(type, PlanType.pilates)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_pilates);
        } else if (jbf.d(type, PlanType.yoga)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_yoga);
        } else if (jbf.d(type, PlanType.lowImpact)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_low_impact);
        } else if (jbf.d(type, PlanType.totalFiit)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_total_fiit);
        } else if (jbf.d(type, PlanType.deload)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_deload);
        } else if (jbf.d(type, PlanType.outlast)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_outlast);
        } else if (jbf.d(type, PlanType.totalBurn)) {
            title = ResourceLookup.fromResource(PlanTitleStrings.training_plans_title_total_burn);
        } else {
            title = UiText.EMPTY;
        }
        return title;
    }
}
