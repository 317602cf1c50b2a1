/*
 * Writes the query's variables to an input writer. It reads them from the owning FetchLessonQuery
 * on every marshal call, so nothing is copied when the marshaller is created.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.type.LessonMediaPreference;

import unnamed.InputFieldWriter;
import unnamed.VariablesMarshaller;

public final class FetchLessonQuery$variables$1$marshaller$$inlined$invoke$1 implements VariablesMarshaller {
    final FetchLessonQuery this$0;

    public FetchLessonQuery$variables$1$marshaller$$inlined$invoke$1(FetchLessonQuery fetchLessonQuery) {
        this.this$0 = fetchLessonQuery;
    }

    @Override
    public final void marshal(InputFieldWriter inputWriter) {
        // userId and id are written on every call; their names must match the $userId and $id
        // variables declared in the query document.
        inputWriter.writeInt(this.this$0.getUserId(), "userId");
        inputWriter.writeInt(this.this$0.getId(), "id");
        // preference is written only when its FilterInput is defined, and a defined null value is
        // written as null. For example, defined=false writes two fields, while defined=true with a
        // null value writes three, the last being null.
        if (this.this$0.getPreference().defined) {
            LessonMediaPreference lessonMediaPreference = (LessonMediaPreference) this.this$0.getPreference().value;
            inputWriter.writeObject("preference", lessonMediaPreference != null ? lessonMediaPreference.marshaller() : null);
        }
    }
}
