package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.type.LessonInstanceJoinPermissionReason;
import tv.lorbetia.core.domain.model.fiitclub.FiitClubClassBlockedReason;

/**
 * Why a club class cannot be joined, as the app models it: each server reason under the same name; a
 * reason the app has no name for (FULL, unknown ones) is UNKNOWN. A missing list is an empty one.
 */
public final class MissingPackageManager {
    public static final MissingPackageManager INSTANCE = new MissingPackageManager();

    private MissingPackageManager() {
    }

    public final List<FiitClubClassBlockedReason> toBlockedReasons(List<LessonInstanceJoinPermissionReason> reasons) {
        List<FiitClubClassBlockedReason> result = new ArrayList<>();
        if (reasons == null) {
            return result;
        }
        for (LessonInstanceJoinPermissionReason reason : reasons) {
            FiitClubClassBlockedReason blocked = FiitClubClassBlockedReason.UNKNOWN;
            for (FiitClubClassBlockedReason candidate : FiitClubClassBlockedReason.values()) {
                if (candidate.name().equals(reason.name())) {
                    blocked = candidate;
                }
            }
            result.add(blocked);
        }
        return result;
    }
}
