/*
 * Holds a teams rail's id, title and analytics strings filled by Gson; equals, hashCode and
 * toString use only title and analytics, leaving id out.
 */
package tv.lorbetia.core.user.data.model;

import unnamed.HashCombiner;
import unnamed.jbf;
import com.google.gson.annotations.SerializedName;

public final class TeamsRail {
    public static final int $stable = 0;
    @SerializedName("id")
    private String id;
    public final String getId() {
        return id;
    }

    @SerializedName("analytics")
    private String analytics;

    @SerializedName("title")
    private String title;

    public final String getAnalytics() {
        return this.analytics;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamsRail)) {
            return false;
        }
        TeamsRail teamsRail = (TeamsRail) obj;
        if (!jbf.d(this.title, teamsRail.title)) {
            return false;
        }
        return jbf.d(this.analytics, teamsRail.analytics);
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus analytics hash, so both must be non-null; title "a" and
        // analytics "b" give 97*31 + 98 = 3105.
        return this.analytics.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashCombiner.concatFive("TeamsRail(title=", this.title, ", analytics=", this.analytics, ")");
    }
}
