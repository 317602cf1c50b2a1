/*
 * Supplies one shared value: the long held by FlagValues.TIMEOUT_FLAG, narrowed to an int.
 */
package unnamed;

import java.util.List;

public final class TimeoutProvider implements ValueSupplier {
	public static final TimeoutProvider INSTANCE = new TimeoutProvider();

	@Override
	public final Object getValue() {
		List flagPriorities = FlagDefaults.PRIORITIES;
		FlagValues instance = (FlagValues) FlagsProvider.INSTANCE.getValue();
		instance.getClass();
		// The int cast keeps only the low 32 bits, so values outside the int range wrap around.
		return (int) ((Long) FlagValues.TIMEOUT_FLAG.get()).longValue();
	}
}
