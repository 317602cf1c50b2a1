package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tv.lorbetia.core.ui.widget.FiitSwipeRefreshLayout;
import tv.lorbetia.settings.ui.membership.SettingsMembershipActivity;

/**
 * Shows each membership state: the refresh spinner while a fetch runs, the rows in the list, and the go
 * premium header only while the membership is not active.
 */
public final class MembershipStateUpdater extends LambdaBase implements Function2 {
    public final SettingsMembershipActivity activity;

    public MembershipStateUpdater(Object continuation, SettingsMembershipActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MembershipState state = (MembershipState) value;
        ((FiitSwipeRefreshLayout) this.activity.membershipPullToRefresh.getValue()).setRefreshing(state.isLoading);
        RecyclerView content = (RecyclerView) this.activity.membershipContent.getValue();
        ((MembershipAttributesAdapter) content.getAdapter()).submitList(state.attributes);
        View header = (View) this.activity.membershipHeader.getValue();
        if (header != null) {
            header.setVisibility(state.payload ? View.GONE : View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
