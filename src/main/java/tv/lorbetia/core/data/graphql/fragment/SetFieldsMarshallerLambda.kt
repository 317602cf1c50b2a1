package tv.lorbetia.core.data.graphql.fragment

import unnamed.ReportSink

class SetFieldsMarshallerLambda : (List<SetFields.Exercise>?, ReportSink) -> Unit {
    // Writes every exercise of the list as one list item.
    override fun invoke(value: List<SetFields.Exercise>?, listItemWriter: ReportSink) {
        // A null list writes no items, the same as an empty one.
        if (value != null) {
            for (exercise in value) {
                listItemWriter.reportRecord(SetFieldsExerciseMarshaller(exercise))
            }
        }
    }
}
