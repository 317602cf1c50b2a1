/*
 * Turns any incoming onboarding state into a CuratingScreenState. The input is only checked, never
 * read, so the result depends on variant and the two challenge labels alone. Every branch uses the
 * same title and message resources and the same tick icon. The branches differ in the progress
 * text, the number of checklist entries and which entry has its flag set to true. invoke is the
 * ValueMapper entry point; it casts its argument and calls update, which does the switch on
 * variant.
 */
package unnamed;

import java.util.List;

// Builds the curating screen state for each onboarding step selected by variant.
public final class CuratingStateUpdater extends LambdaBase implements ValueMapper {
    /**
     * Picks the branch in update: 0, 1, or any other value for the default.
     */
    public final int variant;
    public final CollectionDescription recommendedChallenge;
    public final CollectionDescriptionLabel equipmentChallenge;

    public CuratingStateUpdater(CollectionDescription recommendedChallenge, CollectionDescriptionLabel equipmentChallenge, int variant) {
        super(1);
        this.variant = variant;
        this.recommendedChallenge = recommendedChallenge;
        this.equipmentChallenge = equipmentChallenge;
    }

    public final OnboardingScreenState update(OnboardingScreenState state) {
        int variant = this.variant;
        CollectionDescriptionLabel equipmentChallenge = this.equipmentChallenge;
        CollectionDescription recommendedChallenge = this.recommendedChallenge;
        switch (variant) {
            // Variant 0: the progress resource gets the single argument "4"; there are two
            // entries, and only the second one (equipmentChallenge) is flagged true.
            case 0: {
                jbf.n(state, "$this$setState");
                CollectionDescriptionLabel title = PlanTypeMapper.resourceText(R2.onboarding_recommended_challenge_curating_title);
                CollectionDescriptionLabel message = PlanTypeMapper.resourceText(R2.onboarding_recommended_challenge_curating_message);
                int onboarding_recommend_curating_progress = R2.onboarding_recommend_curating_progress;
                List values = z70.j0(new Object[]{"4"});
                CollectionDescriptionLabel progress = new CollectionDescriptionLabel(onboarding_recommend_curating_progress, values);
                CuratingChecklistItem[] entries = new CuratingChecklistItem[2];
                int ic_tick_onboarding = DrawableResources2.ic_tick_onboarding;
                PlanTypeText icon = new PlanTypeText(ic_tick_onboarding);
                entries[0] = new CuratingChecklistItem(recommendedChallenge, icon, false);
                PlanTypeText icon1 = new PlanTypeText(ic_tick_onboarding);
                entries[1] = new CuratingChecklistItem(equipmentChallenge, icon1, true);
                List entryList = FilterOptionsKt.listOf(entries);
                CuratingUiModel uiModel = new CuratingUiModel(title, message, progress, entryList);
                return new CuratingScreenState(uiModel);
            }
            // Variant 1: progress argument "2" and three entries; both challenge labels are now
            // false, and a third entry built from the equipment resource has the true flag.
            case 1: {
                jbf.n(state, "$this$setState");
                CollectionDescriptionLabel title = PlanTypeMapper.resourceText(R2.onboarding_recommended_challenge_curating_title);
                CollectionDescriptionLabel message = PlanTypeMapper.resourceText(R2.onboarding_recommended_challenge_curating_message);
                int onboarding_recommend_curating_progress = R2.onboarding_recommend_curating_progress;
                List values = z70.j0(new Object[]{"2"});
                CollectionDescriptionLabel progress = new CollectionDescriptionLabel(onboarding_recommend_curating_progress, values);
                CuratingChecklistItem[] entries = new CuratingChecklistItem[3];
                int ic_tick_onboarding = DrawableResources2.ic_tick_onboarding;
                PlanTypeText icon = new PlanTypeText(ic_tick_onboarding);
                entries[0] = new CuratingChecklistItem(recommendedChallenge, icon, false);
                PlanTypeText icon1 = new PlanTypeText(ic_tick_onboarding);
                entries[1] = new CuratingChecklistItem(equipmentChallenge, icon1, false);
                CollectionDescriptionLabel equipmentLabel = PlanTypeMapper.resourceText(R2.onboarding_recommend_curating_equipment);
                PlanTypeText icon2 = new PlanTypeText(ic_tick_onboarding);
                entries[2] = new CuratingChecklistItem(equipmentLabel, icon2, true);
                List entryList = FilterOptionsKt.listOf(entries);
                CuratingUiModel uiModel = new CuratingUiModel(title, message, progress, entryList);
                return new CuratingScreenState(uiModel);
            }
            // Any other variant uses the ready resource with an empty argument list. It keeps the
            // three entries of variant 1 but sets every flag to false.
            default: {
                jbf.n(state, "$this$setState");
                CollectionDescriptionLabel title = PlanTypeMapper.resourceText(R2.onboarding_recommended_challenge_curating_title);
                CollectionDescriptionLabel message = PlanTypeMapper.resourceText(R2.onboarding_recommended_challenge_curating_message);
                int onboarding_recommended_challenge_curating_ready = R2.onboarding_recommended_challenge_curating_ready;
                List values = z70.j0(new Object[0]);
                CollectionDescriptionLabel progress = new CollectionDescriptionLabel(onboarding_recommended_challenge_curating_ready, values);
                CuratingChecklistItem[] entries = new CuratingChecklistItem[3];
                int ic_tick_onboarding = DrawableResources2.ic_tick_onboarding;
                PlanTypeText icon = new PlanTypeText(ic_tick_onboarding);
                entries[0] = new CuratingChecklistItem(recommendedChallenge, icon, false);
                PlanTypeText icon1 = new PlanTypeText(ic_tick_onboarding);
                entries[1] = new CuratingChecklistItem(equipmentChallenge, icon1, false);
                CollectionDescriptionLabel equipmentLabel = PlanTypeMapper.resourceText(R2.onboarding_recommend_curating_equipment);
                PlanTypeText icon2 = new PlanTypeText(ic_tick_onboarding);
                entries[2] = new CuratingChecklistItem(equipmentLabel, icon2, false);
                List entryList = FilterOptionsKt.listOf(entries);
                CuratingUiModel uiModel = new CuratingUiModel(title, message, progress, entryList);
                return new CuratingScreenState(uiModel);
            }
        }
    }

    @Override
    public final Object invoke(Object o) {
        // All three arms do the same thing, because the switch on variant happens again inside
        // update. An argument that is not an OnboardingScreenState fails the cast with
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return update((OnboardingScreenState) o);
            case 1:
                return update((OnboardingScreenState) o);
            default:
                return update((OnboardingScreenState) o);
        }
    }
}
