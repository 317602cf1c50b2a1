/*
 * Stateless class implementing five single-method interfaces, each method doing one small
 * conversion or call. Five separate, identical static instances are created.
 */
package unnamed;

import android.os.RemoteException;

import java.util.List;

public final class PassThroughSerializer implements ResponseConverter, RemoteInvocation, FlagSupplier, ResultConverter, JsonValueParser {
	public final static PassThroughSerializer instanceA = new PassThroughSerializer();
	public final static PassThroughSerializer instanceB = new PassThroughSerializer();
	public final static PassThroughSerializer instanceC = new PassThroughSerializer();
	public final static PassThroughSerializer instanceD = new PassThroughSerializer();
	public final static PassThroughSerializer instanceE = new PassThroughSerializer();

	@Override
	public Object get() {
		List flags = FlagRegistry.FLAGS;
		((FlagSet) FlagSetHolder.INSTANCE.get()).getClass();
		return ((Long) FlagSet.LONG_FLAG.value()).longValue();
	}

	@Override
	public Object apply(Object response) {
		// Only casts, so anything that is not a ResponseMessage throws ClassCastException.
		return (ResponseMessage) response;
	}

	@Override
	public Object parse(JsonValueReader reader, float scale) throws JsonReadException {
		// Reads one float and multiplies it by scale. For example, 2.5 with scale 2 gives 5.0,
		// returned boxed as a Float.
		return JsonValues.readFloat(reader) * scale;
	}

	@Override
	public Object convert(ApiResult result) {
		// Unwraps the value held by a ValueResult; other ApiResult types throw ClassCastException.
		return ((ValueResult) result).value;
	}

	@Override
	public void accept(AccountScopedClient client, Object completion) throws RemoteException {
		ServiceClient serviceClient = (MeasurementServiceClient) client;
		CompletionSource source = (CompletionSource) completion;
		TagLogger logger = MeasurementApi.LOGGER;
		((MeasurementService) serviceClient.getService()).resetData();
		source.setResult(null);
	}
}
