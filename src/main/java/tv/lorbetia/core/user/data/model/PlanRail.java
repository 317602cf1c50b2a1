/*
 * Holds a plan rail's id, image URL, title, subtitle and analytics strings, which Gson reads from
 * the keys in each @SerializedName, and exposes them through getters.
 */
package tv.lorbetia.core.user.data.model;

import unnamed.HashCombiner2;
import unnamed.StringBuilders;
import unnamed.jbf;
import com.google.gson.annotations.SerializedName;

public final class PlanRail {
    public static final int $stable = 0;
    @SerializedName("id")
    private String id;
    public final String getId() {
        return id;
    }
    @SerializedName("image-url")
    private String imageUrl;
    public final String getImageUrl() {
        return imageUrl;
    }

    @SerializedName("analytics")
    private String analytics;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("title")
    private String title;

    public final String getAnalytics() {
        return this.analytics;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanRail)) {
            return false;
        }
        // Only title, subtitle and analytics are compared, and the same three feed hashCode and
        // toString, so two rails that differ only in id or imageUrl are equal.
        PlanRail planRail = (PlanRail) obj;
        if (!jbf.d(this.title, planRail.title)) {
            return false;
        }
        if (!jbf.d(this.subtitle, planRail.subtitle)) {
            return false;
        }
        return jbf.d(this.analytics, planRail.analytics);
    }

    @Override
    public final int hashCode() {
        // Computes (title hash * 31 + subtitle hash) * 31 + analytics hash, with a null subtitle
        // counted as 0; for title "a", subtitle null and analytics "b" this is (97*31 + 0)*31 + 98
        // = 93315, and title and analytics must be non-null.
        int titleHash = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        return this.analytics.hashCode() + ((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        String analytics = this.analytics;
        StringBuilder builder = HashCombiner2.builderOf("PlanRail(title=", title, ", subtitle=", subtitle, ", analytics=");
        return StringBuilders.appendTwo(builder, analytics, ")");
    }
}
