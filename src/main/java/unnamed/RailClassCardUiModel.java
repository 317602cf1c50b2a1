/*
 * Immutable card model for one lesson in a rail, compared, hashed and printed by value across all
 * its fields. The constructor null-checks some references and stores every argument as given.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

public final class RailClassCardUiModel extends RailCardModel {
    public final int lessonId;
    public final ImageWithAlignment mainImage;
    public final String lessonName;
    public final List trainers;
    public final boolean isBlocked;
    public final Seconds duration;
    public final HeroMetric heroMetric;
    public final List tiers;
    public final List equipmentIcons;
    public final PerceivedDifficultyUiModel perceivedDifficulty;

    /**
     * lessonName, trainers, duration and heroMetric are null-checked; mainImage, tiers,
     * equipmentIcons and perceivedDifficulty are not. tiers and equipmentIcons arrive as ArrayList
     * but are stored as List, holding the caller's own list objects.
     */
    public RailClassCardUiModel(int lessonId, ImageWithAlignment mainImage, String lessonName, List trainers, boolean isBlocked, Seconds duration, HeroMetric heroMetric, ArrayList tiers, ArrayList equipmentIcons, PerceivedDifficultyUiModel perceivedDifficulty) {
        Intrinsics.checkNotNullParameter(lessonName, "lessonName");
        Intrinsics.checkNotNullParameter(trainers, "trainers");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(heroMetric, "heroMetric");
        this.lessonId = lessonId;
        this.mainImage = mainImage;
        this.lessonName = lessonName;
        this.trainers = trainers;
        this.isBlocked = isBlocked;
        this.duration = duration;
        this.heroMetric = heroMetric;
        this.tiers = tiers;
        this.equipmentIcons = equipmentIcons;
        this.perceivedDifficulty = perceivedDifficulty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RailClassCardUiModel)) {
            return false;
        }
        RailClassCardUiModel railClassCardUiModel = (RailClassCardUiModel) obj;
        if (this.lessonId != railClassCardUiModel.lessonId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainImage, railClassCardUiModel.mainImage)) {
            return false;
        }
        // The name and the trainers list must both be equal for the check to continue.
        if (!Intrinsics.areEqual(this.lessonName, railClassCardUiModel.lessonName) || !Intrinsics.areEqual(this.trainers, railClassCardUiModel.trainers)) {
            return false;
        }
        if (this.isBlocked != railClassCardUiModel.isBlocked) {
            return false;
        }
        // heroMetric is compared by reference with !=; every other object field goes through
        // areEqual.
        if (!Intrinsics.areEqual(this.duration, railClassCardUiModel.duration) || this.heroMetric != railClassCardUiModel.heroMetric || !Intrinsics.areEqual(this.tiers, railClassCardUiModel.tiers) || !Intrinsics.areEqual(this.equipmentIcons, railClassCardUiModel.equipmentIcons) || !Intrinsics.areEqual(this.perceivedDifficulty, railClassCardUiModel.perceivedDifficulty)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.lessonId) * 31;
        ImageWithAlignment imageWithAlignment = this.mainImage;
        // Up to here the hash is (hash(lessonId) * 31 + image hash, or 0 when the image is null) *
        // 31, and the name is then added by addHashCode.
        int nameHash = ActivityRouter.addHashCode(this.lessonName, (idHash + (imageWithAlignment == null ? 0 : imageWithAlignment.hashCode())) * 31, 31);
        List list = this.trainers;
        int trainersHash = ListHashUtil.addHashCode(list, nameHash, 31);
        // In the hash, true counts as 1 and false as 0.
        int blocked = this.isBlocked ? 1 : 0;
        // Fields are folded in declaration order with multiplier 31, and duration contributes
        // through duration.amount. A new field must go into equals and here alike.
        return (this.perceivedDifficulty == null ? 0 : this.perceivedDifficulty.hashCode()) + ListHashUtil.addHashCode(this.equipmentIcons, ListHashUtil.addHashCode(this.tiers, (this.heroMetric.hashCode() + ((this.duration.amount.hashCode() + ((trainersHash + blocked) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // duration is printed through its own toString, while hashCode uses duration.amount.
        return "RailClassCardUiModel(lessonId=" + this.lessonId + ", mainImage=" + this.mainImage + ", lessonName=" + this.lessonName + ", trainers=" + this.trainers + ", isBlocked=" + this.isBlocked + ", duration=" + this.duration + ", heroMetric=" + this.heroMetric + ", tiers=" + this.tiers + ", equipmentIcons=" + this.equipmentIcons + ", perceivedDifficulty=" + this.perceivedDifficulty + ')';
    }
}
