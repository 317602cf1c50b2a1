/*
 * Derives display pieces for a LeaderboardItem: an avatar image, a fallback background color, an
 * icon per metric kind, a rank text color, and name text that replaces an empty name with a
 * localized anonymous label. The avatar image and background color helpers test the same
 * condition. For any item, exactly one of them returns non-null.
 */
package tv.lorbetia.core.domain.leaderboard;

import kotlin.NoWhenBranchMatchedException;

import unnamed.AppStrings;
import unnamed.AvatarImageTransform;
import unnamed.CollectionDescription;
import unnamed.Colors;
import unnamed.Drawables;
import unnamed.MetadataDecoder;
import unnamed.PlanTypeMapper;
import unnamed.PlanTypeText;
import unnamed.UrlImageResource;
import unnamed.jbf;

public abstract class LeaderboardItemKt {

    public static final UrlImageResource avatarUrlImage(LeaderboardItem $this$avatarUrlImage) {
        String str = $this$avatarUrlImage.avatarUrlString;
        // A null or empty URL yields null; avatarBackgroundColor then supplies a color for the
        // same item.
        if (str == null || str.length() == 0) {
            return null;
        }
        return new UrlImageResource(str, MetadataDecoder.listOfSingle(AvatarImageTransform.INSTANCE), null, null, 28);
    }

    public static final Integer avatarBackgroundColor(LeaderboardItem $this$avatarBackgroundColor) {
        String str = $this$avatarBackgroundColor.avatarUrlString;
        if (str == null || str.length() == 0) {
            // With no avatar, the current user's row gets brand_primary and every other row gets
            // black70.
            return Integer.valueOf($this$avatarBackgroundColor.isCurrentUser ? Colors.brand_primary : Colors.black70);
        }
        return null;
    }

    public static final PlanTypeText metricIcon(LeaderboardItem $this$metricIcon) {
        jbf.n($this$metricIcon, "<this>");
        // Every MetricType constant has its own case, so the trailing throw is reached only if the
        // enum gains a constant without a matching case here.
        switch ($this$metricIcon.metricType) {
            case BPM: {
                return new PlanTypeText(Drawables.ic_metric_bpm_heart);
            }
            case KCAL: {
                return new PlanTypeText(Drawables.ic_metric_kcal_flame);
            }
            case COUNT: {
                return new PlanTypeText(Drawables.ic_metric_class_count);
            }
            case REPS: {
                return new PlanTypeText(Drawables.ic_metric_reps_workout);
            }
            case SCORE: {
                return new PlanTypeText(Drawables.ic_metric_points_star);
            }
            case MINUTES: {
                return new PlanTypeText(Drawables.ic_metric_time_stopwatch);
            }
            case CK_TOTAL_SCORE: {
                return new PlanTypeText(Drawables.ic_metric_ck_total_score);
            }
            case SPIN_DISTANCE: {
                return new PlanTypeText(Drawables.ic_metric_distance);
            }
            case SPIN_KCAL: {
                return new PlanTypeText(Drawables.ic_bike_kcal);
            }
            case UNKNOWN: {
                return new PlanTypeText(Drawables.ic_empty_ghost);
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final int rankColor(LeaderboardItem $this$rankColor) {
        // White for the current user and black30 for everyone else, regardless of avatar.
        return $this$rankColor.isCurrentUser ? Colors.white : Colors.black30;
    }

    public static final CollectionDescription anonymousAwareName(String $this$anonymousAwareName) {
        jbf.n($this$anonymousAwareName, "<this>");
        // Only a zero-length string gets the anonymous label; a blank name such as a single space
        // is shown as is.
        return $this$anonymousAwareName.length() == 0 ? PlanTypeMapper.fromStringRes(AppStrings.leaderboard_name_anonymous) : PlanTypeMapper.fromText($this$anonymousAwareName);
    }
}
