/*
 * A leaderboard source for a lesson id, holding a title and a list of leaderboard items. It is a
 * value class: equality, hashing and text are built from all three fields.
 */
package unnamed;

import java.util.List;

public final class OnDemand extends LeaderboardSource {
    public final List leaderboardItems;
    public final int lessonId;
    public final CollectionDescription title;

    /**
     * The list is stored as given, so later changes to it show through getLeaderboardItems, equals
     * and hashCode.
     */
    public OnDemand(int i, List list, TextDescription textDescription) {
        this.lessonId = i;
        this.title = textDescription;
        this.leaderboardItems = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDemand)) {
            return false;
        }
        OnDemand onDemand = (OnDemand) obj;
        // && stops at the first mismatch, so the title and the items are compared only when the
        // lesson ids are equal.
        return this.lessonId == onDemand.lessonId && jbf.d(this.title, onDemand.title) && jbf.d(this.leaderboardItems, onDemand.leaderboardItems);
    }

    public int hashCode() {
        // Starts from the lessonId hash times 31, lets HashCombiner.combineHash fold in the title,
        // then adds the list's hash. A null list makes this throw.
        return this.leaderboardItems.hashCode() + HashCombiner.combineHash(this.title, Integer.hashCode(this.lessonId) * 31, 31);
    }

    @Override
    public List getLeaderboardItems() {
        return this.leaderboardItems;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("OnDemand(lessonId=");
        sb.append(this.lessonId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", leaderboardItems=");
        return ActivityRouter.appendLast(sb, this.leaderboardItems, ")");
    }
}
