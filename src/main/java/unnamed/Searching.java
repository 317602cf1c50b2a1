/*
 * Search-state value that holds a title, a message, an icon and a metric, and can also be used as
 * a DeviceScreenState. Equality and hashing cover all four fields.
 */
package unnamed;

public final class Searching extends SearchState implements DeviceScreenState {
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final IconBase icon;
    public final PlanTypeMapper metric;

    // Touches the shared default text so its class is initialized.
    static {
        ChallengeTextState defaultText = CollectionDescription.DEFAULT;
    }

    /**
     * Of the four arguments, only message goes through jbf.n.
     */
    public Searching(IconBase iconResource, CollectionDescription composeViewState, CollectionDescription challengeViewState, PlanTypeMapper metricValue) {
        jbf.n(challengeViewState, "message");
        this.title = composeViewState;
        this.message = challengeViewState;
        this.icon = iconResource;
        this.metric = metricValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Searching)) {
            return false;
        }
        // Fields are compared in the order title, message, icon, metric, and comparison stops at
        // the first pair that fails jbf.d.
        Searching other = (Searching) obj;
        if (!jbf.d(this.title, other.title)) {
            return false;
        }
        if (!jbf.d(this.message, other.message)) {
            return false;
        }
        if (!jbf.d(this.icon, other.icon)) {
            return false;
        }
        if (!jbf.d(this.metric, other.metric)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((title*31 + message)*31 + icon)*31 + metric. With hashes 1, 2, 3 and 4 this
        // gives 33, then 1026, then 31810.
        return this.metric.hashCode() + (this.icon.hashCode() + (this.message.hashCode() + this.title.hashCode() * 31) * 31) * 31;
    }

    @Override
    public String toString() {
        return "Searching(title=" + this.title + ", message=" + this.message + ", icon=" + this.icon + ", metric=" + this.metric + ")";
    }
}
