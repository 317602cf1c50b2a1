package unnamed;

/**
 * What the lesson screen's casting asks of the screen: open a trainer (ShowTrainer), show an error
 * (ShowCastError), or rebuild its menu now that cast devices were found (CastEventDevicesFound).
 */
public abstract class CastEvent {
}
