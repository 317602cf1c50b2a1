/*
 * A privacy list row that carries only its title text. Two rows with equal titles are equal and
 * hash alike, so hash-based sets and maps treat them as one row.
 */
package unnamed;

/**
 * Title row of the privacy controls list. Equality and hash use only the title.
 */
public final class PrivacyControlTitle implements PrivacyRow {
    public final String title;

    public PrivacyControlTitle(String title) {
        Checks.checkParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PrivacyControlTitle) && Checks.areEqual(this.title, ((PrivacyControlTitle) obj).title);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the title alone, matching equals.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivacyControlTitle(title=" + this.title + ")";
    }
}
