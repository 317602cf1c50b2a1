package unnamed

/** How DeviceSensorManager connects its devices; it uses the defaults. */
interface ConnectorOptions

object DefaultConnectorOptions : ConnectorOptions
