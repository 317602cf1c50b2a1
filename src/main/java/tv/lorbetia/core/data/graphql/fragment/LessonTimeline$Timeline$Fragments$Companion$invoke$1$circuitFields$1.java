/*
 * Reads the CircuitFields fragment of a timeline entry. Fragments.Companion.invoke passes this
 * INSTANCE to readFragment with its first forFragment descriptor, then checks and casts the result
 * to CircuitFields.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.FieldReader;
import unnamed.LambdaBase;
import unnamed.ValueMapper;

final class LessonTimeline$Timeline$Fragments$Companion$invoke$1$circuitFields$1 extends LambdaBase implements ValueMapper {
    public static final LessonTimeline$Timeline$Fragments$Companion$invoke$1$circuitFields$1 INSTANCE = new LessonTimeline$Timeline$Fragments$Companion$invoke$1$circuitFields$1(1);

    public LessonTimeline$Timeline$Fragments$Companion$invoke$1$circuitFields$1(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        FieldReader reader = (FieldReader) o;
        Checks.checkParameter(reader, "reader");
        // getClass() only dereferences the companion, so a null companion fails here before any
        // field is read.
        CircuitFields.Companion.getClass();
        return CircuitFields.Companion.invoke(reader);
    }
}
