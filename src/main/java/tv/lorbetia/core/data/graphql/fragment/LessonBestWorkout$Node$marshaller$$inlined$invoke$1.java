/*
 * A ReportRecord that keeps a Node reference in this$0.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.ReportRecord;

public final class LessonBestWorkout$Node$marshaller$$inlined$invoke$1 implements ReportRecord {
   LessonBestWorkout.Node this$0;
}
