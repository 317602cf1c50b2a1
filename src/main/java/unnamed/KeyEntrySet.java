package unnamed;

import java.util.List;

/**
 * What is known of a keyset for monitoring: its annotations, its entries and the primary key's
 * id (null when none is set).
 */
public final class KeyEntrySet {
    public final KeysetPrefix annotations;
    public final List entries;
    public final Integer primaryKeyId;

    public KeyEntrySet(KeysetPrefix annotations, List entries, Integer primaryKeyId) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }
}
