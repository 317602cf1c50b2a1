/*
 * Wraps one optional list of training plan states as a query filter and writes it out through
 * marshaller(). The same wrapper alone drives equals, hashCode and toString.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.List;

import unnamed.a76;
import unnamed.b76;
import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.r66;
import unnamed.InputFieldMarshaller;

public final class UserTrainingPlanCondition implements k76 {
    public static final int $stable = 8;

    /**
     * When b is true, a must be a List of UserTrainingPlanState or null, since marshal casts both
     * the list and each element.
     */
    private final r66 state;

    public UserTrainingPlanCondition(
            r66 state) {
        this.state = state;
    }

    public final r66 getState() {
        return this.state;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                // A false b leaves the state key out. A true b with a null list writes the key
                // with null.
                if (state.b) {
                    final List value = (List) state.a;
                    // The list is captured in a final local so the callback can iterate it when
                    // the writer invokes it.
                    writer.f("state", value != null ? new b76() {
                        @Override
                        public void a(a76 filterValueSink) {
                            for (Object item : value) {
                                // Each state is sent as its raw string, so a null element throws
                                // NullPointerException when getRawValue is called on it.
                                filterValueSink.g(((UserTrainingPlanState) item).getRawValue());
                            }
                        }
                    } : null);
                }
            }
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserTrainingPlanCondition)) {
            return false;
        }
        UserTrainingPlanCondition that = (UserTrainingPlanCondition) o;
        return jbf.d(this.state, that.state);
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "UserTrainingPlanCondition(state=" + state + ")";
    }
}
