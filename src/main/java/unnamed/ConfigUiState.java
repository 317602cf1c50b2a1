package unnamed;

/**
 * ConfigSource2's screen state. Only its starting value is named (the view model's initial state); no screen
 * resolves ConfigSource2 or reads its state, so it holds nothing.
 */
public final class ConfigUiState {
    public static final ConfigUiState INITIAL = new ConfigUiState();

    private ConfigUiState() {
    }
}
