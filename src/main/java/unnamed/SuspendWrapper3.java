/*
 * Re-enters registerDevice with itself as the continuation whenever the suspended call resumes.
 */
package unnamed;

// Continuation of DeviceRegistrar.registerDevice; the fields keep its state across suspensions.
public final class SuspendWrapper3 extends SuspendLambdaBase {
    public DeviceRegistrar savedRegistrar;
    public String firstValue;
    public String secondValue;
    public boolean flag;
    public Object result;
    public int label;
    public final DeviceRegistrar registrar;

    public SuspendWrapper3(DeviceRegistrar deviceRegistrar, hm2 continuation) {
        super(continuation);
        this.registrar = deviceRegistrar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumption for registerDevice, and result holds
        // the value the suspended step produced.
        this.label |= Integer.MIN_VALUE;
        return this.registrar.registerDevice(null, null, false, this);
    }
}
