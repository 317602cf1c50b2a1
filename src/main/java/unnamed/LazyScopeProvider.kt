package unnamed

import org.koin.core.context.GlobalContext

/**
 * What a Koin definition hands on over its scope instead of a resolved instance, given on each call; [index]
 * picks it: 3 a GATT client (DeviceConnection) for the device manager, which asks for one per device (Koin
 * binds BluetoothConnector as a factory); 4 the scope itself, for the
 * holders that resolve more from it later.
 */
class LazyScopeProvider(private val scope: Any, private val index: Int) : k65 {
    override fun invoke(): Any = when (index) {
        3 -> GlobalContext.get().get<DeviceConnection>()
        else -> scope
    }
}
