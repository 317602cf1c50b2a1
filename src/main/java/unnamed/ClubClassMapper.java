/*
 * Builds a club class domain object from an instance fragment and its lesson basics, reading most
 * fields from the nested group class fragment. It returns null when the workout start time is
 * missing. Otherwise each optional source field falls back to a default: sign-up images become
 * EmptyList.a, the lobby duration becomes 0, and the host name, host image and owner id become
 * null. Joinability, class type and playback type go through helper mappers, and the lesson basics
 * go through LessonBasicsMapper, before everything is passed to the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.FiitClubInstanceFragment;
import tv.lorbetia.core.data.graphql.fragment.GroupClassFragment;
import tv.lorbetia.core.data.graphql.fragment.LessonBasics;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClass;
import tv.lorbetia.core.domain.model.image.ImageWithAlignment;

public abstract class ClubClassMapper {
    public static FiitClubClass toFiitClubClass(FiitClubInstanceFragment fcInstance, LessonBasics lessonBasics) {
        Intrinsics.n(fcInstance, "fcInstance");
        Intrinsics.n(lessonBasics, "lessonBasics");
        LocalDateTimeValue startTime = fcInstance.getFragments().getGroupClassFragment().getWorkoutStartTime();
        String ownerUserId = null;
        // Without a start time no object is built; the same getter is read again further down for
        // the constructor argument.
        if (startTime == null) {
            return null;
        }
        boolean canJoin = fcInstance.getFragments().getGroupClassFragment().getPermissions().getJoin().getValue();
        List blockedReasons = MissingPackageManager.INSTANCE.toBlockedReasons(
                fcInstance.getFragments().getGroupClassFragment().getPermissions().getJoin().getBlockedReasons());
        List list = null;
        // Each sign-up edge adds one display image URL, in edge order; a null edge list leaves
        // list null, and it then becomes EmptyList.a.
        Iterable<FiitClubInstanceFragment.Edge> signUps = fcInstance.getAllSignUps().getEdges();
        if (signUps != null) {
            list = new ArrayList<>(CollectionHelpers.sizeOrDefault(signUps, 10));
            for (FiitClubInstanceFragment.Edge edge : signUps) {
                list.add(edge.getNode().getDisplayImageUrl());
            }
        }
        if (list == null) {
            list = EmptyList.a;
        }
        String instanceId = fcInstance.getFragments().getGroupClassFragment().getId();
        Visibility joinability = AnalyticsEvents.toVisibility(fcInstance.getFragments().getGroupClassFragment().getJoinability());
        ClubOwnership groupClassType = IntentExtras.toClubOwnership(fcInstance.getFragments().getGroupClassFragment().getGroupClassType());
        StreamMode playbackType = SessionVideoViewHelper.toStreamMode(fcInstance.getFragments().getGroupClassFragment().getPlaybackType());
        LocalDateTimeValue workoutStartTime = fcInstance.getFragments().getGroupClassFragment().getWorkoutStartTime();
        Double lobbyDurationSeconds = fcInstance.getFragments().getGroupClassFragment().getLobbyDurationSeconds();
        // Seconds arrive as a Double and roundToLong rounds ties toward positive infinity, so 29.5
        // becomes 30 and 29.4 becomes 29; null gives 0, and a NaN value makes roundToLong throw
        // IllegalArgumentException.
        long lobbyDurationInSeconds = lobbyDurationSeconds != null ? kotlin.math.MathKt.roundToLong(lobbyDurationSeconds.doubleValue()) : 0L;
        String updatesUrl = fcInstance.getFragments().getGroupClassFragment().getUpdatesUrl();
        tv.lorbetia.core.domain.model.lesson.LessonBasics lessonBasics2 = LessonBasicsMapper.toLessonBasics(lessonBasics);
        int bookedInCount = fcInstance.getFragments().getGroupClassFragment().getAllSignUpsCount();
        // The current user counts as booked in when their own sign-up total is above zero; this is
        // separate from bookedInCount, which comes from getAllSignUpsCount.
        boolean currentUserBookedIn = fcInstance.getMySignUps().getTotalCount() > 0;
        GroupClassFragment.PrimaryOwner primaryOwner = fcInstance.getFragments().getGroupClassFragment().getPrimaryOwner();
        GroupClassFragment.DisplayNames displayNames;
        String hostName;
        // The short display name is used; a missing owner or missing display names both give null.
        if (primaryOwner != null && (displayNames = primaryOwner.getDisplayNames()) != null) {
            hostName = displayNames.getShort_();
        } else {
            hostName = null;
        }
        GroupClassFragment.PrimaryOwner primaryOwner2 = fcInstance.getFragments().getGroupClassFragment().getPrimaryOwner();
        String displayImageUrl;
        ImageWithAlignment imageWithAlignment;
        if (primaryOwner2 != null && (displayImageUrl = primaryOwner2.getDisplayImageUrl()) != null) {
            // A base image built with -1 and an empty string is copied with the owner's URL, so an
            // image exists only when both the owner and the URL are present.
            imageWithAlignment = ImageWithAlignment.copyWith(new ImageWithAlignment(-1, "", null, null, null, null, null, 1020), displayImageUrl, null, 1021);
        } else {
            imageWithAlignment = null;
        }
        GroupClassFragment.PrimaryOwner primaryOwner3 = fcInstance.getFragments().getGroupClassFragment().getPrimaryOwner();
        // The numeric user id becomes its decimal string, so 42 becomes "42"; a missing owner or
        // id leaves ownerUserId null.
        if (primaryOwner3 != null) {
            Integer userId = primaryOwner3.getUserId();
            if (userId != null) {
                ownerUserId = userId.toString();
            }
        }
        return new FiitClubClass(instanceId, joinability, groupClassType, playbackType, updatesUrl, workoutStartTime, lobbyDurationInSeconds, lessonBasics2, canJoin, blockedReasons, bookedInCount, list, currentUserBookedIn, hostName, imageWithAlignment, ownerUserId);
    }
}
