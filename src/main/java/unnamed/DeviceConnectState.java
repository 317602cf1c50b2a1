package unnamed;

/**
 * The state of a workout's session with one device (DeviceConnectionManager), as the pre-workout device
 * screen shows it: connecting, the connection lost (NoOpHolder), connected without a heart rate
 * (NoneInstance), and the readings once they come. The reducers (StateReducer, SetStateReducer3 kinds 2
 * and 3) take the current one as their receiver.
 */
public interface DeviceConnectState {
}
