/*
 * Holds the suspended state of EquipmentRepository.createCustomEquipment: invokeSuspend stores the
 * resumed result, sets the sign bit of label, then calls createCustomEquipment again with this
 * continuation.
 */
package unnamed;

public final class CreateEquipmentContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;

    public final EquipmentRepository owner;

    public CreateEquipmentContinuation(final EquipmentRepository owner, final CoroutineContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createCustomEquipment(null, this);
    }
}
