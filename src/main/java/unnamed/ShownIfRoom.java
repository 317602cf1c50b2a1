/*
 * Immutable action item holding a title, icon, content description and click action, which the
 * getters return as given. It behaves as a value: equals, hashCode and toString all use the four
 * fields.
 */
package unnamed;

public final class ShownIfRoom implements ActionItem {
    public final CollectionDescription title;
    public final PrizeWheel icon;
    public final String contentDescription;
    public final Action onClick;

    public ShownIfRoom(CollectionDescription title, PrizeWheel icon, String contentDescription, Action onClick) {
        // Only title is checked for null; the other three are stored as given.
        Checks.notNull(title, "title");
        this.title = title;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final Action getOnClick() {
        return this.onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShownIfRoom)) {
            return false;
        }
        ShownIfRoom shownIfRoom = (ShownIfRoom) other;
        if (!Checks.equal(this.title, shownIfRoom.title)) {
            return false;
        }
        if (!Checks.equal(this.icon, shownIfRoom.icon)) {
            return false;
        }
        if (!Checks.equal(this.contentDescription, shownIfRoom.contentDescription)) {
            return false;
        }
        if (!Checks.equal(this.onClick, shownIfRoom.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getContentDescription() {
        return this.contentDescription;
    }

    @Override
    public final PrizeWheel getIcon() {
        return this.icon;
    }

    @Override
    public final CollectionDescription getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31 and combines icon into it through
        // HashCodes.accumulate, then computes ((that + contentDescription's hash) * 31) +
        // onClick's hash, with a null contentDescription counting as 0.
        int hashCode = this.title.hashCode() * 31;
        hashCode = HashCodes.accumulate(this.icon, hashCode, 31);
        String contentDescription = this.contentDescription;
        return this.onClick.hashCode() + ((hashCode + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints as ShownIfRoom(title=..., icon=..., contentDescription=..., onClick=...), with
        // null fields shown as "null".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ShownIfRoom(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append(", contentDescription=");
        stringBuilder.append(this.contentDescription);
        stringBuilder.append(", onClick=");
        stringBuilder.append(this.onClick);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
