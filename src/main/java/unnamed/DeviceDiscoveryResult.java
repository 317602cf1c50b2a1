/*
 * Outcome of a device search: at least one device was found, or none was.
 */
package unnamed;

public enum DeviceDiscoveryResult {
	DevicesFound,
	NoDevicesFound
}
