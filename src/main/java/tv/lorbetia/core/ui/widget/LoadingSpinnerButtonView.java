/*
 * A button that swaps its label for a spinner text while loading and restores the label
 * afterwards. The loading flag turns repeated start or stop calls into no-ops. The label is
 * captured at each start, so the text set just before starting is what comes back.
 */
package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

import unnamed.Intrinsics;
import unnamed.LoadingStateHelper;
import unnamed.SpinnerRunnable;

public final class LoadingSpinnerButtonView extends MaterialButton {
    public final LoadingStateHelper spinnerHelper;
    public boolean loading;
    public CharSequence originalText;

    public LoadingSpinnerButtonView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        this.originalText = this.getText();
        this.spinnerHelper = new LoadingStateHelper(context);
    }

    public final void startLoading() {
        if (!this.loading) {
            // Disabled for the whole loading period, and re-enabled by stopLoading.
            this.setEnabled(false);
            this.loading = true;
            this.spinnerHelper.startLoading(new SpinnerRunnable(this, 0));
            this.originalText = this.getText();
            // The current label is captured first, before the spinner text replaces it.
            this.setText(this.spinnerHelper.spinnerText);
        }

    }

    public final void stopLoading() {
        if (this.loading) {
            this.loading = false;
            this.setEnabled(true);
            this.spinnerHelper.stopLoading(new SpinnerRunnable(this, 1));
            this.setText(this.originalText);
        }

    }
}
