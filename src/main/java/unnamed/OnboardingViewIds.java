package unnamed;

/**
 * View ids of the exercise safety screen under the names the code reads; the values come from the
 * generated R.
 */
public abstract class OnboardingViewIds {
    public static final int safetyAgreeButton = R.id.safetyAgreeButton;
    public static final int safetyBottomSection = R.id.safetyBottomSection;
    public static final int safetyHealthDisclaimer = R.id.safetyHealthDisclaimer;
}
