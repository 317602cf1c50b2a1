/*
 * Wraps one string id as a value: equality and hash code depend only on id, and toString delegates
 * to the static format helper, which callers can also use on a bare string.
 */
package unnamed;

import tv.lorbetia.core.data.api.typeadapter.StringIdType;

public final class InstallationId implements StringIdType {
    public static final CompanionObject Companion = new CompanionObject(0, 0);
    public final String id;

    public InstallationId(String id) {
        this.id = id;
    }

    public static String format(String id) {
        return StringHelpers.concat("InstallationId(id=", id, ")");
    }

    /**
     * Null and other types compare unequal.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof InstallationId) && Intrinsics.areEqual(this.id, ((InstallationId) obj).id);
    }

    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return format(this.id);
    }
}
