/*
 * Converts a lesson permissions fragment into domain PermissionsWithReasons. The start, favourite
 * and schedule values are copied across as booleans. The start permission's blocked reasons are
 * translated one by one into domain BlockedReason values, and reasons with no domain match are
 * skipped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.fragment.LessonPermissionsFragment;
import tv.lorbetia.core.data.graphql.type.LessonStartPermissionReason;
import tv.lorbetia.core.domain.model.lesson.BlockedReason;
import tv.lorbetia.core.domain.model.lesson.PermissionsWithReasons;

public abstract class LessonPermissionsMapper implements Mapper {
  public static PermissionsWithReasons toPermissionsWithReasons(LessonPermissionsFragment from) {
    List arrayList;
    Intrinsics.checkNotNullParameter(from, "from");
    boolean isAllowed = from.getPermissionsWithReasons().getStart().getValue();
    Iterable blockedReasons = from.getPermissionsWithReasons().getStart().getBlockedReasons();
    // A null reason list becomes the shared empty list instead of failing.
    if (blockedReasons != null) {
      arrayList = new ArrayList();
      for (LessonStartPermissionReason reason : (Iterable<LessonStartPermissionReason>) blockedReasons) {
        BlockedReason blockedReason;
        // Three reasons map across by name, and any other value is dropped. Example: PREMIUM, an
        // unmapped reason and NOT_ON_PLAN give the list PREMIUM, NOT_ON_PLAN, in input order.
        switch (reason) {
          case SCHEDULED_ONLY:
            blockedReason = BlockedReason.SCHEDULED_ONLY;
            break;
          case PREMIUM:
            blockedReason = BlockedReason.PREMIUM;
            break;
          case NOT_ON_PLAN:
            blockedReason = BlockedReason.NOT_ON_PLAN;
            break;
          default:
            blockedReason = null;
            break;
        }
        if (blockedReason != null) {
          arrayList.add(blockedReason);
        }
      }
    } else {
      arrayList = EmptyList.INSTANCE;
    }

    // Argument order: the reasons, then start allowed, favourite, and schedule.
    return new PermissionsWithReasons(arrayList, isAllowed, from.getPermissionsWithReasons().getFavourite().getValue(), from.getPermissionsWithReasons().getSchedule().getValue());
  }
}
