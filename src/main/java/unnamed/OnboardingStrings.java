package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class OnboardingStrings {
    public static final int generic_cta_next = R.string.generic_cta_next;
    public static final int onboarding_equipment_other_hint = R.string.onboarding_equipment_other_hint;
}
