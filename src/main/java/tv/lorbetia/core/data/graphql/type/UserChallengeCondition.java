/*
 * Holds five optional filters for user challenges and writes the defined ones as GraphQL input
 * fields. Only state and includeAnonymous come from the constructor; user, completedAfter and
 * endsAfter are set absent, so instances built here never write them. The marshaller writes state
 * as a list of raw enum strings through writeStates, user as a nested UserInput object,
 * includeAnonymous as a boolean, and both time fields as DATETIME custom values. equals, hashCode
 * and toString cover all five fields.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.Iterator;
import java.util.List;

import unnamed.FieldAppender;
import unnamed.FilterInput;
import unnamed.FilterValueSink;
import unnamed.HashCombiner;
import unnamed.InputFactory;
import unnamed.InputFieldWriter;
import unnamed.InputMarshaller;
import unnamed.InputType;
import unnamed.Intrinsics;
import unnamed.ListWriter;

public final class UserChallengeCondition implements InputType {
    public static final int $stable = 8;
    private final FilterInput completedAfter;
    private final FilterInput endsAfter;
    private final FilterInput includeAnonymous;
    private final FilterInput state;
    private final FilterInput user;

    /**
     * Neither argument is null-checked, and marshal and hashCode read from each one, so callers
     * must pass non-null filter inputs.
     */
    public UserChallengeCondition(FilterInput state, FilterInput includeAnonymous) {
        FilterInput user = InputFactory.absent();
        FilterInput completedAfter = InputFactory.absent();
        FilterInput endsAfter = InputFactory.absent();
        this.state = state;
        this.user = user;
        this.includeAnonymous = includeAnonymous;
        this.completedAfter = completedAfter;
        this.endsAfter = endsAfter;
    }

    public final FilterInput getCompletedAfter() {
        return this.completedAfter;
    }

    public final FilterInput getEndsAfter() {
        return this.endsAfter;
    }

    public final FilterInput getIncludeAnonymous() {
        return this.includeAnonymous;
    }

    public final FilterInput getState() {
        return this.state;
    }

    public final FilterInput getUser() {
        return this.user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserChallengeCondition)) {
            return false;
        }
        UserChallengeCondition userChallengeCondition = (UserChallengeCondition) other;
        return Intrinsics.areEqual(this.state, userChallengeCondition.state) && Intrinsics.areEqual(this.user, userChallengeCondition.user) && Intrinsics.areEqual(this.includeAnonymous, userChallengeCondition.includeAnonymous) && Intrinsics.areEqual(this.completedAfter, userChallengeCondition.completedAfter) && Intrinsics.areEqual(this.endsAfter, userChallengeCondition.endsAfter);
    }

    /**
     * Field writing lives inside the anonymous marshaller and reads through the getters each time
     * marshal runs. The order is state, user, includeAnonymous, completedAfter, endsAfter.
     */
    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override // unnamed.InputMarshaller
            public void marshal(InputFieldWriter writer) {
                if (UserChallengeCondition.this.getState().defined) {
                    final List list = (List) UserChallengeCondition.this.getState().value;
                    // A defined state holding null is written as null instead of a list writer. A
                    // non-null list is written item by item only when the writer calls back.
                    writer.writeList("state", list != null ? new ListWriter() {
                        @Override // unnamed.ListWriter
                        public final void write(FilterValueSink listItemWriter) {
                            UserChallengeCondition.writeStates(list, listItemWriter);
                        }
                    } : null);
                }
                if (UserChallengeCondition.this.getUser().defined) {
                    UserInput userInput = (UserInput) UserChallengeCondition.this.getUser().value;
                    // The nested user's own marshaller writes its id and handle fields; a defined
                    // null user is written as null.
                    writer.writeObject("user", userInput != null ? userInput.marshaller() : null);
                }
                if (UserChallengeCondition.this.getIncludeAnonymous().defined) {
                    writer.writeBoolean("includeAnonymous", (Boolean) UserChallengeCondition.this.getIncludeAnonymous().value);
                }
                if (UserChallengeCondition.this.getCompletedAfter().defined) {
                    // The value is passed on unchanged with the DATETIME custom type, and the
                    // writer handles its conversion.
                    writer.writeCustom("completedAfter", CustomType.DATETIME, UserChallengeCondition.this.getCompletedAfter().value);
                }
                if (UserChallengeCondition.this.getEndsAfter().defined) {
                    // endsAfter follows the same rule as completedAfter: it is written only when
                    // defined, with the DATETIME custom type.
                    writer.writeCustom("endsAfter", CustomType.DATETIME, UserChallengeCondition.this.getEndsAfter().value);
                }
            }
        };
    }

    /**
     * Each item is cast to UserChallengeState and written as its raw string, so STARTED becomes
     * "STARTED". An item of another type throws ClassCastException after the earlier items have
     * already been written.
     */
    public static final void writeStates(List list, FilterValueSink listItemWriter) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            listItemWriter.acceptString(((UserChallengeState) it.next()).getRawValue());
        }
    }

    @Override
    public final int hashCode() {
        // Nested HashCombiner.combine calls fold in state, user, includeAnonymous and
        // completedAfter, each with factor 31, and endsAfter's hash is added last. These are the
        // same fields equals compares, so equal conditions hash equally.
        return this.endsAfter.hashCode() + HashCombiner.combine(this.completedAfter, HashCombiner.combine(this.includeAnonymous, HashCombiner.combine(this.user, this.state.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        FilterInput filterInput = this.state;
        FilterInput filterInput2 = this.user;
        FilterInput filterInput3 = this.includeAnonymous;
        FilterInput filterInput4 = this.completedAfter;
        FilterInput filterInput5 = this.endsAfter;
        StringBuilder sb = new StringBuilder("UserChallengeCondition(state=");
        sb.append(filterInput);
        sb.append(", user=");
        sb.append(filterInput2);
        sb.append(", includeAnonymous=");
        FieldAppender.appendFields(sb, filterInput3, ", completedAfter=", filterInput4, ", endsAfter=");
        return HashCombiner.appendAndBuild(sb, filterInput5, ")");
    }
}
