/*
 * Turns a leaderboard position from the GraphQL fragment into a LeaderboardItem. When the row's
 * handle matches the current user, the name is built locally from the user's profile as the first
 * name plus the last initial. Otherwise the user's short display name is used. The value type is
 * mapped onto the smaller set of item metric types: null and one mapped case become UNKNOWN, and
 * any other unlisted value throws.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.data.graphql.fragment.UserLeaderboardPosition;
import tv.lorbetia.core.data.graphql.type.MetricTypes;
import tv.lorbetia.core.domain.leaderboard.LeaderboardItem;

public abstract class LeaderboardItemMapper {
    public static final LeaderboardItem toLeaderboardItem(UserLeaderboardPosition userLeaderboardPosition, CurrentUser currentUser) {
        String str;
        UTF8ByteString.checkNotNullParam(userLeaderboardPosition, "from");
        UTF8ByteString.checkNotNullParam(currentUser, "currentUser");
        // The current user is recognised only by comparing handles, not by name or rank.
        boolean isCurrentUser = UTF8ByteString.areEqual(userLeaderboardPosition.getUser().getHandle(), currentUser.handle);
        UserLeaderboardPosition.User user = userLeaderboardPosition.getUser();
        if (isCurrentUser) {
            UserProfile userProfile = currentUser.profile;
            String name = MathUtils.sanitize(userProfile.firstName);
            String lastName = MathUtils.sanitize(userProfile.lastName);
            UTF8ByteString.checkNotNullParam(lastName, "<this>");
            // The last name shrinks to its first character, e.g. "Ab" and "Cd" give "Ab C"; an
            // empty last name leaves just the first name with no trailing space.
            if (lastName.length() == 0) {
                lastName = "";
            } else {
                lastName = lastName.substring(0, 1);
                UTF8ByteString.checkNotNullValue(lastName, "this as java.lang.String…ing(startIndex, endIndex)");
            }
            if (lastName.length() != 0) {
                name = HashCombiner.concat(name, " ", lastName);
            }
            str = name;
        } else {
            // Other users get the short display name from the position data unchanged.
            str = user.getDisplayNames().getShort_();
        }
        Object creator = LeaderboardItem.CREATOR;
        return new LeaderboardItem(userLeaderboardPosition.getUser().getHandle(), str, isCurrentUser, userLeaderboardPosition.getRank(), userLeaderboardPosition.getValue(), toMetricType(userLeaderboardPosition.getValueType()), userLeaderboardPosition.getUser().getDisplayImageUrl());
    }

    private static final LeaderboardItem.MetricType toMetricType(MetricTypes metricTypes) {
        // A null type becomes -1 before the lookup, so it yields UNKNOWN instead of failing on
        // ordinal().
        switch (metricTypes == null ? -1 : MetricTypeMappings.$EnumSwitchMapping$0[metricTypes.ordinal()]) {
            case -1:
            case 10:
                return LeaderboardItem.MetricType.UNKNOWN;
            case 1:
                return LeaderboardItem.MetricType.REPS;
            case 2:
                return LeaderboardItem.MetricType.SCORE;
            // Several source kinds collapse into SCORE or CK_TOTAL_SCORE, so the mapping cannot be
            // reversed.
            case 3:
                return LeaderboardItem.MetricType.SCORE;
            case 4:
                return LeaderboardItem.MetricType.CK_TOTAL_SCORE;
            case 5:
                return LeaderboardItem.MetricType.CK_TOTAL_SCORE;
            case 6:
                return LeaderboardItem.MetricType.CK_TOTAL_SCORE;
            case 7:
                return LeaderboardItem.MetricType.SPIN_DISTANCE;
            case 8:
                return LeaderboardItem.MetricType.SPIN_KCAL;
            case 9:
                return LeaderboardItem.MetricType.CK_TOTAL_SCORE;
            // Any mapping value outside -1 and 1 to 10 throws here, so each new entry in the
            // switch map needs its own case.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
