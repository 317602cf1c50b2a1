/*
 * Abstract base that declares nothing beyond what DeviceConnectState requires.
 */
package unnamed;

public abstract class AbstractEventData implements DeviceConnectState
{
}
