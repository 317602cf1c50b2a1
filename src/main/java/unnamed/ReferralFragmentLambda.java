/*
 * ReferralFragmentLambda is one callback class whose kind field picks its behaviour on a
 * ReferralFragment. Kinds 0 and 1 bind label arrays to the source and sub-source drop-downs. Kinds
 * 2 and 3 copy an attribution's description into those fields. Kind 4 sets the sub-source hint,
 * kind 5 enables or disables the agree button, and any other kind sends the onboarding host to the
 * attribution step. invoke dispatches on kind and casts its argument to the type that kind
 * expects. Each view lookup goes through fragment.getView() and is skipped when that returns null.
 */
package unnamed;

import android.text.Editable;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import tv.lorbetia.core.ui.widget.DropDownAutoCompleteTextView;
import tv.lorbetia.onboarding.ui.referral.ReferralActivity;
import tv.lorbetia.onboarding.ui.referral.ReferralFragment;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ReferralFragmentLambda extends Lambda implements l65 {
    public final int kind;
    public final ReferralFragment fragment;

    // Kind 2 shows the attribution in the source field, kind 3 in the sub-source field.
    public final void applyAttribution(ReferralAttribution referralAttribution) {
        int kind = this.kind;
        Fragment fragment = this.fragment;
        // The target text starts empty, so a null attribution or a null description clears the
        // field.
        String str = "";
        Editable editable = null;
        switch (kind) {
            case 2: {
                String description = referralAttribution != null ? referralAttribution.description : null;
                if (description != null) {
                    str = description;
                }
                View root = fragment.getView();
                if (root != null) {
                    View findViewById = root.findViewById(ViewIds3.referralSource);
                    jbf.m(findViewById, "this.findViewById(R.id.referralSource)");
                    editable = ((DropDownAutoCompleteTextView) findViewById).getText();
                }
                // setText is called only when the displayed text differs from the target, so an
                // unchanged value is not written again.
                if (!jbf.d(String.valueOf(editable), str)) {
                    View view = fragment.getView();
                    if (view != null) {
                        View sourceField = view.findViewById(ViewIds3.referralSource);
                        jbf.m(sourceField, "this.findViewById(R.id.referralSource)");
                        ((DropDownAutoCompleteTextView) sourceField).setText(str);
                    }
                }
                return;
            }
            // Kind 3, and any other kind apart from 2, ends up in this branch.
            default: {
                String description = referralAttribution != null ? referralAttribution.description : null;
                if (description != null) {
                    str = description;
                }
                View root = fragment.getView();
                if (root != null) {
                    View findViewById = root.findViewById(ViewIds3.referralSubSource);
                    jbf.m(findViewById, "this.findViewById(R.id.referralSubSource)");
                    editable = ((DropDownAutoCompleteTextView) findViewById).getText();
                }
                if (!jbf.d(String.valueOf(editable), str)) {
                    View view = fragment.getView();
                    if (view != null) {
                        View subSourceField = view.findViewById(ViewIds3.referralSubSource);
                        jbf.m(subSourceField, "this.findViewById(R.id.referralSubSource)");
                        ((DropDownAutoCompleteTextView) subSourceField).setText(str);
                    }
                }
                return;
            }
        }
    }

    // Kind 0 fills the source drop-down, kind 1 the sub-source drop-down.
    public final void applyLabels(String[] labels) {
        int kind = this.kind;
        ReferralFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                KProperty[] delegates = ReferralFragment.propertyDelegates;
                fragment.setLoading(true);
                jbf.m(labels, "labels");
                ReferralSelectionLambda selectionLambda = new ReferralSelectionLambda(fragment, 0);
                ReferralLabelLambda labelLambda = new ReferralLabelLambda(fragment, labels, 0);
                ReferralDropDownLambda dropDownLambda = ReferralDropDownLambda.SOURCE;
                View root = fragment.getView();
                if (root != null) {
                    View findViewById = root.findViewById(ViewIds3.referralSource);
                    jbf.m(findViewById, "this.findViewById(R.id.referralSource)");
                    ((DropDownAutoCompleteTextView) findViewById).bind(labels, selectionLambda, dropDownLambda, labelLambda);
                }
                return;
            }
            // Kind 1, and any other kind apart from 0, binds the sub-source drop-down.
            default: {
                jbf.m(labels, "labels");
                KProperty[] delegates = ReferralFragment.propertyDelegates;
                fragment.getClass();
                boolean hasLabels = false;
                // A non-empty label array shows the sub-source layout (0 is View.VISIBLE). An
                // empty array hides it (8 is View.GONE) but is still bound below.
                if (labels.length != 0) {
                    hasLabels = true;
                }
                View root = fragment.getView();
                TextInputLayout textInputLayout = root != null ? (TextInputLayout) root.findViewById(ViewIds3.referralSubSourceInputLayout) : null;
                if (textInputLayout != null) {
                    textInputLayout.setVisibility(hasLabels ? 0 : 8);
                }
                ReferralSelectionLambda selectionLambda = new ReferralSelectionLambda(fragment, 1);
                ReferralLabelLambda labelLambda = new ReferralLabelLambda(fragment, labels, 1);
                ReferralDropDownLambda dropDownLambda = ReferralDropDownLambda.SUB_SOURCE;
                View view = fragment.getView();
                if (view != null) {
                    View findViewById = view.findViewById(ViewIds3.referralSubSource);
                    jbf.m(findViewById, "this.findViewById(R.id.referralSubSource)");
                    ((DropDownAutoCompleteTextView) findViewById).bind(labels, selectionLambda, dropDownLambda, labelLambda);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind returns Unit. Only the side effects on the fragment's views or host differ.
        Unit unit = Unit.INSTANCE;
        boolean enabled = false;
        int kind = this.kind;
        ReferralFragment fragment = this.fragment;
        TextInputLayout textInputLayout = null;
        View view = null;
        switch (kind) {
            // Kinds 0 and 1 both go to applyLabels, which checks kind again to choose the source
            // or sub-source field. Kinds 2 and 3 work the same way through applyAttribution.
            case 0:
                applyLabels((String[]) obj);
                return unit;
            case 1:
                applyLabels((String[]) obj);
                return unit;
            case 2:
                applyAttribution((ReferralAttribution) obj);
                return unit;
            case 3:
                applyAttribution((ReferralAttribution) obj);
                return unit;
            case 4: {
                String hint = (String) obj;
                View root = fragment.getView();
                if (root != null) {
                    View findViewById = root.findViewById(ViewIds3.referralSubSourceInputLayout);
                    jbf.m(findViewById, "this.findViewById(R.id.r…rralSubSourceInputLayout)");
                    textInputLayout = (TextInputLayout) findViewById;
                    view = textInputLayout;
                }
                // view is non-null only when the layout was found, so it acts as the guard for
                // setHint.
                if (view != null) {
                    textInputLayout.setHint(hint);
                }
                return unit;
            }
            case 5: {
                Boolean bool = (Boolean) obj;
                View root = fragment.getView();
                if (root != null) {
                    View findViewById = root.findViewById(ViewIds3.referralAgreeButton);
                    jbf.m(findViewById, "this.findViewById(R.id.referralAgreeButton)");
                    view = (MaterialButton) findViewById;
                }
                if (view != null) {
                    // A null Boolean leaves enabled as false, so the agree button is disabled.
                    if (bool != null) {
                        enabled = bool.booleanValue();
                    }
                    view.setEnabled(enabled);
                }
                return unit;
            }
            // This branch covers every kind above 5. The argument must be Unit. The host is read
            // from the fragment's coordinatorEvents delegate and cast to ReferralActivity, and its
            // view model then moves to the ATTRIBUTION step.
            default: {
                jbf.n((Unit) obj, "it");
                KProperty[] delegates = ReferralFragment.propertyDelegates;
                fragment.getClass();
                ((ViewModel2) ((ReferralActivity) ((ReferralHost) fragment.coordinatorEvents.getValue(fragment, ReferralFragment.propertyDelegates[0]))).viewModel.getValue()).goToStep(OnboardingStep.ATTRIBUTION);
                return unit;
            }
        }
    }

    /**
     * The value 1 passed to Lambda is the arity, matching the single-argument invoke.
     */
    public ReferralFragmentLambda(ReferralFragment referralFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = referralFragment;
    }
}
