/*
 * Shows or removes the join-party bottom sheet in the browse activity for a party state given as
 * the first argument. invoke makes a fresh instance through create, which stores that state in
 * partyState, and then runs invokeSuspend. That step never suspends and returns Unit. A non-null
 * joinableParty is passed to a new JoinPartyDialogFragment under KEY_PARTY and shown with the tag
 * party_dialog_flow. A null party removes the fragment with that same tag, so both branches act on
 * the same dialog.
 */
package unnamed;

import android.os.Bundle;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.browse.ui.BrowseRootNavigationActivity;
import tv.lorbetia.core.domain.model.party.Party;
import kotlin.Unit;

public final class PartyDialogFlowCoroutine extends SuspendLambda implements Function2 {
    public final BrowseRootNavigationActivity activity;
    /**
     * Set only by create. invokeSuspend casts it to JoinablePartyState, so any other type throws
     * ClassCastException.
     */
    public Object partyState;

    public PartyDialogFlowCoroutine(Continuation continuation, BrowseRootNavigationActivity activity) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PartyDialogFlowCoroutine p = new PartyDialogFlowCoroutine(continuation, this.activity);
        p.partyState = obj;
        return p;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PartyDialogFlowCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure(obj);
        Party party = ((JoinablePartyState) this.partyState).joinableParty;
        BrowseRootNavigationActivity context = this.activity;
        if (party == null) {
            UiUtils.removeFragmentByTag(context, "party_dialog_flow");
        } else {
            JoinPartyDialogFragment dialog = new JoinPartyDialogFragment();
            dialog.setStyle(0, StyleResourceIds.AppTheme_BottomsheetDialog);
            Bundle args = new Bundle();
            args.putParcelable("KEY_PARTY", party);
            dialog.setArguments(args);
            UiUtils.showDialogFragment(context, dialog, "party_dialog_flow");
        }
        return Unit.INSTANCE;
    }
}
