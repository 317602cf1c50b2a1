/*
 * A ReportRecord that keeps a LessonBestWorkout reference in this$0.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

public final class LessonBestWorkout$marshaller$$inlined$invoke$1 implements ReportRecord {
   LessonBestWorkout this$0;
}
