/*
 * Continuation for EquipmentRepository.patchUserPlatforms: invokeSuspend stores the result, sets
 * label's sign bit to mark a resumption, and calls patchUserPlatforms again with itself and null
 * for the other two arguments.
 */
package unnamed;

public final class PatchPlatformsContinuation extends SuspendLambdaBase {
    public Object result;
    public int label;
    public final EquipmentRepository owner;

    public PatchPlatformsContinuation(EquipmentRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        this.label |= Integer.MIN_VALUE;
        return owner.patchUserPlatforms(null, this, null);
    }
}
