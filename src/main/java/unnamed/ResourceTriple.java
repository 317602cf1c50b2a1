/*
 * Holds three references, each set once in the constructor and never changed, so they can be
 * passed around together.
 */
package unnamed;

public final class ResourceTriple {
    public final DataSource3 primary;
    public final LessonRepository secondary;
    public final DataSourceConfig tertiary;

    public ResourceTriple(DataSource3 primary, LessonRepository secondary, DataSourceConfig tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
