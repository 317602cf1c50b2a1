/*
 * Maps each LessonStartPermissionReason ordinal to a case number for switches: SCHEDULED_ONLY to
 * 1, PREMIUM to 2, NOT_ON_PLAN to 3, and any other constant to 0.
 */
package unnamed;

import tv.lorbetia.core.data.graphql.type.LessonStartPermissionReason;

public abstract class StartPermissionReasonMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      int[] mapping = new int[LessonStartPermissionReason.values().length];
      // Each entry sits in its own try, so a constant that is absent at runtime leaves its slot at
      // 0 instead of failing class initialisation.
      try {
         mapping[LessonStartPermissionReason.SCHEDULED_ONLY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[LessonStartPermissionReason.PREMIUM.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[LessonStartPermissionReason.NOT_ON_PLAN.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $EnumSwitchMapping$0 = mapping;
   }
}
