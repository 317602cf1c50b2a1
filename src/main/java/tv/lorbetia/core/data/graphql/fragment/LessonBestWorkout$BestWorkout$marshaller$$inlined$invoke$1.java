/*
 * A ReportRecord that keeps a BestWorkout reference in this$0.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

public final class LessonBestWorkout$BestWorkout$marshaller$$inlined$invoke$1 implements ReportRecord {
   LessonBestWorkout.BestWorkout this$0;
}
