/*
 * A pause-screen state that describes a confirmation: an icon, a title, a message and an optional
 * close action. Instances compare, hash and print by all four fields. closeCta may be null: the
 * constructor does not check it, equals compares it null-safely, and hashCode counts null as 0.
 * toString labels the value "Confirmation" rather than using the class name.
 */
package unnamed;

public final class ConfirmationModel extends PauseViewState {
    public final PrizeWheel icon;
    public final CollectionDescription title;
    public final CollectionDescription message;
    public final ScreenStateFlags closeCta;

    static {
        int stable = ScreenStateFlags.$stable;
        CollectionDescriptionValue value = CollectionDescription.valueInstance;
    }

    /**
     * icon, title and message must be non-null and are checked after super(). closeCta is stored
     * as given.
     */
    public ConfirmationModel(PlanTypeText icon, CollectionDescriptionLabel title, CollectionDescriptionLabel message, ScreenStateFlags closeCta) {
        super();
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.closeCta = closeCta;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationModel)) {
            return false;
        }
        ConfirmationModel confirmationModel = (ConfirmationModel) other;
        if (!Intrinsics.areEqual(this.icon, confirmationModel.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, confirmationModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, confirmationModel.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closeCta, confirmationModel.closeCta)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds icon, then title, then message through HashCombiner with multiplier 31, starting
        // from icon's hash times 31. The closeCta hash, or 0 when it is null, is then added.
        return (this.closeCta == null ? 0 : this.closeCta.hashCode()) + HashCombiner.combine(this.message, HashCombiner.combine(this.title, this.icon.hashCode() * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Confirmation(icon=" + this.icon + ", title=" + this.title + ", message=" + this.message + ", closeCta=" + this.closeCta + ')';
    }
}
