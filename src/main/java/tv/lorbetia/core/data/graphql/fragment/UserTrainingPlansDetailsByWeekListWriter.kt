package tv.lorbetia.core.data.graphql.fragment

import unnamed.ReportSink

object UserTrainingPlansDetailsByWeekListWriter : Function2<List<UserTrainingPlansDetails.ByWeek>?, ReportSink, Unit> {
    override fun invoke(
        value: List<UserTrainingPlansDetails.ByWeek>?,
        listItemWriter: ReportSink
    ): Unit {
        // A null list writes nothing. Each week becomes one UserTrainingPlansDetailsByWeekMarshaller record, in list
        // order.
        value?.forEach { value: UserTrainingPlansDetails.ByWeek ->
            listItemWriter.reportRecord(UserTrainingPlansDetailsByWeekMarshaller(value))
        }
    }
}
