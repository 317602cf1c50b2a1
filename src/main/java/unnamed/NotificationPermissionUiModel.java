/*
 * Immutable value holder for the notification permission screen: three texts (a dummy
 * notification, a title and a description) and a positive and a negative button. equals compares
 * all five fields through NullChecks.areEqual. hashCode calls hashCode directly on
 * dummyNotificationText, positiveCta and negativeCta, so those three must be non-null whenever the
 * model is hashed.
 */
package unnamed;

public final class NotificationPermissionUiModel {
    public final CollectionDescription dummyNotificationText;
    public final CollectionDescription title;
    public final CollectionDescription description;
    public final ButtonUiModel positiveCta;
    public final ButtonUiModel negativeCta;

    static {
        CollectionDescriptionCompanion companion = CollectionDescription.Companion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPermissionUiModel)) {
            return false;
        }
        NotificationPermissionUiModel notificationPermissionUiModel = (NotificationPermissionUiModel) obj;
        if (!NullChecks.areEqual(this.dummyNotificationText, notificationPermissionUiModel.dummyNotificationText) || !NullChecks.areEqual(this.title, notificationPermissionUiModel.title) || !NullChecks.areEqual(this.description, notificationPermissionUiModel.description) || !NullChecks.areEqual(this.positiveCta, notificationPermissionUiModel.positiveCta) || !NullChecks.areEqual(this.negativeCta, notificationPermissionUiModel.negativeCta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It starts from
        // dummyNotificationText's hash times 31 and threads title, then description, through
        // HashCombiner. It then adds positiveCta's hash, multiplies the sum by 31 and adds
        // negativeCta's hash.
        return this.negativeCta.hashCode() + ((this.positiveCta.hashCode() + HashCombiner.combine(this.description, HashCombiner.combine(this.title, this.dummyNotificationText.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order, in the same form as the constructor
        // arguments.
        return "NotificationPermissionUiModel(dummyNotificationText=" + this.dummyNotificationText + ", title=" + this.title + ", description=" + this.description + ", positiveCta=" + this.positiveCta + ", negativeCta=" + this.negativeCta + ')';
    }

    public NotificationPermissionUiModel(CollectionDescription dummyNotificationText, CollectionDescription title, CollectionDescription description, ButtonUiModel positiveCta, ButtonUiModel negativeCta) {
        this.dummyNotificationText = dummyNotificationText;
        this.title = title;
        this.description = description;
        this.positiveCta = positiveCta;
        this.negativeCta = negativeCta;
    }
}
