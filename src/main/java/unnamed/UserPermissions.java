/*
 * Holds one user's twenty permission flags as an immutable value: the constructor sets every final
 * field once, and nothing here changes them afterwards. Two instances are equal exactly when all
 * twenty flags match. hashCode folds the same twenty flags in the same order, so equal instances
 * always hash alike and can be used as map or set keys. toString lists every flag by name.
 */
package unnamed;

/**
 * What the user's account may do, as the API's auth flags' permissions give it: refer a friend, use devices, track
 * reps, send accelerometer stats, use CK content, the specific leaderboards (in class, workout summary,
 * class details), you-vs-you, the progression score, all-time stats, trophies, streaks, workout summary stats,
 * tutorials, favourite lessons and trainers, share the profile, create teams and pause training plans. The
 * constructor takes them in that order.
 */
public final class UserPermissions {
    public final boolean referAFriend;
    public final boolean useDevices;
    public final boolean useFiitRepTracking;
    public final boolean sendAccelerometerStats;
    public final boolean useCkContent;
    public final boolean specificLeaderboardsInClass;
    public final boolean specificLeaderboardsWorkoutSummary;
    public final boolean specificLeaderboardsClassDetails;
    public final boolean useYouVsYou;
    public final boolean useProgressionScore;
    public final boolean useAllTimeStats;
    public final boolean useTrophies;
    public final boolean useStreaks;
    public final boolean useWorkoutSummaryStats;
    public final boolean useTutorials;
    public final boolean favouriteLessons;
    public final boolean favouriteTrainers;
    public final boolean useShareProfile;
    public final boolean canCreateTeams;
    public final boolean canPauseTrainingPlans;

    /**
     * Takes all twenty flags positionally, in field order. Every parameter is a boolean, so two
     * swapped arguments still compile and silently grant the wrong permission; callers must match
     * this order exactly. Adding a flag means updating this constructor, equals, hashCode and
     * toString together, or instances will compare, hash or print inconsistently.
     */
    public UserPermissions(boolean referAFriend, boolean useDevices, boolean useFiitRepTracking, boolean sendAccelerometerStats, boolean useCkContent, boolean specificLeaderboardsInClass, boolean specificLeaderboardsWorkoutSummary, boolean specificLeaderboardsClassDetails, boolean useYouVsYou, boolean useProgressionScore, boolean useAllTimeStats, boolean useTrophies, boolean useStreaks, boolean useWorkoutSummaryStats, boolean useTutorials, boolean favouriteLessons, boolean favouriteTrainers, boolean useShareProfile, boolean canCreateTeams, boolean canPauseTrainingPlans) {
        this.referAFriend = referAFriend;
        this.useDevices = useDevices;
        this.useFiitRepTracking = useFiitRepTracking;
        this.sendAccelerometerStats = sendAccelerometerStats;
        this.useCkContent = useCkContent;
        this.specificLeaderboardsInClass = specificLeaderboardsInClass;
        this.specificLeaderboardsWorkoutSummary = specificLeaderboardsWorkoutSummary;
        this.specificLeaderboardsClassDetails = specificLeaderboardsClassDetails;
        this.useYouVsYou = useYouVsYou;
        this.useProgressionScore = useProgressionScore;
        this.useAllTimeStats = useAllTimeStats;
        this.useTrophies = useTrophies;
        this.useStreaks = useStreaks;
        this.useWorkoutSummaryStats = useWorkoutSummaryStats;
        this.useTutorials = useTutorials;
        this.favouriteLessons = favouriteLessons;
        this.favouriteTrainers = favouriteTrainers;
        this.useShareProfile = useShareProfile;
        this.canCreateTeams = canCreateTeams;
        this.canPauseTrainingPlans = canPauseTrainingPlans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also rejects null, since instanceof is false for it. The class is final, so no subclass
        // can make equality one-sided.
        if (!(obj instanceof UserPermissions)) {
            return false;
        }
        UserPermissions other = (UserPermissions) obj;
        // Compares the flags one by one with ==, stopping at the first difference; all twenty must
        // agree for a true result.
        return referAFriend == other.referAFriend && useDevices == other.useDevices && useFiitRepTracking == other.useFiitRepTracking && sendAccelerometerStats == other.sendAccelerometerStats && useCkContent == other.useCkContent && specificLeaderboardsInClass == other.specificLeaderboardsInClass && specificLeaderboardsWorkoutSummary == other.specificLeaderboardsWorkoutSummary && specificLeaderboardsClassDetails == other.specificLeaderboardsClassDetails && useYouVsYou == other.useYouVsYou && useProgressionScore == other.useProgressionScore && useAllTimeStats == other.useAllTimeStats && useTrophies == other.useTrophies && useStreaks == other.useStreaks && useWorkoutSummaryStats == other.useWorkoutSummaryStats && useTutorials == other.useTutorials && favouriteLessons == other.favouriteLessons && favouriteTrainers == other.favouriteTrainers && useShareProfile == other.useShareProfile && canCreateTeams == other.canCreateTeams && canPauseTrainingPlans == other.canPauseTrainingPlans;
    }

    @Override
    public final int hashCode() {
        // Starts from 0 and, for each flag in declaration order, multiplies by 31 and adds 1 for
        // true or 0 for false. With only canPauseTrainingPlans true the hash is 1, with only
        // canCreateTeams true it is 31, and with both true it is 32.
        int result = 0;
        // The earliest flags are multiplied by 31 up to nineteen more times, so their contribution
        // overflows and wraps as int arithmetic does. The wrapped value is still computed the same
        // way for equal instances, so it stays consistent with equals, but a hash can't be read
        // back as a set of flags.
        result = result * 31 + (this.referAFriend ? 1 : 0);
        result = result * 31 + (this.useDevices ? 1 : 0);
        result = result * 31 + (this.useFiitRepTracking ? 1 : 0);
        result = result * 31 + (this.sendAccelerometerStats ? 1 : 0);
        result = result * 31 + (this.useCkContent ? 1 : 0);
        result = result * 31 + (this.specificLeaderboardsInClass ? 1 : 0);
        result = result * 31 + (this.specificLeaderboardsWorkoutSummary ? 1 : 0);
        result = result * 31 + (this.specificLeaderboardsClassDetails ? 1 : 0);
        result = result * 31 + (this.useYouVsYou ? 1 : 0);
        result = result * 31 + (this.useProgressionScore ? 1 : 0);
        result = result * 31 + (this.useAllTimeStats ? 1 : 0);
        result = result * 31 + (this.useTrophies ? 1 : 0);
        result = result * 31 + (this.useStreaks ? 1 : 0);
        result = result * 31 + (this.useWorkoutSummaryStats ? 1 : 0);
        result = result * 31 + (this.useTutorials ? 1 : 0);
        result = result * 31 + (this.favouriteLessons ? 1 : 0);
        result = result * 31 + (this.favouriteTrainers ? 1 : 0);
        result = result * 31 + (this.useShareProfile ? 1 : 0);
        result = result * 31 + (this.canCreateTeams ? 1 : 0);
        result = result * 31 + (this.canPauseTrainingPlans ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every flag as name=value in declaration order inside UserPermissions(...), for
        // example UserPermissions(referAFriend=true, useDevices=false, ...).
        return "UserPermissions(referAFriend=" + referAFriend + ", useDevices=" + useDevices + ", useFiitRepTracking=" + useFiitRepTracking + ", sendAccelerometerStats=" + sendAccelerometerStats + ", useCkContent=" + useCkContent + ", specificLeaderboardsInClass=" + specificLeaderboardsInClass + ", specificLeaderboardsWorkoutSummary=" + specificLeaderboardsWorkoutSummary + ", specificLeaderboardsClassDetails=" + specificLeaderboardsClassDetails + ", useYouVsYou=" + useYouVsYou + ", useProgressionScore=" + useProgressionScore + ", useAllTimeStats=" + useAllTimeStats + ", useTrophies=" + useTrophies + ", useStreaks=" + useStreaks + ", useWorkoutSummaryStats=" + useWorkoutSummaryStats + ", useTutorials=" + useTutorials + ", favouriteLessons=" + favouriteLessons + ", favouriteTrainers=" + favouriteTrainers + ", useShareProfile=" + useShareProfile + ", canCreateTeams=" + canCreateTeams + ", canPauseTrainingPlans=" + canPauseTrainingPlans + ")";
    }
}
