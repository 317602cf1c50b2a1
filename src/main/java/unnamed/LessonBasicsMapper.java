/*
 * Converts a GraphQL lesson fragment into the domain LessonBasics in a single static call. Plain
 * fields are copied, nested lists are mapped element by element through helper mappers, and the
 * studio enum is translated case by case. Missing optional parts fall back to placeholders: an
 * image with id -1 and an empty url, and an empty tier list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.data.graphql.type.StudioType;
import tv.lorbetia.core.domain.datatype.Seconds;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;
import tv.lorbetia.core.domain.model.lesson.LessonBasics;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;

/** Maps the GraphQL lesson fragment to the domain lesson model. */
public abstract class LessonBasicsMapper {
    public static LessonBasics toLessonBasics(tv.lorbetia.core.data.graphql.fragment.LessonBasics lessonBasics) {
        Checks.checkParameterNotNull(lessonBasics, "from");
        int id = lessonBasics.getId();
        String name = lessonBasics.getName();
        // The duration is wrapped in the Seconds type as received.
        Seconds seconds = new Seconds(lessonBasics.getDuration());
        Iterable<tv.lorbetia.core.data.graphql.fragment.LessonBasics.Trainer> trainers = lessonBasics.getTrainers();
        // The initial capacity comes from collectionSizeOrDefault, with 10 as its fallback
        // argument.
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(trainers, 10));
        for (tv.lorbetia.core.data.graphql.fragment.LessonBasics.Trainer trainer : trainers) {
            arrayList.add(LessonMapper2.toTrainer(trainer));
        }
        StudioType type = lessonBasics.getStudio().getId();
        tv.lorbetia.core.domain.model.studio.StudioType studioType;
        // A null studio id becomes -1 and so maps to UNKNOWN, as does mapping 8. Otherwise the
        // ordinal is looked up in StudioTypeMappings, and any result outside 1 to 8 throws
        // NoWhenBranchMatchedException.
        switch (type == null ? -1 : StudioTypeMappings.$EnumSwitchMapping$0[type.ordinal()]) {
            case -1:
            case 8:
                studioType = tv.lorbetia.core.domain.model.studio.StudioType.UNKNOWN;
                break;
            case 1:
                studioType = tv.lorbetia.core.domain.model.studio.StudioType.CARDIO;
                break;
            case 2:
                studioType = tv.lorbetia.core.domain.model.studio.StudioType.STRENGTH;
                break;
            case 3:
                studioType = tv.lorbetia.core.domain.model.studio.StudioType.REBALANCE;
                break;
            case 4:
                studioType = tv.lorbetia.core.domain.model.studio.StudioType.AIRBIKE;
                break;
            case 5:
                studioType = tv.lorbetia.core.domain.model.studio.StudioType.TREAD;
                break;
            case 6:
                studioType = tv.lorbetia.core.domain.model.studio.StudioType.ROW;
                break;
            case 7:
                studioType = tv.lorbetia.core.domain.model.studio.StudioType.SPIN;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        tv.lorbetia.core.data.graphql.fragment.LessonBasics.MainImage mainImage = lessonBasics.getMainImage();
        tv.lorbetia.core.data.graphql.fragment.LessonBasics.MainImage.Fragments fragments;
        ImageFragment imageFragment;
        // A null image and null image fragments both leave imageFragment null.
        if (mainImage != null && (fragments = mainImage.getFragments()) != null) {
            imageFragment = fragments.getImageFragment();
        } else {
            imageFragment = null;
        }
        // Without an image, a placeholder with id -1, an empty url and null remaining fields is
        // used instead of null. A real image passes on its id, url, hex colour and update time.
        ImageWithAlignment imageWithAlignment = imageFragment == null
                ? new ImageWithAlignment(-1, "", null, null, null, null, null, 1020)
                : new ImageWithAlignment(imageFragment.getId(), imageFragment.getUrl(), imageFragment.getHexColour(), imageFragment.getUpdatedAt(), null, null, null, 984);
        ArrayList legalAgreementTypes = LessonMapper2.toLegalAgreementTypes(lessonBasics);
        PermissionsWithReasons permissionsWithReasons = LessonPermissionsMapper.toPermissionsWithReasons(lessonBasics.getFragments().getLessonPermissionsFragment());
        HeroMetric heroMetric = MathUtils.toHeroMetric(lessonBasics.getHeroMetric());
        List mappedTiers = null;
        Iterable<tv.lorbetia.core.data.graphql.fragment.LessonBasics.Tier> tiers = lessonBasics.getTiers();
        // Null tiers give the empty EmptyItems.INSTANCE list. Tiers that toTier maps to null are
        // dropped, so the result can be shorter than the input.
        if (tiers != null) {
            ArrayList tierList = new ArrayList<>();
            mappedTiers = tierList;
            for (tv.lorbetia.core.data.graphql.fragment.LessonBasics.Tier tier : tiers) {
                LessonTier lessonTier = IntentExtras.toTier(tier.getFragments().getTierFragment());
                if (lessonTier != null) {
                    tierList.add(lessonTier);
                }
            }
        }
        List tierResult = mappedTiers == null ? EmptyItems.INSTANCE : mappedTiers;
        Iterable<tv.lorbetia.core.data.graphql.fragment.LessonBasics.EquipmentLevel> equipmentLevel = lessonBasics.getEquipmentLevel();
        ArrayList arrayList3 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(equipmentLevel, 10));
        for (tv.lorbetia.core.data.graphql.fragment.LessonBasics.EquipmentLevel equipmentLevel2 : equipmentLevel) {
            // Each equipment level is null-checked before its fragment is mapped.
            Checks.checkParameterNotNull(equipmentLevel2, "<this>");
            arrayList3.add(EquipmentLevelMapper.toEquipment(equipmentLevel2.getFragments().getEquipmentLevelFragment()));
        }
        double intensity = lessonBasics.getIntensity().getNormalisedScore();
        // The ninth constructor argument is left null; intensity is taken from the normalised
        // score.
        return new LessonBasics(id, name, seconds, arrayList, studioType, imageWithAlignment, legalAgreementTypes, permissionsWithReasons, null, heroMetric, tierResult, arrayList3, intensity);
    }
}
