/*
 * Wraps a single Edge as a ReportRecord; the BestWorkout edges marshaller creates one per list
 * item.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

public final class LessonBestWorkout$Edge$marshaller$$inlined$invoke$1 implements ReportRecord {
   final LessonBestWorkout.Edge this$0;

   public LessonBestWorkout$Edge$marshaller$$inlined$invoke$1(LessonBestWorkout.Edge edge) {
      this$0 = edge;
   }
}
