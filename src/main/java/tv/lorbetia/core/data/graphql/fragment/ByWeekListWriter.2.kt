package tv.lorbetia.core.data.graphql.fragment

import unnamed.ReportSink

object ByWeekListWriter : Function2<List<UserTrainingPlansDetails.ByWeek>?, ReportSink, Unit> {
    override fun invoke(
        value: List<UserTrainingPlansDetails.ByWeek>?,
        listItemWriter: ReportSink
    ): Unit {
        // A null list writes nothing. Each week becomes one ByWeekMarshaller record, in list
        // order.
        value?.forEach { value: UserTrainingPlansDetails.ByWeek ->
            listItemWriter.reportRecord(ByWeekMarshaller(value))
        }
    }
}
