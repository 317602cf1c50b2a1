/*
 * Holds a lesson and 30 related values as public fields that the constructor sets once, plus
 * connectionInfo, the single non-final field, which is assigned afterwards. States come from
 * create, from the no-arg constructor with empty defaults, or from copy. Copy rebuilds a state
 * through create, keeping only the fields picked by a bit mask, and then carries connectionInfo
 * across. equals and hashCode cover all 32 fields, so two states that differ only in
 * connectionInfo are unequal. toString prints the 31 constructor fields and leaves connectionInfo
 * out.
 */
package unnamed;

import android.text.Spannable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

public final class LessonDetailState {

    /**
     * Bit 0x1 in copy's mask, and the first term of hashCode, where its hash ends up multiplied by
     * 31 thirty times.
     */
    @Nullable
    public final Lesson lesson;

    /**
     * From lessonName (bit 0x2) to musicGenre (bit 0x4000), each nullable field takes the next
     * mask bit in copy, following declaration order.
     */
    @Nullable
    public final String lessonName;

    @Nullable
    public final ImageWithAlignment coverImage;

    @Nullable
    public final String description;

    /**
     * Boxed, so a missing rating is null rather than 0.0; equals goes through Double.equals, under
     * which NaN equals NaN but 0.0 and -0.0 differ.
     */
    @Nullable
    public final Double averageRating;

    @Nullable
    public final Spannable trainer;

    /**
     * Nullable here, whereas mainButtonLabel, of the same type, is required and defaults to
     * CollectionDescription.EMPTY.
     */
    @Nullable
    public final CollectionDescription duration;

    @Nullable
    public final String studio;

    @Nullable
    public final String difficultyLevel;

    @Nullable
    public final String equipment;

    @Nullable
    public final String muscles;

    @Nullable
    public final String bodyParts;

    @Nullable
    public final String outcomes;

    @Nullable
    public final String recoverySports;

    @Nullable
    public final String musicGenre;

    /**
     * This and the nine boolean fields below are compared with == and hashed as 1 for true and 0
     * for false; in copy, a cleared bit turns most of them false through the short-circuit &&,
     * which then skips reading state.
     */
    public final boolean isLessonTest;

    public final boolean isFavouritingEnabled;

    public final boolean isFavourite;

    public final boolean isMainButtonEnabled;

    /**
     * Declared non-null: the no-arg constructor supplies CollectionDescription.EMPTY, and hashCode
     * calls its hashCode without a null check.
     */
    @NonNull
    public final CollectionDescription mainButtonLabel;

    /**
     * canUserScheduleClassUsingDebugOption through showTrainerAudioOnlySwitch take bits 0x100000
     * to 0x2000000 in copy, in declaration order, which puts isTrainerAudioOnlyEnabled at
     * 0x800000.
     */
    public final boolean canUserScheduleClassUsingDebugOption;

    public final boolean canUserSeeScheduleGroupClassCta;

    public final boolean showSocialTakenCount;

    public final boolean isTrainerAudioOnlyEnabled;

    public final boolean showTrainerAudioOnlyOverlay;

    public final boolean showTrainerAudioOnlySwitch;

    /**
     * Raw List with no element type fixed here; equals compares it with Objects.equals, so for a
     * list that keeps the java.util.List contract, two states match only with equal elements in
     * the same order.
     */
    @NonNull
    public final List items;

    /**
     * Receives the constructor's cdnTiers argument; copy reads it back from this field under bit
     * 0x8000000.
     */
    @NonNull
    public final List tiers;

    /**
     * Together with items, tiers and attributes, one of the four lists that the no-arg constructor
     * points at the same EmptyItemList.INSTANCE object.
     */
    @NonNull
    public final List equipmentIcons;

    /**
     * The last nullable field, bit 0x20000000 in copy, and the last term that hashCode multiplies
     * by 31.
     */
    @Nullable
    public final Attribute intensity;

    /**
     * Bit 0x40000000, the highest mask bit that copy reads; in hashCode its hash is added at the
     * very end with no multiplier.
     */
    @NonNull
    public final List attributes;

    /** The devices' connection for the lesson, set by the copy that LambdaDispatcher kind 18 makes; null before. */
    @Nullable
    public LessonConnectionInfo connectionInfo;

    public LessonDetailState(@Nullable Lesson lesson,
                             @Nullable String lessonName,
                             @Nullable ImageWithAlignment coverImage,
                             @Nullable String description,
                             @Nullable Double averageRating,
                             @Nullable Spannable trainer,
                             @Nullable CollectionDescription duration,
                             @Nullable String studio,
                             @Nullable String difficultyLevel,
                             @Nullable String equipment,
                             @Nullable String muscles,
                             @Nullable String bodyParts,
                             @Nullable String outcomes,
                             @Nullable String recoverySports,
                             @Nullable String musicGenre,
                             boolean isLessonTest,
                             boolean isFavouritingEnabled,
                             boolean isFavourite,
                             boolean isMainButtonEnabled,
                             @NonNull CollectionDescription mainButtonLabel,
                             boolean canUserScheduleClassUsingDebugOption,
                             boolean canUserSeeScheduleGroupClassCta,
                             boolean showSocialTakenCount,
                             boolean isTrainerAudioOnlyEnabled,
                             boolean showTrainerAudioOnlyOverlay,
                             boolean showTrainerAudioOnlySwitch,
                             @NonNull List items,
                             @NonNull List cdnTiers,
                             @NonNull List equipmentIcons,
                             @Nullable Attribute intensity,
                             @NonNull List attributes) {
        // The assignments follow the parameter list, which is also the order that copy's mask bits
        // use.
        this.lesson = lesson;
        this.lessonName = lessonName;
        this.coverImage = coverImage;
        this.description = description;
        this.averageRating = averageRating;
        this.trainer = trainer;
        this.duration = duration;
        this.studio = studio;
        this.difficultyLevel = difficultyLevel;
        this.equipment = equipment;
        this.muscles = muscles;
        this.bodyParts = bodyParts;
        this.outcomes = outcomes;
        this.recoverySports = recoverySports;
        this.musicGenre = musicGenre;
        this.isLessonTest = isLessonTest;
        this.isFavouritingEnabled = isFavouritingEnabled;
        this.isFavourite = isFavourite;
        this.isMainButtonEnabled = isMainButtonEnabled;
        this.mainButtonLabel = mainButtonLabel;
        this.canUserScheduleClassUsingDebugOption = canUserScheduleClassUsingDebugOption;
        this.canUserSeeScheduleGroupClassCta = canUserSeeScheduleGroupClassCta;
        this.showSocialTakenCount = showSocialTakenCount;
        this.isTrainerAudioOnlyEnabled = isTrainerAudioOnlyEnabled;
        this.showTrainerAudioOnlyOverlay = showTrainerAudioOnlyOverlay;
        this.showTrainerAudioOnlySwitch = showTrainerAudioOnlySwitch;
        this.items = items;
        this.tiers = cdnTiers;
        this.equipmentIcons = equipmentIcons;
        this.intensity = intensity;
        this.attributes = attributes;
    }

    /**
     * Empty state: references null, booleans false, mainButtonLabel EMPTY and all four lists the
     * one EmptyItemList.INSTANCE, so two freshly built empty states compare equal.
     */
    public LessonDetailState() {
        this(null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                false,
                false,
                false,
                false,
                CollectionDescription.EMPTY,
                false,
                false,
                false,
                false,
                false,
                false,
                EmptyItemList.INSTANCE,
                EmptyItemList.INSTANCE,
                EmptyItemList.INSTANCE,
                null,
                EmptyItemList.INSTANCE
        );
    }

    /**
     * Passes its arguments to the constructor in the same order, unchanged; copy builds each
     * result through this method, so both paths give the same state for the same arguments.
     */
    @NonNull
    public static LessonDetailState create(@Nullable Lesson lesson,
                                           @Nullable String lessonName,
                                           @Nullable ImageWithAlignment coverImage,
                                           @Nullable String description,
                                           @Nullable Double averageRating,
                                           @Nullable Spannable trainer,
                                           @Nullable CollectionDescription duration,
                                           @Nullable String studio,
                                           @Nullable String difficultyLevel,
                                           @Nullable String equipment,
                                           @Nullable String muscles,
                                           @Nullable String bodyParts,
                                           @Nullable String outcomes,
                                           @Nullable String recoverySports,
                                           @Nullable String musicGenre,
                                           boolean isLessonTest,
                                           boolean isFavouritingEnabled,
                                           boolean isFavourite,
                                           boolean isMainButtonEnabled,
                                           @NonNull CollectionDescription mainButtonLabel,
                                           boolean canUserScheduleClassUsingDebugOption,
                                           boolean canUserSeeScheduleGroupClassCta,
                                           boolean showSocialTakenCount,
                                           boolean isTrainerAudioOnlyEnabled,
                                           boolean showTrainerAudioOnlyOverlay,
                                           boolean showTrainerAudioOnlySwitch,
                                           @NonNull List items,
                                           @NonNull List cdnTiers,
                                           @NonNull List equipmentIcons,
                                           @Nullable Attribute intensity,
                                           @NonNull List attributes) {
        return new LessonDetailState(lesson,
                lessonName,
                coverImage,
                description,
                averageRating,
                trainer,
                duration,
                studio,
                difficultyLevel,
                equipment,
                muscles,
                bodyParts,
                outcomes,
                recoverySports,
                musicGenre,
                isLessonTest,
                isFavouritingEnabled,
                isFavourite,
                isMainButtonEnabled,
                mainButtonLabel,
                canUserScheduleClassUsingDebugOption,
                canUserSeeScheduleGroupClassCta,
                showSocialTakenCount,
                isTrainerAudioOnlyEnabled,
                showTrainerAudioOnlyOverlay,
                showTrainerAudioOnlySwitch,
                items,
                cdnTiers,
                equipmentIcons,
                intensity,
                attributes
        );
    }

    // Each set bit of mask keeps the matching field of state; a cleared bit gives null or false,
    // except for isMainButtonEnabled and isTrainerAudioOnlyEnabled, which then take the given values.
    @NonNull
    public static LessonDetailState copy(@NonNull LessonDetailState state,
                                         boolean isMainButtonEnabled,
                                         boolean isTrainerAudioOnlyEnabled,
                                         int mask) {
        // Bit k of mask, worth 1 << k, guards the k-th argument, counting from 0 at lesson to 30
        // at attributes, so 0x7FFFFFFF keeps every field and bit 31 is never read. Example: mask
        // 0x40003 keeps lesson, lessonName and isMainButtonEnabled; isTrainerAudioOnlyEnabled
        // comes from its argument, the other eight booleans are false and every other reference is
        // null.
        LessonDetailState copied = create(
                (mask & 0x1) != 0 ? state.lesson : null,
                (mask & 0x2) != 0 ? state.lessonName : null,
                (mask & 0x4) != 0 ? state.coverImage : null,
                (mask & 0x8) != 0 ? state.description : null,
                (mask & 0x10) != 0 ? state.averageRating : null,
                (mask & 0x20) != 0 ? state.trainer : null,
                (mask & 0x40) != 0 ? state.duration : null,
                (mask & 0x80) != 0 ? state.studio : null,
                (mask & 0x100) != 0 ? state.difficultyLevel : null,
                (mask & 0x200) != 0 ? state.equipment : null,
                (mask & 0x400) != 0 ? state.muscles : null,
                (mask & 0x800) != 0 ? state.bodyParts : null,
                (mask & 0x1000) != 0 ? state.outcomes : null,
                (mask & 0x2000) != 0 ? state.recoverySports : null,
                (mask & 0x4000) != 0 ? state.musicGenre : null,
                (mask & 0x8000) != 0 && state.isLessonTest,
                (mask & 0x10000) != 0 && state.isFavouritingEnabled,
                (mask & 0x20000) != 0 && state.isFavourite,
                (mask & 0x40000) != 0 ? state.isMainButtonEnabled : isMainButtonEnabled,
                (mask & 0x80000) != 0 ? state.mainButtonLabel : null,
                (mask & 0x100000) != 0 && state.canUserScheduleClassUsingDebugOption,
                (mask & 0x200000) != 0 && state.canUserSeeScheduleGroupClassCta,
                (mask & 0x400000) != 0 && state.showSocialTakenCount,
                (mask & 0x800000) != 0 ? state.isTrainerAudioOnlyEnabled : isTrainerAudioOnlyEnabled,
                (mask & 0x1000000) != 0 && state.showTrainerAudioOnlyOverlay,
                (mask & 0x2000000) != 0 && state.showTrainerAudioOnlySwitch,
                (mask & 0x4000000) != 0 ? state.items : null,
                (mask & 0x8000000) != 0 ? state.tiers : null,
                (mask & 0x10000000) != 0 ? state.equipmentIcons : null,
                (mask & 0x20000000) != 0 ? state.intensity : null,
                (mask & 0x40000000) != 0 ? state.attributes : null
        );
        // Needed because connectionInfo is not a constructor argument and no mask bit covers it;
        // without this line, every copy, even one made with mask 0x7FFFFFFF, would come back with
        // connectionInfo null.
        copied.connectionInfo = state.connectionInfo;
        return copied;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: the field-by-field walk below is skipped when both references are the
        // same object.
        if (this == o) {
            return true;
        }
        // Because the class is final, instanceof accepts only LessonDetailState itself, and it
        // also rejects null.
        if (!(o instanceof LessonDetailState)) {
            return false;
        }
        LessonDetailState other = (LessonDetailState) o;
        // Objects.equals treats two nulls as equal and null against non-null as unequal. The chain
        // stops at the first field that differs. connectionInfo is included so that equals agrees
        // with hashCode.
        return Objects.equals(lesson, other.lesson)
                && Objects.equals(lessonName, other.lessonName)
                && Objects.equals(coverImage, other.coverImage)
                && Objects.equals(description, other.description)
                && Objects.equals(averageRating, other.averageRating)
                && Objects.equals(trainer, other.trainer)
                && Objects.equals(duration, other.duration)
                && Objects.equals(studio, other.studio)
                && Objects.equals(difficultyLevel, other.difficultyLevel)
                && Objects.equals(equipment, other.equipment)
                && Objects.equals(muscles, other.muscles)
                && Objects.equals(bodyParts, other.bodyParts)
                && Objects.equals(outcomes, other.outcomes)
                && Objects.equals(recoverySports, other.recoverySports)
                && Objects.equals(musicGenre, other.musicGenre)
                && isLessonTest == other.isLessonTest
                && isFavouritingEnabled == other.isFavouritingEnabled
                && isFavourite == other.isFavourite
                && isMainButtonEnabled == other.isMainButtonEnabled
                && Objects.equals(mainButtonLabel, other.mainButtonLabel)
                && canUserScheduleClassUsingDebugOption == other.canUserScheduleClassUsingDebugOption
                && canUserSeeScheduleGroupClassCta == other.canUserSeeScheduleGroupClassCta
                && showSocialTakenCount == other.showSocialTakenCount
                && isTrainerAudioOnlyEnabled == other.isTrainerAudioOnlyEnabled
                && showTrainerAudioOnlyOverlay == other.showTrainerAudioOnlyOverlay
                && showTrainerAudioOnlySwitch == other.showTrainerAudioOnlySwitch
                && Objects.equals(items, other.items)
                && Objects.equals(tiers, other.tiers)
                && Objects.equals(equipmentIcons, other.equipmentIcons)
                && Objects.equals(intensity, other.intensity)
                && Objects.equals(attributes, other.attributes)
                && Objects.equals(connectionInfo, other.connectionInfo);
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as result = (result + fieldHash) * 31, using 0 for
        // a null, with int overflow wrapping silently; e.g. were every other term 0, a lesson hash
        // of 1 would add 31 to the 30th power, wrapped to 32 bits.
        int result = (lesson == null ? 0 : lesson.hashCode()) * 31;
        result = (result + (lessonName == null ? 0 : lessonName.hashCode())) * 31;
        result = (result + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (averageRating == null ? 0 : averageRating.hashCode())) * 31;
        result = (result + (trainer == null ? 0 : trainer.hashCode())) * 31;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = (result + (studio == null ? 0 : studio.hashCode())) * 31;
        result = (result + (difficultyLevel == null ? 0 : difficultyLevel.hashCode())) * 31;
        result = (result + (equipment == null ? 0 : equipment.hashCode())) * 31;
        result = (result + (muscles == null ? 0 : muscles.hashCode())) * 31;
        result = (result + (bodyParts == null ? 0 : bodyParts.hashCode())) * 31;
        result = (result + (outcomes == null ? 0 : outcomes.hashCode())) * 31;
        result = (result + (recoverySports == null ? 0 : recoverySports.hashCode())) * 31;
        result = (result + (musicGenre == null ? 0 : musicGenre.hashCode())) * 31;
        result = (result + (isLessonTest ? 1 : 0)) * 31;
        result = (result + (isFavouritingEnabled ? 1 : 0)) * 31;
        result = (result + (isFavourite ? 1 : 0)) * 31;
        result = (result + (isMainButtonEnabled ? 1 : 0)) * 31;
        // Unlike the nullable fields above, mainButtonLabel here and the four lists below are
        // hashed without a null check, so each must be non-null when this runs.
        result = (result + mainButtonLabel.hashCode()) * 31;
        result = (result + (canUserScheduleClassUsingDebugOption ? 1 : 0)) * 31;
        result = (result + (canUserSeeScheduleGroupClassCta ? 1 : 0)) * 31;
        result = (result + (showSocialTakenCount ? 1 : 0)) * 31;
        result = (result + (isTrainerAudioOnlyEnabled ? 1 : 0)) * 31;
        result = (result + (showTrainerAudioOnlyOverlay ? 1 : 0)) * 31;
        result = (result + (showTrainerAudioOnlySwitch ? 1 : 0)) * 31;
        result = (result + items.hashCode()) * 31;
        result = (result + tiers.hashCode()) * 31;
        result = (result + equipmentIcons.hashCode()) * 31;
        result = (result + (intensity == null ? 0 : intensity.hashCode())) * 31;
        // attributes and connectionInfo are both added with weight 1 after the last multiply, and
        // Objects.hashCode gives 0 for a null connectionInfo; e.g. were every earlier term 0,
        // attributes hashing to 2 and connectionInfo to 3 would give 5.
        return attributes.hashCode() + result + Objects.hashCode(connectionInfo);
    }

    @Override
    public final String toString() {
        // Starts the output with State( rather than the class name and omits connectionInfo, so
        // two unequal states can print the same text; the cast on trainer selects
        // StringBuilder.append(Object) over append(CharSequence).
        return new StringBuilder("State(lesson=").append(lesson).append(", lessonName=").append(lessonName)
                .append(", coverImage=").append(coverImage).append(", description=").append(description)
                .append(", averageRating=").append(averageRating).append(", trainer=").append((Object) trainer)
                .append(", duration=").append(duration).append(", studio=").append(studio)
                .append(", difficultyLevel=").append(difficultyLevel).append(", equipment=").append(equipment)
                .append(", muscles=").append(muscles).append(", bodyParts=").append(bodyParts)
                .append(", outcomes=").append(outcomes).append(", recoverySports=").append(recoverySports)
                .append(", musicGenre=").append(musicGenre).append(", isLessonTest=").append(isLessonTest)
                .append(", isFavouritingEnabled=").append(isFavouritingEnabled).append(", isFavourite=")
                .append(isFavourite).append(", isMainButtonEnabled=").append(isMainButtonEnabled)
                .append(", mainButtonLabel=").append(mainButtonLabel)
                .append(", canUserScheduleClassUsingDebugOption=").append(canUserScheduleClassUsingDebugOption)
                .append(", canUserSeeScheduleGroupClassCta=").append(canUserSeeScheduleGroupClassCta)
                .append(", showSocialTakenCount=").append(showSocialTakenCount)
                .append(", isTrainerAudioOnlyEnabled=").append(isTrainerAudioOnlyEnabled)
                .append(", showTrainerAudioOnlyOverlay=").append(showTrainerAudioOnlyOverlay)
                .append(", showTrainerAudioOnlySwitch=").append(showTrainerAudioOnlySwitch)
                .append(", items=").append(items).append(", tiers=").append(tiers)
                .append(", equipmentIcons=").append(equipmentIcons).append(", intensity=").append(intensity)
                .append(", attributes=").append(attributes).append(")").toString();
    }

}
