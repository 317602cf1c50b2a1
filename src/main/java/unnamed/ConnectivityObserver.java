package unnamed;

import androidx.lifecycle.Observer;

import com.google.android.material.textfield.TextInputLayout;

import tv.lorbetia.browse.ui.challenges.detail.preview.ChallengeJoinStatusButtonView;
import tv.lorbetia.browse.ui.fiitclub.FiitClubJoinLobbyButtonView;
import tv.lorbetia.settings.ui.userdetails.SettingsUserDetailsActivity;

/**
 * The observers that views and screens register on their live values, by kind: 0 shows the cancel-plan feedback
 * dialog's reason error (a string resource id, or null for none); 1 and 2 update a join button
 * when the connection state changes; 3 shows a screen's no-connection snackbar when the connection is lost; 4 shows the user details form's fitness level error (a string resource
 * id, or null for none).
 */
public final class ConnectivityObserver implements Observer {
    public final int kind;
    public final Object owner;

    public ConnectivityObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                android.view.View view = ((CancelPlanFeedbackFragment) this.owner).getView();
                TextInputLayout layout = view != null ? (TextInputLayout) view.findViewById(ViewIds.planCancelReasonInputLayout) : null;
                if (layout != null) {
                    layout.setError(value == null ? null : view.getContext().getString((Integer) value));
                }
                return;
            }
            case 1:
                ((ChallengeJoinStatusButtonView) this.owner).updateButtonState();
                return;
            case 2:
                ((FiitClubJoinLobbyButtonView) this.owner).updateButtonState();
                return;
            case 3:
                if (Boolean.FALSE.equals(value)) {
                    ((BaseActivity) this.owner).showNoConnectionSnack();
                }
                return;
            case 4: {
                SettingsUserDetailsActivity activity = (SettingsUserDetailsActivity) this.owner;
                TextInputLayout layout = (TextInputLayout) activity.fitnessLevelLayout$delegate.getValue();
                layout.setError(value == null ? null : activity.getStringResources().getString((Integer) value));
                return;
            }
            default:
                throw new IllegalStateException("No observer of kind " + this.kind);
        }
    }
}
