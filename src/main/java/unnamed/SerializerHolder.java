/*
 * Returns the shared ModelSerializer.INSTANCE as a ValueSerializer on every call.
 */
package unnamed;

public final class SerializerHolder {
	public final ValueSerializer serializer() {
		return ModelSerializer.INSTANCE;
	}
}
