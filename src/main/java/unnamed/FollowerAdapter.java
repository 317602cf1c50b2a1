package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import tv.lorbetia.browse.ui.widget.FollowerUserView;

public final class FollowerAdapter extends hq9 {
    public final j4e listener;

    public FollowerAdapter(j4e listener) {
        super(new ph(1), 1);
        Intrinsics.n(listener, "listener");
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(androidx.recyclerview.widget.j viewHolder, int i) {
        k4e holder = (k4e) viewHolder;
        Intrinsics.n(holder, "holder");
        CompactUserProfile profile = (CompactUserProfile) h(i);
        if (profile != null) {
            j4e listener = this.listener;
            Intrinsics.n(listener, "listener");
            FollowerUserView view = holder.a;
            view.bind(profile.fullDisplayName, profile.displayImageUrl);
            view.setOnClickListener(new ClickListener(listener, 16, profile));
        }
    }

    @Override
    public final androidx.recyclerview.widget.j onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.n(parent, "parent");
        View inflate = LayoutInflater.from(parent.getContext()).inflate(tv.lorbetia.browse.ui.R.layout.item_follower_user, parent, false);
        Intrinsics.m(inflate, "from(parent.context).inf\u2026ower_user, parent, false)");
        return new k4e(inflate);
    }
}
