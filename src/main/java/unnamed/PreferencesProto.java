/*
 * A message builder seeded with the given default instance and nothing more.
 */
package unnamed;

public final class PreferencesProto extends MessageBuilder {

    public PreferencesProto(androidx.datastore.preferences.protobuf.d defaultInstance) {
        super(defaultInstance);
    }
}
