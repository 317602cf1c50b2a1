/*
 * Error bar that binds its model's text into the snackbar_text TextView found in the given layout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

public final class SnackbarTextBinding extends NonBlockingErrorBar {
    public static final ErrorBarConfig DEFAULT_RANGE = new ErrorBarConfig(1, 0);

    public SnackbarTextBinding(View view, ConsensusKt uiModel, View parentView, ErrorBarConfig range) {
        super(view, uiModel, parentView, range);
    }

    @Override // unnamed.NonBlockingErrorBar
    public final void bindView(View layout, ConsensusKt uiModel) {
        ErrorBarModel bindingObj = (ErrorBarModel) uiModel;
        // If the layout has no snackbar_text view, the null check below throws.
        TextView textView = (TextView) layout.findViewById(ViewIds.snackbar_text);
        Intrinsics.checkNotNullExpressionValue(textView, "textView");
        UiUtils.bindText(textView, bindingObj.text);
    }
}
