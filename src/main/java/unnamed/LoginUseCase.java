package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.MuscleGroup;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.domain.model.trainer.Trainer;

/**
 * Formats a lesson's details for its cards and screens (the lesson view formatter): trainer names, the
 * duration in minutes, the difficulty and the studio. The static forms need no resources.
 */
public final class LoginUseCase {
    public final ResourceProvider2 resolver;

    public LoginUseCase(ResourceProvider2 resolver) {
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        this.resolver = resolver;
    }

    /**
     * The trainers' full names joined with " & ": ("Ann Lee", "Bo Li") gives "Ann Lee & Bo Li"; no trainers
     * give "".
     */
    public static String formatTrainerNames(List trainers) {
        Intrinsics.checkNotNullParameter(trainers, "trainers");
        List<String> names = new ArrayList<>();
        for (Object trainer : trainers) {
            names.add(((Trainer) trainer).name.fullName());
        }
        return String.join(" & ", names);
    }

    public static String formatNames(List trainers) {
        return formatTrainerNames(trainers);
    }

    public static String formatTrainers(List trainers) {
        return formatTrainerNames(trainers);
    }

    /** The trainers' names as a card shows them (formatTrainerNames). */
    public final String format(List trainers) {
        return formatTrainerNames(trainers);
    }

    /** Whole minutes, e.g. 1800 seconds gives "30 min". */
    public static String formatDuration(Seconds duration) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        return duration.getTotalMinutes() + " min";
    }

    /** The difficulty's label; an unknown difficulty gives "". */
    public final String formatDifficulty(Difficulty difficulty) {
        if (difficulty == null) {
            return "";
        }
        switch (difficulty) {
            case BEGINNER:
                return this.resolver.getString(AppStrings.lesson_difficulty_beginner);
            case INTERMEDIATE:
                return this.resolver.getString(AppStrings.lesson_difficulty_intermediate);
            case ADVANCED:
                return this.resolver.getString(AppStrings.lesson_difficulty_advanced);
            case ALL_LEVELS:
                return this.resolver.getString(AppStrings.lesson_difficulty_all);
            default:
                return "";
        }
    }

    /** The studio's name for a studio enum of either layer (domain or API), matched by constant name. */
    public final String formatStudio(Enum studio) {
        Intrinsics.checkNotNullParameter(studio, "studio");
        for (StudioType studioType : StudioType.values()) {
            if (studioType.name().equals(studio.name())) {
                return formatStudioType(studioType);
            }
        }
        return "";
    }

    /** The muscle group's name (the lesson filter's body-part options); UNKNOWN__ gives "". */
    public final String formatMuscle(MuscleGroup muscle) {
        if (muscle == null) {
            return "";
        }
        switch (muscle) {
            case FULL_BODY:
                return this.resolver.getString(R.string.lesson_muscle_full_body);
            case CORE:
                return this.resolver.getString(R.string.lesson_muscle_core);
            case LOWER_BODY:
                return this.resolver.getString(R.string.lesson_muscle_lower_body);
            case UPPER_BODY:
                return this.resolver.getString(R.string.lesson_muscle_upper_body);
            default:
                return "";
        }
    }

    /** The studio's name; UNKNOWN gives "". */
    public final String formatStudioType(StudioType studioType) {
        if (studioType == null) {
            return "";
        }
        switch (studioType) {
            case CARDIO:
                return this.resolver.getString(R.string.studio_toolbar_title_cardio);
            case STRENGTH:
                return this.resolver.getString(R.string.studio_toolbar_title_strength);
            case REBALANCE:
                return this.resolver.getString(R.string.studio_toolbar_title_rebalance);
            case AIRBIKE:
                return this.resolver.getString(R.string.studio_toolbar_title_airbike);
            case TREAD:
                return this.resolver.getString(R.string.studio_toolbar_title_tread);
            case ROW:
                return this.resolver.getString(R.string.studio_toolbar_title_row);
            case SPIN:
                return this.resolver.getString(R.string.studio_toolbar_title_spin);
            default:
                return "";
        }
    }
}
