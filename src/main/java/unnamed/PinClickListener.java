package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The PIN login sheet's buttons (PinLoginDialogFragment): index 0 (the login button) sends the PIN typed in
 * the sheet's input, any other index (close) dismisses the sheet.
 */
public final class PinClickListener implements View.OnClickListener {
    public final PinLoginDialogFragment fragment;
    public final int index;

    public PinClickListener(PinLoginDialogFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        PinLoginDialogFragment fragment = this.fragment;
        if (this.index == 0) {
            TextView input = (TextView) fragment.submitButtonHolder.getValue();
            String pin = input != null ? String.valueOf(input.getText()) : "";
            ((PinLoginViewModel) fragment.viewModel.getValue()).login(pin);
        } else {
            fragment.dismiss();
        }
    }
}
