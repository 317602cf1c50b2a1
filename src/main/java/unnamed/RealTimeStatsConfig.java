/*
 * Immutable value describing a real-time stats session by user, lesson, lesson instance, workout
 * and socket URL, with equality, hashing and text form over all five fields. userId is checked at
 * construction, while lessonInstanceId and webSocketUrl may be null and equals and hashCode allow
 * for that.
 */
package unnamed;

public final class RealTimeStatsConfig {
   public final String userId;
   public final int lessonId;
   public final String lessonInstanceId;
   public final int workoutId;
   public final String webSocketUrl;

   /**
    * Argument order differs from field order: the three strings come first, then lessonId and
    * workoutId.
    */
   public RealTimeStatsConfig(String userId, String lessonInstanceId, String webSocketUrl, int lessonId, int workoutId) {
      jbf.n(userId, "userId");
      this.userId = userId;
      this.lessonId = lessonId;
      this.lessonInstanceId = lessonInstanceId;
      this.workoutId = workoutId;
      this.webSocketUrl = webSocketUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealTimeStatsConfig)) {
         return false;
      } else {
         RealTimeStatsConfig config = (RealTimeStatsConfig)other;
         // Fields are compared in declaration order and the first difference returns false.
         if (!jbf.d(this.userId, config.userId)) {
            return false;
         } else if (this.lessonId != config.lessonId) {
            return false;
         } else if (!jbf.d(this.lessonInstanceId, config.lessonInstanceId)) {
            return false;
         } else if (this.workoutId != config.workoutId) {
            return false;
         } else if (!jbf.d(this.webSocketUrl, config.webSocketUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // userId is dereferenced directly, relying on the constructor check; the two nullable
      // strings add 0 when null, so a config with null fields still hashes.
      int hash = this.userId.hashCode() * 31;
      int withLesson = IntHashUtil.combine(this.lessonId, hash, 31);
      String lessonInstanceId = this.lessonInstanceId;
      int withInstance = (withLesson + (lessonInstanceId == null ? 0 : lessonInstanceId.hashCode())) * 31;
      int withWorkout = IntHashUtil.combine(this.workoutId, withInstance, 31);
      String webSocketUrl = this.webSocketUrl;
      return withWorkout + (webSocketUrl != null ? webSocketUrl.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Each field is appended as name=value in declaration order.
      StringBuilder builder = new StringBuilder("RealTimeStatsConfig(userId=");
      builder.append(this.userId);
      builder.append(", lessonId=");
      builder.append(this.lessonId);
      builder.append(", lessonInstanceId=");
      builder.append(this.lessonInstanceId);
      builder.append(", workoutId=");
      builder.append(this.workoutId);
      builder.append(", webSocketUrl=");
      return LayoutInvoker.appendTwo(builder, this.webSocketUrl, ")");
   }
}
