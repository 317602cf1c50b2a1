/*
 * Declares one configuration option, keyed by name, whose value is a UseCaseEventCallback.
 */
package unnamed;

public interface UseCaseEventCallbackOption extends DelegatingStore {
    ConfigOption useCaseEventCallbackKey = new ConfigOption(UseCaseEventCallback.class, null, "camerax.core.useCaseEventCallback");
}
