/*
 * Immutable lesson record holding identity, publishing status, rating, duration, people,
 * difficulty, media, permissions and tier data. It provides field-by-field equality, hashing and a
 * string form. It can be reduced to a LessonBasics through toLessonBasics. The constructor checks
 * most reference arguments before storing anything. The nullable fields are status, averageRating,
 * musicGenre and mainImage, which hashCode treats as 0 when null.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;
import tv.lorbetia.core.domain.model.studio.StudioType;

public final class LessonItem {
    /**
     * May be null; equals compares it through jbf.d, and hashCode adds 0 for it when null.
     */
    public final Double averageRating;
    /**
     * Raw lists are stored as passed, without copying, so later changes by the caller show up in
     * equals, hashCode and toString.
     */
    public final List equipment;
    public final Seconds duration;
    public final Difficulty difficulty;
    public final HeroMetric heroMetric;
    public final int id;
    public final boolean isFavourite;
    public final List muscles;
    public final String musicGenre;
    public final String name;
    public final double perceivedDifficulty;
    public final PermissionsWithReasons permissions;
    public final ImageWithAlignment mainImage;
    public final List requiredAgreements;
    public final StudioType studioType;
    /**
     * May be null; this is the only enum-like field that the constructor does not pass to jbf.n.
     */
    public final LessonPublishingStatus status;
    public final List tiers;
    public final List trainers;
    public final WorkoutState2 workoutState;

    /**
     * Each argument except status, averageRating, musicGenre and mainImage is passed with its
     * parameter name to jbf.n before any field is assigned. id, perceivedDifficulty and
     * isFavourite are primitives and are not checked.
     */
    public LessonItem(int id, String name, LessonPublishingStatus status, StudioType studioType, WorkoutState2 workoutState, Double averageRating, Seconds duration, List trainers, List muscles, Difficulty difficulty, double perceivedDifficulty, String musicGenre, ImageWithAlignment mainImage, List requiredAgreements, PermissionsWithReasons permissions, boolean isFavourite, List equipment, HeroMetric heroMetric, List tiers) {
        jbf.n(name, "name");
        jbf.n(studioType, "studioType");
        jbf.n(workoutState, "workoutState");
        jbf.n(duration, "duration");
        jbf.n(trainers, "trainers");
        jbf.n(muscles, "muscles");
        jbf.n(difficulty, "difficulty");
        jbf.n(requiredAgreements, "requiredAgreements");
        jbf.n(permissions, "permissions");
        jbf.n(equipment, "equipment");
        jbf.n(heroMetric, "heroMetric");
        jbf.n(tiers, "tiers");
        this.id = id;
        this.name = name;
        this.status = status;
        this.studioType = studioType;
        this.workoutState = workoutState;
        this.averageRating = averageRating;
        this.duration = duration;
        this.trainers = trainers;
        this.muscles = muscles;
        this.difficulty = difficulty;
        this.perceivedDifficulty = perceivedDifficulty;
        this.musicGenre = musicGenre;
        this.mainImage = mainImage;
        this.requiredAgreements = requiredAgreements;
        this.permissions = permissions;
        this.isFavourite = isFavourite;
        this.equipment = equipment;
        this.heroMetric = heroMetric;
        this.tiers = tiers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rather than getClass is enough here because the class is final.
        if (!(obj instanceof LessonItem)) {
            return false;
        }
        LessonItem lessonItem = (LessonItem) obj;
        if (this.id != lessonItem.id) {
            return false;
        }
        if (!jbf.d(this.name, lessonItem.name)) {
            return false;
        }
        // status, studioType, workoutState, difficulty and heroMetric are compared by reference
        // with !=, not through jbf.d.
        if (this.status != lessonItem.status) {
            return false;
        }
        if (this.studioType != lessonItem.studioType) {
            return false;
        }
        if (this.workoutState != lessonItem.workoutState) {
            return false;
        }
        if (!jbf.d(this.averageRating, lessonItem.averageRating)) {
            return false;
        }
        if (!jbf.d(this.duration, lessonItem.duration)) {
            return false;
        }
        if (!jbf.d(this.trainers, lessonItem.trainers)) {
            return false;
        }
        if (!jbf.d(this.muscles, lessonItem.muscles)) {
            return false;
        }
        if (this.difficulty != lessonItem.difficulty) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        if (Double.compare(this.perceivedDifficulty, lessonItem.perceivedDifficulty) != 0) {
            return false;
        }
        if (!jbf.d(this.musicGenre, lessonItem.musicGenre)) {
            return false;
        }
        if (!jbf.d(this.mainImage, lessonItem.mainImage)) {
            return false;
        }
        if (!jbf.d(this.requiredAgreements, lessonItem.requiredAgreements)) {
            return false;
        }
        if (!jbf.d(this.permissions, lessonItem.permissions)) {
            return false;
        }
        // Boolean and primitive fields are compared directly; the remaining object fields go
        // through jbf.d.
        if (this.isFavourite != lessonItem.isFavourite) {
            return false;
        }
        if (!jbf.d(this.equipment, lessonItem.equipment)) {
            return false;
        }
        if (this.heroMetric != lessonItem.heroMetric) {
            return false;
        }
        // Fields are checked in constructor order, so the first mismatch returns false without
        // examining the fields after it.
        return jbf.d(this.tiers, lessonItem.tiers);
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31 and then folds in each field in constructor order.
        // Every step multiplies the running total by 31 before the next field is added.
        int c = DataClassHelper.hashStringField(this.name, Integer.hashCode(this.id) * 31, 31);
        LessonPublishingStatus lessonStatus = this.status;
        // A null status contributes 0 here, which keeps the nullable field from throwing during
        // hashing.
        int hashCode = (this.studioType.hashCode() + ((c + (lessonStatus == null ? 0 : lessonStatus.hashCode())) * 31)) * 31;
        int hashCode2 = (this.workoutState.hashCode() + hashCode) * 31;
        Double rating = this.averageRating;
        // duration is hashed through its amount field, while equals compares the whole duration
        // object through jbf.d.
        int hashCode3 = (this.duration.amount.hashCode() + ((hashCode2 + (rating == null ? 0 : rating.hashCode())) * 31)) * 31;
        int trainersHash = HashCombiner2.combineList(this.trainers, hashCode3, 31);
        int musclesHash = HashCombiner2.combineList(this.muscles, trainersHash, 31);
        int difficultyHash = (this.difficulty.hashCode() + musclesHash) * 31;
        int perceivedHash = HashCombiner2.combineDouble(this.perceivedDifficulty, difficultyHash, 31);
        int genreHash = DataClassHelper.hashStringField(this.musicGenre, perceivedHash, 31);
        ImageWithAlignment image = this.mainImage;
        int imageHash = (genreHash + (image == null ? 0 : image.hashCode())) * 31;
        int agreementsHash = HashCombiner2.combineList(this.requiredAgreements, imageHash, 31);
        int permissionsHash = (this.permissions.hashCode() + agreementsHash) * 31;
        // isFavourite contributes 1 when true and 0 when false.
        int favouriteHash = (permissionsHash + (this.isFavourite ? 1 : 0)) * 31;
        int equipmentHash = HashCombiner2.combineList(this.equipment, favouriteHash, 31);
        int heroMetricHash = (this.heroMetric.hashCode() + equipmentHash) * 31;
        // tiers is the last field, so it is added without a further multiply by 31.
        return this.tiers.hashCode() + heroMetricHash;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, in the form LessonItem(id=..., name=..., ...),
        // and nulls print as "null".
        StringBuilder sb = new StringBuilder();
        sb.append("LessonItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", studioType=");
        sb.append(this.studioType);
        sb.append(", workoutState=");
        sb.append(this.workoutState);
        sb.append(", averageRating=");
        sb.append(this.averageRating);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", trainers=");
        sb.append(this.trainers);
        sb.append(", muscles=");
        sb.append(this.muscles);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", perceivedDifficulty=");
        sb.append(this.perceivedDifficulty);
        sb.append(", musicGenre=");
        sb.append(this.musicGenre);
        sb.append(", mainImage=");
        sb.append(this.mainImage);
        sb.append(", requiredAgreements=");
        sb.append(this.requiredAgreements);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", equipment=");
        sb.append(this.equipment);
        sb.append(", heroMetric=");
        sb.append(this.heroMetric);
        sb.append(", tiers=");
        sb.append(this.tiers);
        sb.append(")");
        return sb.toString();
    }

    public final LessonBasics toLessonBasics() {
        // The ninth LessonBasics argument is passed as null. status, workoutState, averageRating,
        // muscles, difficulty, musicGenre and isFavourite are not carried over. The list fields
        // are passed as the same references.
        return new LessonBasics(this.id, this.name, this.duration, this.trainers, this.studioType, this.mainImage, this.requiredAgreements, this.permissions, null, this.heroMetric, this.tiers, this.equipment, this.perceivedDifficulty);
    }
}
