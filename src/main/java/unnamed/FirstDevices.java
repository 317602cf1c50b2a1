/*
 * Carries a device list, the user's first name, an optional last-used device label and a scan time
 * in seconds, and exposes the first three through ImageOwner's getTags, getName and
 * getDescription. Only devices and userFirstName are passed to Intrinsics.n. hashCode treats a
 * null userLastUsedFiitDevice as 0. equals and hashCode cover all four fields in the same order.
 */
package unnamed;

import java.util.List;

public final class FirstDevices extends ImageOwner {
	public final List devices;
	public final String userFirstName;
	public final String userLastUsedFiitDevice;
	public final long scanTimeInSeconds;

	public FirstDevices(List devices, String userFirstName, String userLastUsedFiitDevice,
						long scanTimeInSeconds) {
		super();
		Intrinsics.n(devices, "devices");
		Intrinsics.n(userFirstName, "userFirstName");
		this.devices = devices;
		this.userFirstName = userFirstName;
		this.userLastUsedFiitDevice = userLastUsedFiitDevice;
		this.scanTimeInSeconds = scanTimeInSeconds;
	}

	/**
	 * Returns the held list object itself, not a copy.
	 */
	@Override
	public final List getTags() {
		return this.devices;
	}

	@Override
	public final String getName() {
		return this.userFirstName;
	}

	@Override
	public final String getDescription() {
		// The description is the last-used device label and can be null.
		return this.userLastUsedFiitDevice;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof FirstDevices)) {
			return false;
		}

		FirstDevices other = (FirstDevices) o;
		if (!Intrinsics.areEqual(this.devices, other.devices)) {
			return false;
		}

		String userFirstName = this.userFirstName;
		String otherUserFirstName = other.userFirstName;
		if (!Intrinsics.areEqual(userFirstName, otherUserFirstName)) {
			return false;
		}

		String userLastUsedFiitDevice = this.userLastUsedFiitDevice;
		String otherUserLastUsedFiitDevice = other.userLastUsedFiitDevice;
		if (!Intrinsics.areEqual(userLastUsedFiitDevice, otherUserLastUsedFiitDevice)) {
			return false;
		}

		long scanTimeInSeconds = this.scanTimeInSeconds;
		long otherScanTimeInSeconds = other.scanTimeInSeconds;
		if (scanTimeInSeconds != otherScanTimeInSeconds) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from the devices hash times 31; devices is dereferenced directly.
		int result = this.devices.hashCode() * 31;
		result = ActivityRouter.combineHash(this.userFirstName, result, 31);

		String userLastUsedFiitDevice = this.userLastUsedFiitDevice;
		int userLastUsedFiitDeviceHash = userLastUsedFiitDevice == null ? 0 : userLastUsedFiitDevice.hashCode();
		result = (result + userLastUsedFiitDeviceHash) * 31;

		// Long.hashCode XORs the high and low 32-bit halves, so a small value such as 90 hashes to
		// 90. It is added last without a further multiply.
		int scanTimeInSeconds = Long.hashCode(this.scanTimeInSeconds);
		return result + scanTimeInSeconds;
	}

	@Override
	public final String toString() {
		List devices = this.devices;
		String userFirstName = this.userFirstName;
		String userLastUsedFiitDevice = this.userLastUsedFiitDevice;
		long scanTimeInSeconds = this.scanTimeInSeconds;
		return "FirstDevices(devices=" + devices + ", userFirstName=" + userFirstName
			+ ", userLastUsedFiitDevice=" + userLastUsedFiitDevice
			+ ", scanTimeInSeconds=" + scanTimeInSeconds + ")";
	}
}
