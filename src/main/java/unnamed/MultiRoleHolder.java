/*
 * Holds up to five untyped slots whose meaning depends on the constructor that filled them, with
 * kind recording which one was used (23 for a leaderboard row, 3 for a restart intent,
 * caller-chosen otherwise). Each method casts the slots to the types of a single role:
 * bindLeaderboardItem expects the view-row layout, buildFrameRecord expects
 * Long/String/String/Long/Integer values, and valuesSnapshot expects a lock object plus a Map.
 * Calling a method on a holder built for another role fails with a ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.apollographql.apollo.cache.normalized.internal.CacheMissException;
import com.apollographql.apollo.exception.ApolloException;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

/**
 * Holder whose role is selected by {@link #kind}; the object fields keep the state of that role.
 */
public final class MultiRoleHolder {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    /**
     * Stores the values exactly as given without null checks; kind comes from the caller, so
     * nothing here ties it to the slot contents.
     */
    public MultiRoleHolder(Object firstValue, Object secondValue, Object thirdValue, DependencyProvider fourthProvider, DependencyProvider fifthProvider, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthProvider;
        this.fifth = fifthProvider;
    }

    /**
     * All parameters are checked before any slot is assigned, so a null argument fails before the
     * holder is partly built.
     */
    public MultiRoleHolder(View rootView, TextView usernameView, TextView rankView, TextView scoreView, ResourceProvider resourceProvider) {
        this.kind = 23;
        Checks.requireParameter(rootView, "rootView");
        Checks.requireParameter(usernameView, "leaderboardUsername");
        Checks.requireParameter(rankView, "leaderboardRank");
        Checks.requireParameter(scoreView, "leaderboardScore");
        Checks.requireParameter(resourceProvider, "resourceProvider");
        this.first = rootView;
        this.second = usernameView;
        this.third = rankView;
        this.fourth = scoreView;
        this.fifth = resourceProvider;
    }

    /**
     * Only first, second and fourth are set; third and fifth stay null.
     */
    public MultiRoleHolder(Context context) {
        this.kind = 3;
        Checks.requireParameter(context, "context");
        this.first = context;
        // An Activity gets an intent for its own class; any other context uses the package launch
        // intent, or an empty Intent when there is none.
        if (context instanceof Activity) {
            Context activityContext = (Context) this.first;
            this.second = new Intent(activityContext, activityContext.getClass());
        } else {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(((Context) this.first).getPackageName());
            if (launchIntent == null) {
                launchIntent = new Intent();
            }
            this.second = launchIntent;
        }
        ((Intent) this.second).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // fourth starts as an empty list for later additions.
        this.fourth = new ArrayList();
    }

    public final void bindLeaderboardItem(LeaderboardItem item) {
        Checks.requireParameter(item, "item");
        int rank = item.rank;
        boolean isCurrentUser = item.isCurrentUser;
        // The current user always gets brand_primary; otherwise ranks above 3 get black100 and the
        // rest get black85. For example, rank 2 gives black85 and rank 5 gives black100.
        int backgroundColor = isCurrentUser ? ((AndroidResourceProvider) this.fifth).getColor(ColorResources.brand_primary) : (rank > 3 || isCurrentUser) ? ((AndroidResourceProvider) this.fifth).getColor(ColorResources.black100) : ((AndroidResourceProvider) this.fifth).getColor(ColorResources.black85);
        ((View) this.first).setBackgroundColor(backgroundColor);
        // The current user's row shows the localized "you" string in white; other rows show
        // item.displayName in black50.
        String displayName = isCurrentUser ? ((AndroidResourceProvider) this.fifth).getString(StringResources.workout_leaderboard_name_you, new Object[0]) : item.displayName;
        int textColor = ((AndroidResourceProvider) this.fifth).getColor(isCurrentUser ? ColorResources.white : ColorResources.black50);
        TextView usernameView = (TextView) this.second;
        usernameView.setText(displayName);
        usernameView.setTextColor(textColor);
        ((TextView) this.third).setText(String.valueOf(rank));
        String score = item.heroValueText();
        ((TextView) this.fourth).setText(score);
    }

    /**
     * Gathers the names of missing required slots; third is the only optional one. For example,
     * with first and fifth null it throws "Missing required properties: pc importance".
     */
    public final ProfileFrame buildFrameRecord() {
        String missing = (Long) this.first == null ? " pc" : "";
        if (((String) this.second) == null) {
            missing = missing.concat(" symbol");
        }
        if (((Long) this.fourth) == null) {
            missing = ListHashUtil.concat(missing, " offset");
        }
        if (((Integer) this.fifth) == null) {
            missing = ListHashUtil.concat(missing, " importance");
        }
        if (missing.isEmpty()) {
            return new ProfileFrame((Long) this.first, (String) this.second, (String) this.third, (Long) this.fourth, (Integer) this.fifth);
        }
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public final LinkedHashSet valuesSnapshot() {
        LinkedHashSet snapshot;
        // Locks on first so the copy is taken while other code holding the same lock cannot change
        // the map. The result is a separate insertion-ordered set in which equal values collapse
        // into one.
        synchronized (this.first) {
            snapshot = new LinkedHashSet(((Map) this.second).values());
        }
        return snapshot;
    }

}
