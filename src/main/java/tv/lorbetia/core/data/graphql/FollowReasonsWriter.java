/*
 * A shared two-argument Kotlin lambda. The untyped invoke casts its arguments to a reason list and
 * a ListItemWriter, delegates to the typed invoke, and returns Unit.INSTANCE.
 */
package tv.lorbetia.core.data.graphql;

import java.util.List;

import tv.lorbetia.core.data.graphql.type.UserInteractionFollowReason;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.o65;
import unnamed.ListItemWriter;

/**
 * Writes the raw value of each blocked follow reason to the list item writer.
 */
final class FollowReasonsWriter extends Lambda implements o65 {
    /**
     * Built with arity 2 to match the two-argument invoke; callers share this one instance.
     */
    public static final FollowReasonsWriter INSTANCE = new FollowReasonsWriter(2);

    public FollowReasonsWriter(int arity) {
        super(arity);
    }

    public final void invoke(List<UserInteractionFollowReason> reasons, ListItemWriter listItemWriter) {
        jbf.n(listItemWriter, "listItemWriter");
        // A null list writes nothing. Items must be non-null, because getRawValue is called on
        // each one in list order.
        if (reasons != null) {
            for (UserInteractionFollowReason userInteractionFollowReason : reasons) {
                listItemWriter.b(userInteractionFollowReason.getRawValue());
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((List<UserInteractionFollowReason>) p1, (ListItemWriter) p2);
        return Unit.INSTANCE;
    }
}
