package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Told when a checklist option is checked or unchecked: invoked with (checked, the option's label).
 */
@SuppressWarnings("rawtypes")
public interface OptionSelectionListener extends Function2 {
}
