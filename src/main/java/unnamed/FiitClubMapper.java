/*
 * Maps a Lesson or FiitClubClass to a display value, the field chosen by a branch number fixed at
 * construction. invoke sends branches 0 and 2 to 7 through mapLessonField, which formats one
 * lesson field with the owner's repository; branch 1 maps featured tracks with the owner's
 * analytics, branch 8 formats a class's tags with the owner's classFormatter, and any other branch
 * returns the owner's valueProvider result as a DisplayValue.
 */
package unnamed;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;

public final class FiitClubMapper extends LambdaBase implements ValueMapper {
    public final int branch;
    /**
     * Supplies the repository, analytics, classFormatter and valueProvider that the branches read.
     */
    public final ViewModelState owner;

 public FiitClubMapper(ViewModelState owner, int branch) {
        super(1);
        this.branch = branch;
        this.owner = owner;
    }

/**
 * Branch 0 formats body parts, 2 difficulty, 3 equipment, 4 muscles, 5 outcomes and 6 recovery
 * sports; there is no case 1 or 7, so 7 reaches the default and formats the studio type, while
 * invoke never sends 1 here.
 */
public final String mapLessonField (Lesson lesson) {
        int branch = this.branch;
        String ThirdTier;
        ViewModelState owner = this.owner;
        switch (branch) {
            case 0: {
                Repository repository = owner.repository;
                List bodyParts = lesson.bodyParts;
                // getClass only makes a null repository throw here, since formatList is static and
                // would not otherwise touch it.
                repository.getClass();
                ThirdTier = Repository.formatList(bodyParts);
                return ThirdTier;
            }
            case 2: {
                ThirdTier = owner.repository
                        .formatDifficulty(lesson.difficulty);
                return ThirdTier;
            }
            case 3: {
                Repository repository = owner.repository;
                List equipment = lesson.equipment;
                repository.getClass();
                ThirdTier = Repository.formatEquipment(equipment);
                return ThirdTier;
            }
            case 4: {
                ThirdTier = owner.repository
                        .formatMuscles(lesson.muscles);
                return ThirdTier;
            }
            case 5: {
                Repository repository = owner.repository;
                List outcomes = lesson.outcomes;
                repository.getClass();
                ThirdTier = Repository.formatList(outcomes);
                return ThirdTier;
            }
            case 6: {
                Repository repository = owner.repository;
                List recoverySports = lesson.recoverySports;
                repository.getClass();
                ThirdTier = Repository.formatList(recoverySports);
                return ThirdTier;
            }

            default : {
                ThirdTier = owner.repository
                        .formatStudioType(lesson.studioType);
                return ThirdTier;

            }
        }
    }

    @Override
    public final Object invoke(Object second) {
        Object result;
        int branch = this.branch;
        ViewModelState owner = this.owner;
        switch (branch) {
            case 0: {
                result = this.mapLessonField((Lesson) second);
                break;
            }
            case 1: {
                Lesson burn = (Lesson) second;

                Intrinsics.checkNotNullExpressionValue(burn, "lessonData");
                result = LessonDetailMapper.mapFeaturedTracks(burn, owner.analytics);
                break;
            }
            case 2: {
                result = this.mapLessonField((Lesson) second);
                break;
            }
            case 3: {
                result = this.mapLessonField((Lesson) second);
                break;
            }
            case 4: {
                result = this.mapLessonField((Lesson) second);
                break;
            }
            case 5: {
                result = this.mapLessonField((Lesson) second);
                break;
            }
            case 6: {
                result = this.mapLessonField((Lesson) second);
                break;
            }
            case 7: {
                result = this.mapLessonField((Lesson) second);
                break;
            }
            case 8: {
                FiitClubClass fiitClubClass = (FiitClubClass) second;
                // Tags pass through toDisplayList before the class formatter formats them.
                result = owner.classFormatter.format(CollectionUtils.toDisplayList(fiitClubClass.tags));
                break;
            }
            default: {
                FiitClubClass fiitClubClass = (FiitClubClass) second;
                // The provider is called on every invocation and the class passed in is not read;
                // an outcome that is neither success nor failure throws
                // NoWhenBranchMatchedException.
                Outcome outcome = (Outcome) owner.valueProvider.invoke();
                DisplayValue value;
                if (outcome instanceof OutcomeSuccess) {
                    value = (DisplayValue) ((OutcomeSuccess) outcome).value;
                } else {
                    if (!(outcome instanceof OutcomeFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Throwable error = (Throwable) ((OutcomeFailure) outcome).error;
                    // A failed lookup falls back to the empty value.
                    value = DisplayValue.EMPTY;
                }
                result = value;
                break;
            }
        }
        return result;
    }
}
