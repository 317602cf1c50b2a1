/*
 * A no-argument callback bound to the disclaimer activity. Each instance holds one selector fixed
 * at construction, so a caller makes separate instances for the page action and for each view
 * lookup. Views are resolved through findViewById on every invoke call and are not cached.
 */
package unnamed;

import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.WorkoutNavigator;
import tv.lorbetia.core.domain.model.legal.LegalAgreement;
import tv.lorbetia.core.ui.widget.LinkTextView;
import tv.lorbetia.onboarding.ui.safety.PostnatalDisclaimerActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PostnatalDisclaimerLookup extends Lambda implements k65 {
    public final int selector;
    public final PostnatalDisclaimerActivity activity;

    public PostnatalDisclaimerLookup(PostnatalDisclaimerActivity activity, int selector) {
        super(0);
        this.selector = selector;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Selector 0 opens the post-natal disclaimer and returns Unit.INSTANCE. Selectors 1 and 2 return
        // views, and any other selector returns the disclaimer link view.
        switch (selector) {
            case 0: {
                // The navigator comes from the activity's property delegate and is cast to
                // Navigator to reach openExternalUrl.
                Navigator navigator = (Navigator) ((WorkoutNavigator) activity.sessionTracker$delegate.getValue());
                navigator.getClass();
                LegalAgreement.AgreementType login = LegalAgreement.AgreementType.POST_NATAL;
                jbf.n(login, "type");
                String url;
                // The type is fixed to POST_NATAL, so only that branch runs here; the other cases
                // keep the mapping from agreement type to page address complete.
                switch (login) {
                    case TERMS_OF_SERVICE:
                        url = "https://provider.example/terms-and-conditions/";
                        break;
                    case PRIVACY_POLICY:
                        url = "https://provider.example/privacy/";
                        break;
                    case HEALTH_DISCLAIMER:
                        url = "https://provider.example/medical-disclaimer/";
                        break;
                    case POST_NATAL:
                        url = "https://provider.example/postnatal-medical-disclaimer/";
                        break;
                    case UNKNOWN_TYPE:
                        url = "";
                        break;
                    default:
                        // Thrown only for an enum constant that has no matching case.
                        throw new NoWhenBranchMatchedException();
                }
                navigator.openExternalUrl(url);

                return Unit.INSTANCE;
            }

            // findViewById returns null when the ID is not in the activity's current layout, so
            // callers may receive null.
            case 1: return (MaterialButton) activity.findViewById(R.id.postnatalAgreeButton);
            case 2: return (LinearLayout) activity.findViewById(R.id.postnatalBottomSection);
            default: return (LinkTextView) activity.findViewById(R.id.postnatalDisclaimerLink);
        }
    }
}
