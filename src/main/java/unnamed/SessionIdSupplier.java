/*
 * Singleton supplier that reads MeasurementTestFlags.intFlag, which must hold a Long, and returns
 * it narrowed to int, dropping the upper 32 bits.
 */
package unnamed;

import java.util.List;

public final class SessionIdSupplier implements ValueSupplier {

	public static final SessionIdSupplier instance =
			new SessionIdSupplier();

	@Override
	public final Object get() {
		List flags =
				FlagRegistry.flags;

		TypedSupplier.INSTANCE.current();

		Object value =
				MeasurementTestFlags.intFlag.value();

		return (int)
				((Long) value).longValue();
	}
}
