/*
 * Gathers the core facts of one lesson, from id and name through trainers, permissions, tiers,
 * equipment and perceived difficulty. Every reference argument is checked non-null except the
 * image and the branding id; for those two, hashCode maps a null to 0 and the Parcel writer marks
 * a missing image with a flag. withBrandingId builds a copy differing only in branding, and all
 * fields are final, so such copies replace an instance rather than change it.
 */
package tv.lorbetia.core.domain.model.lesson;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.domain.model.studio.StudioType;
import tv.lorbetia.core.domain.model.trainer.Trainer;

import unnamed.ActivityRouter;
import unnamed.HashCombiner2;
import unnamed.HeroMetric;
import unnamed.Intrinsics;
import unnamed.LessonTier;
import unnamed.ParcelableCreator;

public final class LessonBasics implements Parcelable {
    public final int lessonId;
    public final String name;
    public final Seconds duration;
    public final List<Trainer> trainers;
    public final StudioType studioType;
    public final ImageWithAlignment mainImage;
    /** The main image under the name the workout summary screens read. */
    public final ImageWithAlignment image;
    public final List<LegalAgreement.AgreementType> requiredAgreements;
    public final PermissionsWithReasons permissions;
    public final String brandingId;
    public final HeroMetric heroMetric;
    public final List<LessonTier> tiers;
    public final List<Equipment> equipment;
    public final double perceivedDifficulty;

    public static final Parcelable.Creator<LessonBasics> CREATOR = new ParcelableCreator(22);

    /**
     * Passes the source's mainImage to the constructor, which sets both image fields from it, so
     * the copy keeps them pointing at one object; a null str clears the branding id.
     */
    public static LessonBasics withBrandingId(LessonBasics lessonBasics, String str) {
        return new LessonBasics(lessonBasics.lessonId, lessonBasics.name, lessonBasics.duration, lessonBasics.trainers, lessonBasics.studioType, lessonBasics.mainImage, lessonBasics.requiredAgreements, lessonBasics.permissions, str, lessonBasics.heroMetric, lessonBasics.tiers, lessonBasics.equipment, lessonBasics.perceivedDifficulty);
    }

    public LessonBasics(int lessonId, String name, Seconds duration, List<Trainer> trainers, StudioType type, ImageWithAlignment imageWithAlignment, List<LegalAgreement.AgreementType> requiredAgreements, PermissionsWithReasons permissions, String brandingId, HeroMetric heroMetric, List<LessonTier> tiers, List<Equipment> equipment, double perceivedDifficulty) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(trainers, "trainers");
        Intrinsics.checkNotNullParameter(type, "studioType");
        Intrinsics.checkNotNullParameter(requiredAgreements, "requiredAgreements");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(heroMetric, "heroMetric");
        Intrinsics.checkNotNullParameter(tiers, "tiers");
        Intrinsics.checkNotNullParameter(equipment, "equipment");
        this.lessonId = lessonId;
        this.name = name;
        this.duration = duration;
        this.trainers = trainers;
        this.studioType = type;
        // The one image argument fills both mainImage and image, so for every instance built here
        // the two fields refer to the same object.
        this.mainImage = imageWithAlignment;
        this.image = imageWithAlignment;
        this.requiredAgreements = requiredAgreements;
        this.permissions = permissions;
        this.brandingId = brandingId;
        this.heroMetric = heroMetric;
        this.tiers = tiers;
        this.equipment = equipment;
        this.perceivedDifficulty = perceivedDifficulty;
    }

    public final int getId() {
        return lessonId;
    }

    public final String getTitle() {
        return name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LessonBasics)) {
            return false;
        }
        LessonBasics lessonBasics = (LessonBasics) other;
        // Compares mainImage but not image, which is enough because the constructor gives both the
        // same reference; studioType and heroMetric are compared by identity with ==.
        if (lessonId == lessonBasics.lessonId && Intrinsics.areEqual(name, lessonBasics.name) && Intrinsics.areEqual(duration, lessonBasics.duration) && Intrinsics.areEqual(trainers, lessonBasics.trainers) && studioType == lessonBasics.studioType && Intrinsics.areEqual(mainImage, lessonBasics.mainImage) && Intrinsics.areEqual(requiredAgreements, lessonBasics.requiredAgreements) && Intrinsics.areEqual(permissions, lessonBasics.permissions) && Intrinsics.areEqual(brandingId, lessonBasics.brandingId) && heroMetric == lessonBasics.heroMetric && Intrinsics.areEqual(tiers, lessonBasics.tiers) && Intrinsics.areEqual(equipment, lessonBasics.equipment)) {
            // Double.compare counts two NaN difficulties as equal and keeps 0.0 and -0.0 apart,
            // unlike ==.
            return Double.compare(perceivedDifficulty, lessonBasics.perceivedDifficulty) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built inside out from Integer.hashCode(lessonId) * 31, with name, the
        // duration's amount, trainers and studioType joining in that order and the running value
        // multiplied by 31 between steps; image is left out because it mirrors mainImage.
        int hashCode = (studioType.hashCode() + HashCombiner2.combineList(trainers, (duration.amount.hashCode() + ActivityRouter.combine(name, Integer.hashCode(lessonId) * 31, 31)) * 31, 31)) * 31;
        ImageWithAlignment imageWithAlignment = mainImage;
        // A null main image contributes 0 instead of throwing, matching equals, which accepts two
        // null images as equal.
        int hashCode2 = imageWithAlignment == null ? 0 : imageWithAlignment.hashCode();
        int combineList = HashCombiner2.combineList(requiredAgreements, (hashCode2 + hashCode) * 31, 31);
        int hashCode3 = permissions.hashCode();
        String str = brandingId;
        // A null brandingId likewise contributes 0; perceivedDifficulty joins last through
        // Double.hashCode, which agrees with the Double.compare test in equals.
        return Double.hashCode(perceivedDifficulty) + HashCombiner2.combineList(equipment, HashCombiner2.combineList(tiers, (heroMetric.hashCode() + ((((hashCode3 + combineList) * 31) + (str != null ? str.hashCode() : 0)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LessonBasics(id=" + lessonId + ", name=" + name + ", duration=" + duration + ", trainers=" + trainers + ", studioType=" + studioType + ", mainImage=" + mainImage + ", requiredAgreements=" + requiredAgreements + ", permissions=" + permissions + ", brandingId=" + brandingId + ", heroMetric=" + heroMetric + ", tiers=" + tiers + ", equipment=" + equipment + ", perceivedDifficulty=" + perceivedDifficulty + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Values go out in declaration order and the reading side must match; image is not written
        // separately because it is the same object as mainImage.
        out.writeInt(lessonId);
        out.writeString(name);
        duration.writeToParcel(out, i);
        // The returned iterator yields each trainer in list order and each writes itself; the same
        // pattern follows for agreements, tiers and equipment.
        Iterator combineList = HashCombiner2.writeAndIterate(trainers, out);
        while (combineList.hasNext()) {
            ((Trainer) combineList.next()).writeToParcel(out, i);
        }
        // studioType is written as a Parcelable object, unlike heroMetric and the tiers, which are
        // written as their constant names.
        out.writeParcelable(studioType, i);
        ImageWithAlignment imageWithAlignment = mainImage;
        if (imageWithAlignment == null) {
            // A leading 0 or 1 tells the reader whether an image follows, since the main image may
            // be null.
            out.writeInt(0);
        } else {
            out.writeInt(1);
            imageWithAlignment.writeToParcel(out, i);
        }
        Iterator combineList2 = HashCombiner2.writeAndIterate(requiredAgreements, out);
        while (combineList2.hasNext()) {
            ((LegalAgreement.AgreementType) combineList2.next()).writeToParcel(out, i);
        }
        permissions.writeToParcel(out, i);
        // Parcel.writeString accepts null, so a missing branding id needs no flag here.
        out.writeString(brandingId);
        out.writeString(heroMetric.name());
        Iterator writeAndIterate = HashCombiner2.writeAndIterate(tiers, out);
        while (writeAndIterate.hasNext()) {
            out.writeString(((LessonTier) writeAndIterate.next()).name());
        }
        Iterator writeAndIterate2 = HashCombiner2.writeAndIterate(equipment, out);
        while (writeAndIterate2.hasNext()) {
            ((Equipment) writeAndIterate2.next()).writeToParcel(out, i);
        }
        // perceivedDifficulty is the final value; the reader must consume every preceding item
        // before reading this double.
        out.writeDouble(perceivedDifficulty);
    }
}
