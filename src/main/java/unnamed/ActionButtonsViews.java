package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import tv.lorbetia.core.ui.widget.FiitButton;

/**
 * The device scan screen's action bar: a column of up to two buttons (deviceScan_actionButtons in its
 * layout, with the two FiitButtons deviceScan_primaryButton and deviceScan_secondaryButton).
 */
public final class ActionButtonsViews extends LinearLayout {
    public ActionButtonsViews(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public static ActionButtonsViews find(View root) {
        return (ActionButtonsViews) root.findViewById(R.id.deviceScan_actionButtons);
    }

    public final void bind(ActionButtons buttons) {
        FiitButton primary = (FiitButton) findViewById(R.id.deviceScan_primaryButton);
        FiitButton secondary = (FiitButton) findViewById(R.id.deviceScan_secondaryButton);
        primary.setUiModel(buttons.primary);
        if (buttons.secondary != null) {
            secondary.setUiModel(buttons.secondary);
            secondary.setVisibility(VISIBLE);
        } else {
            secondary.setVisibility(GONE);
        }
    }
}
