/*
 * Carries a single weekly goal count as a query input and writes it through marshaller().
 * Equality, hashing and toString all depend on that one int.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.StringConcat;
import unnamed.InputFieldWriter;
import unnamed.k76;
import unnamed.InputFieldMarshaller;

public final class UserWeeklyGoalInput implements k76 {
    public static final int $stable = 0;

    private int goal;

    public UserWeeklyGoalInput(int goal) {
        this.goal = goal;
    }

    public final int getGoal() {
        return this.goal;
    }

    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                // Unlike the r66-wrapped inputs in this package, goal has no optional check, so it
                // is always written, even when it is zero or negative.
                writer.c(goal, "goal");
            }
        };
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserWeeklyGoalInput)) {
            return false;
        }
        UserWeeklyGoalInput that = (UserWeeklyGoalInput) o;
        // The comparison is on the primitive value alone, so two instances built with the same
        // goal are equal.
        return this.goal == that.goal;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a goal of 3 hashes to 3.
        return Integer.hashCode(goal);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("UserWeeklyGoalInput(goal=", goal, ")");
    }
}
