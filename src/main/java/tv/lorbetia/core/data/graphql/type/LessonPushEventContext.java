/*
 * Wraps a single lesson id as input for a lesson push event and marshals it as one integer field,
 * "lessonId". Equality, hash and string form all depend only on that id.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FloatMath;
import unnamed.InputFieldMarshaller;
import unnamed.InputType;
import unnamed.InputFieldWriter;

public final class LessonPushEventContext implements InputType {
    public static final int $stable = 0;
    private final int lessonId;

    public LessonPushEventContext(int i) {
        this.lessonId = i;
    }

    public final int getLessonId() {
        return this.lessonId;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override // unnamed.InputFieldMarshaller
            public final void marshal(InputFieldWriter responseWriter) {
                // Always writes the id, because it is a primitive int and cannot be left unset.
                responseWriter.writeInt(LessonPushEventContext.this.getLessonId(), "lessonId");
            }
        };
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two contexts are equal exactly when their ids match, for example 7 and 7, whatever the
        // instances are.
        return (obj instanceof LessonPushEventContext) && this.lessonId == ((LessonPushEventContext) obj).lessonId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.lessonId);
    }

    @Override
    public final String toString() {
        // Builds the text from FloatMath.concat with the prefix, the id and the closing
        // parenthesis.
        return FloatMath.concat("LessonPushEventContext(lessonId=", this.lessonId, ")");
    }
}
