package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.ImageFragment;
import tv.lorbetia.core.data.graphql.fragment.TrainingPlanBasics;
import tv.lorbetia.core.data.graphql.type.TrainingPlanStartPermissionReason;
import tv.lorbetia.core.data.graphql.type.TrainingPlanStatus;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

public abstract class TrainingPlanMapper {
    /**
     * Maps the GraphQL plan fragment to BasicPlanData. Missing optional data becomes a default
     * value instead of null.
     */
    public static BasicPlanData toDomain(TrainingPlanBasics from) {
        Intrinsics.checkNotNullParameter(from, "from");
        int id = from.getId();
        String title = from.getTitle();
        String summary = from.getSummary();
        String description = from.getDescription();
        // A null description becomes an empty string.
        String descriptionOrEmpty = description == null ? "" : description;
        int weekCount = from.getWeekCount();
        TrainingPlanBasics.Images images = from.getImages();
        ArrayList tiers = null;
        TrainingPlanBasics.Cover cover;
        TrainingPlanBasics.Cover.Fragments fragments;
        ImageFragment fragment;
        // If any link in the images, cover and fragments chain is null, the plan is treated as
        // having no cover.
        if (images != null && (cover = images.getCover()) != null && (fragments = cover.getFragments()) != null) {
            fragment = fragments.getImageFragment();
        } else {
            fragment = null;
        }
        // Without a cover, a placeholder image with id -1 and an empty URL is used.
        ImageWithAlignment image = fragment == null
                ? new ImageWithAlignment(-1, "", null, null, null, null, null, 1020)
                : new ImageWithAlignment(fragment.getId(), fragment.getUrl(), fragment.getAlignment(),
                        fragment.getFocalPoint(), null, null, null, 984);
        boolean startAllowed = from.getPermissions().getStart().getAllowed();
        Iterable reasons = from.getPermissions().getStart().getReasons();
        List restrictions;
        if (reasons != null) {
            ArrayList mapped = new ArrayList<>();
            restrictions = mapped;
            for (TrainingPlanStartPermissionReason reason : (Iterable<TrainingPlanStartPermissionReason>) reasons) {
                StartRestriction restriction;
                // NOT_ELIGIBLE and PREMIUM both map to TIER_NOT_ELIGIBLE, and any other reason is
                // dropped. If both are present, the list holds TIER_NOT_ELIGIBLE twice.
                switch (reason) {
                    case NOT_ELIGIBLE:
                        restriction = StartRestriction.TIER_NOT_ELIGIBLE;
                        break;
                    case PREMIUM:
                        restriction = StartRestriction.TIER_NOT_ELIGIBLE;
                        break;
                    default:
                        restriction = null;
                        break;
                }
                if (restriction != null) {
                    mapped.add(restriction);
                }
            }
        } else {
            restrictions = null;
        }
        EmptyList empty = EmptyList.INSTANCE;
        // Null reasons become an empty list, so restrictions is never null.
        if (restrictions == null) {
            restrictions = empty;
        }
        TrainingPlanStatus status = from.getStatus();
        boolean active = from.isActive();
        Iterable tierItems = from.getTiers();
        if (tierItems != null) {
            tiers = new ArrayList<>();
            for (TrainingPlanBasics.Tier tier : (Iterable<TrainingPlanBasics.Tier>) tierItems) {
                PlanTier planTier = DomainMappers.toPlanTier(tier.getFragments().getTierFragment());
                // A tier that toPlanTier() cannot map is skipped instead of failing the whole
                // plan.
                if (planTier != null) {
                    tiers.add(planTier);
                }
            }
        }
        // A null tier list from the API becomes an empty list.
        List tierList = tiers == null ? empty : tiers;
        return new BasicPlanData(id, title, summary, descriptionOrEmpty, weekCount, image, startAllowed,
                restrictions, status, active, tierList);
    }
}
