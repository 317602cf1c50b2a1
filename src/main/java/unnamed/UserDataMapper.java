/*
 * Maps a fetched-user query result to the domain user. When the user, its fragments and its
 * details fragment are all present, it reads permission and feature flags from the auth flags
 * fragment, packs them into UserPermissions and UserFeatures, and passes them with the details to
 * UserMapper.map through a function reference; otherwise it returns CurrentUser.EMPTY.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import tv.lorbetia.core.data.graphql.FetchUserQuery;
import tv.lorbetia.core.data.graphql.fragment.UserAuthFlagsFragment;
import tv.lorbetia.core.data.graphql.fragment.UserDetailsFragment;

public final class UserDataMapper extends Lambda implements Function1 {
    /**
     * Shared stateless instance; the arity 1 given to Lambda matches invoke's single argument.
     */
    public static final UserDataMapper INSTANCE = new UserDataMapper(1);

    @Override
    public final Object invoke(Object o) {
        FetchUserQuery.Data data = (FetchUserQuery.Data) o;
        Intrinsics.checkNotNullParameter(data, "it");
        // The reference is created on every call with arity 3 and invoked with three arguments,
        // details, permissions and features; its result is cast to CurrentUser.
        UserMapReference map = new UserMapReference(3, UserMapper.INSTANCE, UserMapper.class, "map",
                "map(Ltv/lorbetia/core/data/graphql/fragment/UserDetailsFragment;Ltv/lorbetia/core/domain/model/user/UserPermissions;Ltv/lorbetia/core/domain/model/user/UserFeatures;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)Ltv/lorbetia/core/domain/model/user/User;",
                0);
        // getAuth() itself is not null-checked; the fallback to EMPTY covers the user chain below.
        FetchUserQuery.User user = data.getAuth().getUser();
        if (user != null) {
            FetchUserQuery.User.Fragments fragments = user.getFragments();
            if (fragments != null) {
                UserDetailsFragment details = fragments.getUserDetailsFragment();
                if (details != null) {
                    // Once the details fragment exists, the auth flags fragment, its permissions
                    // and features, and their nested groups are dereferenced without checks, so
                    // they must all be present.
                    UserAuthFlagsFragment flags = data.getAuth().getFragments().getUserAuthFlagsFragment();
                    // Both constructors are positional, so the getter order must match their
                    // parameter order. For example, the specific leaderboards' inClass, workoutSummary
                    // and classDetails are permission arguments 6 to 8, and the favourites' lessons and
                    // trainers are arguments 16 and 17.
                    return (CurrentUser) map.invoke(details,
                            new UserPermissions(flags.getPermissions().getReferAFriend(),
                            flags.getPermissions().getUseDevices(), flags.getPermissions().getUseFiitRepTracking(),
                            flags.getPermissions().getSendAccelerometerStats(),
                            flags.getPermissions().getUseCkContent(),
                            flags.getPermissions().getUseSpecificLeaderboards().getInClass(),
                            flags.getPermissions().getUseSpecificLeaderboards().getWorkoutSummary(),
                            flags.getPermissions().getUseSpecificLeaderboards().getClassDetails(),
                            flags.getPermissions().getUseYouVsYou(), flags.getPermissions().getUseProgressionScore(),
                            flags.getPermissions().getUseAllTimeStats(), flags.getPermissions().getUseTrophies(),
                            flags.getPermissions().getUseStreaks(),
                            flags.getPermissions().getUseWorkoutSummaryStats(),
                            flags.getPermissions().getUseTutorials(),
                            flags.getPermissions().getUseFavourites().getLessons(),
                            flags.getPermissions().getUseFavourites().getTrainers(),
                            flags.getPermissions().getUseShareProfile(),
                            flags.getPermissions().getCanCreateTeams(),
                            flags.getPermissions().getCanPauseTrainingPlans()),
                            new UserFeatures(flags.getFeatures().getPromoteUpgrade().getValue(),
                            flags.getFeatures().getAlphaContent().getConnectedKit(), flags.getFeatures().getAlphaContent().getTread(),
                            flags.getFeatures().getAlphaContent().getChromecast(), flags.getFeatures().getDebug().getValue(),
                            flags.getFeatures().getRealTimeStatsWs().getValue(),
                            flags.getFeatures().getAlphaContent().getSummaryViewData(),
                            flags.getFeatures().getStoryly().getValue(),
                            flags.getFeatures().getAlphaContent().getRandomSpinPrizes(), flags.getFeatures().getAlphaContent().getTeams(),
                            flags.getFeatures().getAlphaContent().getXpLevels()));
                }
            }
        }
        // Any missing link among user, fragments or details returns this empty user rather than
        // null.
        return CurrentUser.EMPTY;
    }

    public UserDataMapper(int arity) {
        super(arity);
    }
}
