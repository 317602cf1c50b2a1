/*
 * Converts a GraphQL challenge fragment into the ChallengeBasics domain model, or returns null
 * when the challenge has no end time. It derives a timing rule from the first block's duration
 * unit and the days elapsed since the start. It builds cover and partner-logo images from optional
 * nested fragments and translates the fragment's status and type enums into domain enums.
 * Unmatched enum branches throw NoWhenBranchMatchedException.
 */
package unnamed;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.ChallengeBasicsFragment;
import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.data.graphql.type.ChallengeBlockDurationUnit;
import tv.lorbetia.core.data.graphql.type.ChallengeStatus;
import tv.lorbetia.core.data.graphql.type.ChallengeType;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

public abstract class ChallengeMapper implements Mapper {
    public static ChallengeBasics toChallengeModel(ChallengeBasicsFragment from) {
        TimeUnit2 calculatedPassedUnit;
        UiHelpers timing;
        int switchCaseValue;
        Intrinsics.checkNotNullParameter(from, "from");
        LocalDateTimeValue fromEndsAt = from.getEndsAt();
        // A missing end time is the only null return. Later steps can still throw, for example
        // when the short description is null.
        if (fromEndsAt == null) {
            return null;
        }
        // Every branch of the switch below picks DAYS, so elapsed time is counted in days even
        // when the block list is empty or the first block has no unit.
        ChallengeBasicsFragment.Block firstBlock = (ChallengeBasicsFragment.Block) u22.G0(from.getBlocks());
        ChallengeBlockDurationUnit firstUnit = firstBlock != null ? firstBlock.getDurationUnit() : null;
        if (firstUnit != null) {
            switch (firstUnit) {
                case DAYS:
                    calculatedPassedUnit = TimeUnit2.DAYS;
                    break;
                default:
                    calculatedPassedUnit = TimeUnit2.DAYS;
                    break;
            }
        } else {
            calculatedPassedUnit = TimeUnit2.DAYS;
        }
        // Elapsed count from startsAt to now, as reported by TimeUnit2.DAYS.between, narrowed to
        // int; it feeds SetTimeRule below.
        int passedDays = (int) calculatedPassedUnit.between(from.getStartsAt(), LocalDateTimeValue.now());
        ChallengeBasicsFragment.Block firstBlock2 = (ChallengeBasicsFragment.Block) u22.G0(from.getBlocks());
        ChallengeBlockDurationUnit durationUnit = firstBlock2 != null ? firstBlock2.getDurationUnit() : null;
        // A null unit maps to -1 and falls back to AnyTimeRule. Mapping value 1 builds a
        // SetTimeRule from the first block's duration value (0 if there is no block) and the
        // elapsed days. Value 2 gives AnyTimeRule, and any other value throws.
        switchCaseValue = durationUnit == null ? -1 : ChallengeMapperWhenMappings.$EnumSwitchMapping$0[durationUnit.ordinal()];
        if (switchCaseValue != -1) {
            if (switchCaseValue == 1) {
                ChallengeBasicsFragment.Block firstBlock3 = (ChallengeBasicsFragment.Block) u22.G0(from.getBlocks());
                timing = new SetTimeRule(firstBlock3 != null ? firstBlock3.getDurationValue() : 0, passedDays);
            } else {
                if (switchCaseValue != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                timing = AnyTimeRule.INSTANCE;
            }
        } else {
            timing = AnyTimeRule.INSTANCE;
        }
        String id = from.getId();
        String slug = from.getSlug();
        LocalDateTimeValue startsAt = from.getStartsAt();
        LocalDateTimeValue endsAt = from.getEndsAt();
        String name = from.getName();
        String shortDescription = from.getShortDescription();
        // Throws if the fragment has no short description, because the model is built with a
        // non-null one.
        Intrinsics.checkNotNull(shortDescription);
        ChallengeBasicsFragment.CoverImage coverImage = from.getCoverImage();
        ChallengeBasicsFragment.CoverImage.Fragments coverFragments;
        ImageFragment imageFragment2;
        if (coverImage != null && (coverFragments = coverImage.getFragments()) != null) {
            imageFragment2 = coverFragments.getImageFragment();
        } else {
            imageFragment2 = null;
        }
        ImageWithAlignment model;
        // Without a cover image fragment, the model still gets a placeholder image with id -1 and
        // an empty URL, so the cover is never null.
        if (imageFragment2 == null) {
            model = new ImageWithAlignment(-1, "", null, null, null, null, null, 1020);
        } else {
            model = new ImageWithAlignment(imageFragment2.getId(), imageFragment2.getUrl(), imageFragment2.getHexColour(), imageFragment2.getUpdatedAt(), null, null, null, 984);
        }
        ChallengeBasicsFragment.Partner partner = from.getPartner();
        ChallengeBasicsFragment.LogoImage logoImage;
        ChallengeBasicsFragment.LogoImage.Fragments logoFragments;
        ImageFragment imageFragment4;
        if (partner != null && (logoImage = partner.getLogoImage()) != null && (logoFragments = logoImage.getFragments()) != null) {
            imageFragment4 = logoFragments.getImageFragment();
        } else {
            imageFragment4 = null;
        }
        // Unlike the cover, a missing partner, logo or image fragment leaves the logo null.
        ImageWithAlignment imageWithAlignment = null;
        if (imageFragment4 != null) {
            imageWithAlignment = new ImageWithAlignment(imageFragment4.getId(), imageFragment4.getUrl(), imageFragment4.getHexColour(), imageFragment4.getUpdatedAt(), null, null, null, 984);
        }
        // Whether the challenge can be started comes from the start permission's value. Its
        // blocked reasons become the upsell list, with null replaced by an empty list.
        boolean isStartable = from.getPermissionsWithReasons().getStart().getValue();
        List upsells = from.getPermissionsWithReasons().getStart().getBlockedReasons();
        if (upsells == null) {
            upsells = EmptyList.INSTANCE;
        }
        ChallengeStatus status = from.getStatus();
        ReleaseStatus releaseStatus;
        // Each fragment status maps one-to-one to a ReleaseStatus, with UNKNOWN__ becoming
        // UNKNOWN; any other constant throws.
        switch (status) {
            case DRAFT:
                releaseStatus = ReleaseStatus.DRAFT;
                break;
            case TESTING:
                releaseStatus = ReleaseStatus.TESTING;
                break;
            case PUBLISHED:
                releaseStatus = ReleaseStatus.PUBLISHED;
                break;
            case LOCKED:
                releaseStatus = ReleaseStatus.LOCKED;
                break;
            case REMOVED:
                releaseStatus = ReleaseStatus.REMOVED;
                break;
            case UNKNOWN__:
                releaseStatus = ReleaseStatus.UNKNOWN;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        ChallengeType type = from.getType();
        TimeSetting timeSetting;
        // The challenge type maps to the matching TimeSetting independently of the timing rule
        // derived from the block unit above.
        switch (type) {
            case SET_TIME:
                timeSetting = TimeSetting.SET_TIME;
                break;
            case ANY_TIME:
                timeSetting = TimeSetting.ANY_TIME;
                break;
            case UNKNOWN__:
                timeSetting = TimeSetting.UNKNOWN;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return new ChallengeBasics(id, slug, startsAt, endsAt, name, shortDescription, model, imageWithAlignment, isStartable, upsells, releaseStatus, timeSetting, timing);
    }
}
