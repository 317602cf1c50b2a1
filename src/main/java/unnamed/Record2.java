/*
 * Holds a record key, its field map and a volatile mutation id. toRecordData passes the current
 * three values to a q35, and toString prints all of them.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public final class Record2 {
    public final String key;
    public final Map fields;
    public volatile UUID mutationId;

    public Record2(String key, Map fields, UUID mutationId) {
        this.key = key;
        this.fields = fields;
        this.mutationId = mutationId;
    }

    public final q35 toRecordData() {
        return new q35(this.key, this.fields, this.mutationId);
    }

    @Override
    public final String toString() {
        return "Record(key='" + this.key + "', fields=" + this.fields + ", mutationId=" + this.mutationId + ")";
    }
}
