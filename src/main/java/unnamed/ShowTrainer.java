/*
 * A value event carrying a trainer id. Equality and hash depend only on trainerId, and toString
 * prints it after "ShowTrainer(trainerId=" with a closing parenthesis.
 */
package unnamed;

public final class ShowTrainer extends CastEvent {
    public final int trainerId;

    public ShowTrainer(int trainerId) {
        this.trainerId = trainerId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also makes a null argument unequal.
        if (!(obj instanceof ShowTrainer)) {
            return false;
        }
        return this.trainerId == ((ShowTrainer) obj).trainerId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.trainerId);
    }

    public final String toString() {
        return LayoutInvoker.appendAndClose(new StringBuilder("ShowTrainer(trainerId="), this.trainerId, ")");
    }
}
