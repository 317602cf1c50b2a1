/*
 * Dialog fragment that shows the party passed in its arguments and reports cancellation of the
 * join to the hosting browse screen. The view is inflated from dialog_join_party. onViewCreated
 * then sets up the dialog window, wires the close button, and binds the Party stored under
 * KEY_PARTY into the state view, registering this fragment as that view's listener. The listener
 * is resolved through a delegate typed as JoinPartyListener, but onCancel casts it to
 * BrowseRootNavigationActivity, so the resolved listener must be that activity.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.browse.ui.party.JoinPartyStateView;
import tv.lorbetia.core.domain.model.party.Party;
import tv.lorbetia.core.util.extensions.ListenerDelegate;

public final class JoinPartyDialogFragment extends BaseFragment
        implements JoinPartyListener {

    public static final DelegatedProperty[] LISTENER_PROPERTIES = {
            new PropertyReferenceWrapper(
                    JoinPartyDialogFragment.class,
                    "listener",
                    "getListener()Ltv/lorbetia/browse/ui/party/JoinPartyDialogFragment$Listener;",
                    0
            )
    };
    public static final FragmentKey FACTORY = new FragmentKey(28, 0);

    public final ListenerDelegate listenerDelegate = new ListenerDelegate(this, JoinPartyListener.class);

    public final JoinPartyListener getListener() {
        // The single descriptor names the listener property for the delegate lookup.
        DelegatedProperty property = LISTENER_PROPERTIES[0];
        return (JoinPartyListener) listenerDelegate.getValue(this, property);
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Checks.checkNotNullParameter(dialogInterface, "dialog");
        PartyViewModel browseViewModel = ((BrowseRootNavigationActivity) getListener()).getBrowseViewModel();

        PartyAction action = PartyAction.JOIN_CANCELLED;

        // Cancellation is not handled here; a JOIN_CANCELLED action is sent on the view model's
        // actions channel instead.
        browseViewModel.actions.send(action);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                                   ViewGroup viewGroup,
                                   Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(LayoutRes.dialog_join_party, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);

        Dialog dialog = getDialog();
        // getDialog() can be null, and window setup is skipped then.
        if (dialog != null) {
            MathUtils.setupDialog(dialog);
        }

        ((ImageButton) view.findViewById(ViewIds.joinPartyClose))
                .setOnClickListener(
                        new ClickHandler2(0, this)
                );
        Party party = (Party) requireArguments().getParcelable("KEY_PARTY");
        // Without a party argument the state view is left unbound and gets no listener.
        if (party != null) {
            JoinPartyStateView stateView = (JoinPartyStateView) view.findViewById(ViewIds.joinPartyStateView);
            stateView.bind(party);
            stateView.setListener(this);
        }
    }
}
