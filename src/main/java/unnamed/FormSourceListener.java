package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The referral form's validity sources (ReferralFormViewModel.formValid): kind 0 the chosen source, 1 the chosen
 * sub source, 2 the connection state. A change of any of them checks the form again.
 */
public final class FormSourceListener extends LambdaBase implements Function1 {
    public final ReferralFormViewModel viewModel;
    public final int kind;

    public FormSourceListener(ReferralFormViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.validateForm();
        return Unit.INSTANCE;
    }
}
