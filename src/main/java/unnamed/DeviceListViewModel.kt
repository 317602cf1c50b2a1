package unnamed

import androidx.lifecycle.ViewModel

/** The device list screen's view model: userProvider gives the signed-in user whose names the list shows. */
class DeviceListViewModel(@JvmField val userProvider: () -> CurrentUser) : ViewModel()
