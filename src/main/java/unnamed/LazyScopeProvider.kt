package unnamed

import android.bluetooth.BluetoothManager

/**
 * Provider lambda for scope operations, selected by [kind]:
 * 0 closes the scope, 1 and 2 return the top of the parameter stack,
 * 3 to 5 create or look up instances from the scope.
 */
class LazyScopeProvider(
    val owner: KoinScope2,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val logger = owner.koin.logger
                val message = "|- (-) Scope - id:'${owner.id}'"
                if (logger.isAt(LogLevel.DEBUG)) {
                    logger.log(LogLevel.DEBUG, message)
                }
                val closeCallbacks = owner.closeCallbacks
                for (callback in closeCallbacks) {
                    callback.component as AndroidScopeComponent
                }
                // Callbacks are cleared and the scope marked closed before scoped values are
                // released.
                closeCallbacks.clear()
                owner.source = null
                owner.closed = true
                val scopeRegistry = owner.koin.scopeRegistry
                val scopedFactories = scopeRegistry.koin.instanceRegistry.instances.values
                    .filterIsInstance<ScopedFactory>()
                // Release the values every scoped factory holds for this scope
                for (factory in scopedFactories) {
                    val onClose = factory.definition.callbacks.onClose
                    val values = factory.values
                    if (onClose != null) {
                        // onClose receives this scope's value, which is null when the factory
                        // holds none for it. The entry is removed either way.
                        onClose.invoke(values[owner.id])
                    }
                    values.remove(owner.id)
                }
                // The scope leaves the registry only after every scoped factory has dropped its
                // value for it.
                scopeRegistry.scopes.remove(owner.id)
                Unit
            }
            1 -> {
                val parameterStack = owner.parameterStack
                // Returns null rather than throwing when no parameters were pushed.
                if (!parameterStack.isEmpty()) parameterStack.last() else null
            }
            2 -> {
                val parameterStack = owner.parameterStack
                if (!parameterStack.isEmpty()) parameterStack.last() else null
            }
            3 -> {
                val androidContext = owner.androidContext()
                // getAdapter() returns null on devices without Bluetooth, and that null is passed
                // on as is.
                val bluetoothManager = owner.androidContext().getSystemService("bluetooth") as BluetoothManager
                val bluetoothAdapter = bluetoothManager.getAdapter()
                val errorReporter = owner.get(
                    null,
                    ErrorReporter::class,
                    null,
                ) as ErrorReporter
                BluetoothConnector(
                    androidContext,
                    bluetoothAdapter,
                    errorReporter,
                )
            }
            4 -> {
                val networkConfig = owner.get(
                    null,
                    NetworkConfig::class,
                    null,
                ) as NetworkConfig
                (networkConfig as DefaultNetworkConfig).config().environment
            }
            else -> (currentUserProvider(owner).invoke() as CurrentUser).userId
        }
    }
}
