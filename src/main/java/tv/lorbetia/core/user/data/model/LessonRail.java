/*
 * Holds a rail's kind, title, subtitle and analytics strings, which Gson fills from the keys named
 * in each @SerializedName, and gives them read-only getters plus equals, hashCode and toString
 * over all four fields.
 */
package tv.lorbetia.core.user.data.model;

import unnamed.ActivityRouter;
import unnamed.FloatMath;
import unnamed.HashCombiner2;
import unnamed.jbf;
import com.google.gson.annotations.SerializedName;

public final class LessonRail {
    public static final int $stable = 0;

    @SerializedName("analytics")
    private String analytics;

    @SerializedName("kind")
    private String kind;

    @SerializedName("subtitle")
    private String subtitle;

    @SerializedName("title")
    private String title;

    public final String getAnalytics() {
        return this.analytics;
    }

    public final String getKind() {
        return this.kind;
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
        if (!(obj instanceof LessonRail)) {
            return false;
        }
        // Compares kind, title, subtitle and analytics in that order and returns false at the
        // first jbf.d check that fails.
        LessonRail lessonRail = (LessonRail) obj;
        if (!jbf.d(this.kind, lessonRail.kind)) {
            return false;
        }
        if (!jbf.d(this.title, lessonRail.title)) {
            return false;
        }
        if (!jbf.d(this.subtitle, lessonRail.subtitle)) {
            return false;
        }
        return jbf.d(this.analytics, lessonRail.analytics);
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() * 31 seeds ActivityRouter.addStringHash for title; that result plus
        // subtitle's hash (0 when null) is multiplied by 31 before analytics' hash is added, so
        // kind and analytics must be non-null here.
        int titleHash = ActivityRouter.addStringHash(this.title, this.kind.hashCode() * 31, 31);
        String subtitle = this.subtitle;
        return this.analytics.hashCode() + ((titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        String kind = this.kind;
        String title = this.title;
        String subtitle = this.subtitle;
        String analytics = this.analytics;
        StringBuilder builder = HashCombiner2.builderOf("LessonRail(kind=", kind, ", title=", title, ", subtitle=");
        return FloatMath.appendFour(builder, subtitle, ", analytics=", analytics, ")");
    }
}
