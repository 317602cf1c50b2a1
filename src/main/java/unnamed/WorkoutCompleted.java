/*
 * Immutable record of one workout-completed entry: the poster's name, handle and avatar, the
 * lesson and its trainers, images, caption, metrics, reactions, a reaction summary and a workout
 * reference. It extends SectionKind and exposes its icon through getIcon. Equality compares every
 * field in declaration order, and hashCode folds the same fields in the same order with multiplier
 * 31.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.browse.ui.profile.teams.details.activity.model.TeamActivityUi$ReactionSummaryUi;

public final class WorkoutCompleted extends SectionKind {
    public final PrizeWheel icon;
    public final CollectionDescription userName;
    public final CollectionDescription relativeTimeSpan;
    public final CollectionDescription description;
    public final String userHandle;
    public final String shortName;
    public final String avatarUrlString;
    public final int lessonId;
    public final CollectionDescription lessonTitle;
    public final CollectionDescription trainers;
    public final PrizeWheel backgroundImage;
    public final CollectionDescription caption;
    public final List metrics;
    public final List reactions;
    public final TeamActivityUi$ReactionSummaryUi reactionSummary;
    public final LessonInstanceRef workoutId;

    public WorkoutCompleted(PrizeWheel icon, CollectionDescription userName, CollectionDescription relativeTimeSpan,
            CollectionDescription description, String userHandle, String shortName, String avatarUrlString, int lessonId,
            CollectionDescription lessonTitle, CollectionDescription trainers, PrizeWheel backgroundImage,
            CollectionDescription caption, List metrics, List reactions, TeamActivityUi$ReactionSummaryUi reactionSummary,
            LessonInstanceRef workoutId) {
        super();
        // Only relativeTimeSpan, userHandle, shortName and workoutId are passed to Intrinsics.n
        // with their names; the other twelve parameters go straight to fields.
        Intrinsics.n(relativeTimeSpan, "relativeTimeSpan");
        Intrinsics.n(userHandle, "userHandle");
        Intrinsics.n(shortName, "shortName");
        Intrinsics.n(workoutId, "workoutId");
        this.icon = icon;
        this.userName = userName;
        this.relativeTimeSpan = relativeTimeSpan;
        this.description = description;
        this.userHandle = userHandle;
        this.shortName = shortName;
        this.avatarUrlString = avatarUrlString;
        this.lessonId = lessonId;
        this.lessonTitle = lessonTitle;
        this.trainers = trainers;
        this.backgroundImage = backgroundImage;
        this.caption = caption;
        this.metrics = metrics;
        this.reactions = reactions;
        this.reactionSummary = reactionSummary;
        this.workoutId = workoutId;
    }

    @Override
    public final PrizeWheel getIcon() {
        return icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkoutCompleted)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false, so a
        // mismatch in icon ends the check before any later field is read.
        WorkoutCompleted other = (WorkoutCompleted) o;
        PrizeWheel otherIcon = other.icon;
        if (!Intrinsics.d(this.icon, otherIcon)) {
            return false;
        }
        if (!Intrinsics.d(userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.d(relativeTimeSpan, other.relativeTimeSpan)) {
            return false;
        }
        if (!Intrinsics.d(description, other.description)) {
            return false;
        }
        if (!Intrinsics.d(userHandle, other.userHandle)) {
            return false;
        }
        if (!Intrinsics.d(shortName, other.shortName)) {
            return false;
        }
        if (!Intrinsics.d(avatarUrlString, other.avatarUrlString)) {
            return false;
        }
        // lessonId is a primitive int, so it is compared with != rather than through Intrinsics.d.
        if (lessonId != other.lessonId) {
            return false;
        }
        if (!Intrinsics.d(lessonTitle, other.lessonTitle)) {
            return false;
        }
        if (!Intrinsics.d(trainers, other.trainers)) {
            return false;
        }
        if (!Intrinsics.d(backgroundImage, other.backgroundImage)) {
            return false;
        }
        if (!Intrinsics.d(caption, other.caption)) {
            return false;
        }
        if (!Intrinsics.d(metrics, other.metrics)) {
            return false;
        }
        if (!Intrinsics.d(reactions, other.reactions)) {
            return false;
        }
        if (!Intrinsics.d(this.reactionSummary, other.reactionSummary)) {
            return false;
        }
        // workoutId is compared as a whole object here, whereas hashCode uses only its id field.
        if (!Intrinsics.d(workoutId, other.workoutId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // icon is called directly, so a null icon throws NullPointerException here.
        int hash = this.icon.hashCode() * 31;
        hash = HashCombiner.d(this.userName, hash, 31);
        hash = HashCombiner.d(this.relativeTimeSpan, hash, 31);
        hash = HashCombiner.d(this.description, hash, 31);
        hash = ActivityRouter.c(userHandle, hash, 31);
        hash = ActivityRouter.c(shortName, hash, 31);
        String avatarUrl = this.avatarUrlString;
        // avatarUrlString is the only field tested for null in this method; a null URL adds 0
        // before the multiply. Example: with a running hash of 10 and a null URL, the value
        // becomes (10 + 0) * 31 = 310.
        int avatarHash = hash + (avatarUrl == null ? 0 : avatarUrl.hashCode());
        hash = avatarHash * 31;
        hash = FloatMath.b(lessonId, hash, 31);
        hash = HashCombiner.d(this.lessonTitle, hash, 31);
        hash = HashCombiner.d(trainers, hash, 31);
        hash = HashCombiner.a(backgroundImage, hash, 31);
        hash = HashCombiner.d(caption, hash, 31);
        hash = HashCombiner2.d(metrics, hash, 31);
        hash = HashCombiner2.d(reactions, hash, 31);
        // reactionSummary is called directly, so a null summary throws NullPointerException here.
        hash = (reactionSummary.hashCode() + hash) * 31;
        // The workout contributes only through workoutId.id, and Integer.hashCode of an int is the
        // int itself; it is added last, with no further multiply.
        return Integer.hashCode(workoutId.id) + hash;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order using each field's own toString; null
        // references print as null.
        return "WorkoutCompleted(icon=" + icon + ", userName=" + userName + ", relativeTimeSpan=" + relativeTimeSpan + ", description=" + description
                + ", userHandle=" + userHandle + ", shortName=" + shortName + ", avatarUrlString=" + avatarUrlString + ", lessonId=" + lessonId
                + ", lessonTitle=" + lessonTitle + ", trainers=" + trainers + ", backgroundImage=" + backgroundImage + ", caption=" + caption + ", metrics="
                + metrics + ", reactions=" + reactions + ", reactionSummary=" + reactionSummary + ", workoutId=" + workoutId + ")";
    }
}
