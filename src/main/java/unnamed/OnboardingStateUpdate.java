/*
 * One function object whose variant picks its job: 0 sets a content description on semantics, 1
 * writes a boolean preference through an editor, 2 writes and commits it, and 3 or any other value
 * builds an onboarding screen state. The generic invoke casts its argument to the type each
 * variant expects and dispatches; the typed invoke builds the two screens from the text (empty
 * when null) and the enabled flag.
 */
package unnamed;

import kotlin.reflect.KProperty;

import android.content.SharedPreferences;
import kotlin.Unit;

public final class OnboardingStateUpdate extends LambdaBase implements ValueMapper {

    public final int variant;
    public final String text;
    public final boolean enabled;

    public OnboardingStateUpdate(int variant, String text, boolean enabled) {
        super(1);
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * The two-argument form always uses variant 0, the semantics description.
     */
    public OnboardingStateUpdate(String text, boolean enabled) {
        super(1);
        this.variant = 0;
        this.enabled = enabled;
        this.text = text;
    }

    // Variant 3 builds the login options screen, any other variant the email verification screen
    public final ScreenState invoke(ScreenState screenState) {
        String text = this.text;
        switch (variant) {
            case 3: {
                Intrinsics.n(screenState, "$this$setState");
                // Null text becomes an empty string; the request-link and password buttons take
                // flags false, false with no icon and 12 as the last argument, while the gym group
                // and Google buttons take true, false, their own icon and 4.
                PrizeListScreenData data = new PrizeListScreenData(
                          new CollectionDescriptionLabel(R2.onboarding_hint_email, CollectionsKt.j0(new Object[0])), text != null ? text : "", null, new ScreenStateFlags(new CollectionDescriptionLabel(R2.onboarding_cta_request_link, CollectionsKt.j0(new Object[0])), false, false, null, 12), new ScreenStateFlags(new CollectionDescriptionLabel(R2.onboarding_cta_login_with_password, CollectionsKt.j0(new Object[0])), false, false, null, 12), new ScreenStateFlags(new CollectionDescriptionLabel(R2.onboarding_cta_login_gym_group, CollectionsKt.j0(new Object[0])), true, false, new PlanTypeText(LoginDrawables.ic_login_tgg_new), 4), new ScreenStateFlags(new CollectionDescriptionLabel(R2.onboarding_cta_login_google, CollectionsKt.j0(new Object[0])), true, false, new PlanTypeText(LoginDrawables.ic_login_google), 4), this.enabled
                      );
                return new PrizeListScreenState(data);
            }
            default: {
                Intrinsics.n(screenState, "$this$setState");
                // Builds the email verification screen: a verify-email button with flags false,
                // false and a switch-to-login button with its first flag true.
                SignUpUiModel signUp = new SignUpUiModel(
                          new CollectionDescriptionLabel(R2.onboarding_hint_email, CollectionsKt.j0(new Object[0])), text != null ? text : "", null, new ScreenStateFlags(new CollectionDescriptionLabel(R2.onboarding_cta_verify_email, CollectionsKt.j0(new Object[0])), false, false, null, 12), new ScreenStateFlags(new CollectionDescriptionLabel(R2.onboarding_cta_switch_to_login, CollectionsKt.j0(new Object[0])), true, false, null, 12), this.enabled
                      );
                return new LoadingScreenState(signUp);
            }
        }
    }

    @Override
    public final Object invoke(Object arg) {
        String text = this.text;
        boolean enabled = this.enabled;

        switch (variant) {
            case 0:
                // The argument is cast before the check, so a non-semantics argument fails here.
                Intrinsics.n((ItemFlags) arg, "$this$semantics");
                // The description is set only when enabled; otherwise the semantics are left as
                // they were.
                if (enabled) {
                    KProperty[] $$delegatedProperties = SemanticsPropertiesKt.a;
                    String str = text;
                    Intrinsics.n(str, "description");
                    SemanticsPropertyKey key = SemanticsProperties.B;
                    ((ItemFlags) arg).set(key, str);
                }
                return Unit.INSTANCE;

            case 1:
                Intrinsics.n((SharedPreferences.Editor) arg, "editor");
                ((SharedPreferences.Editor) arg).putBoolean(text, enabled);
                return Unit.INSTANCE;

            case 2:
                // Same as variant 1, but commits the change right away
                ((SharedPreferences.Editor) arg).putBoolean(text, enabled).commit();
                return Unit.INSTANCE;

            case 3:
                // Variant 3 and every unknown value reach the typed invoke, which then picks
                // between the two screens itself.
                return invoke((ScreenState) arg);

            default:
                return invoke((ScreenState) arg);
        }
    }
}
