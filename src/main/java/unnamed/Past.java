/*
 * An entry holding a single title; its equality, hash code and string form all depend only on that
 * title, and equals accepts only other Past instances, comparing titles with
 * EqualityChecks.areEqual.
 */
package unnamed;

public final class Past extends TitledEntry {
    public final TitleText title;

    static {
        TitleTextValue defaultTitle = TitleText.DEFAULT;
    }

    /**
     * The field is typed TitleText but is set from a TitleTextValue, so TitleTextValue must be a
     * subtype of TitleText.
     */
    public Past(TitleTextValue title) {
        this.title = title;
    }

    @Override
    public final TitleText getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Past)) {
            return false;
        }
        Past past = (Past) o;
        if (!EqualityChecks.areEqual(title, past.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return title.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.appendAndBuild(new StringBuilder("Past(title="), title, ")");
    }
}
