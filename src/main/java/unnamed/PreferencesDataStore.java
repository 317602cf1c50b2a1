/*
 * Wraps a protobuf message builder by handing it to the base class.
 */
package unnamed;

public final class PreferencesDataStore extends MessageBuilderBase {

	public PreferencesDataStore(androidx.datastore.preferences.protobuf.d builder) {
		super(builder);
	}
}
