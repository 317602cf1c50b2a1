/*
 * Resumes a suspended owner.a call: it stores the result, sets bit 31 of label (1 becomes
 * 0x80000001) and calls owner.a with itself.
 */
package unnamed;

public final class SuspendContinuation14 extends SuspendLambdaBase
{
	public final PartyApi owner;

	public String tag;

	public PartyApi state;

	public Object result;

	public int label;

	public SuspendContinuation14(PartyApi owner, hm2 continuation)
	{
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result)
	{
		PartyApi owner = this.owner;
		int label = this.label;
		this.result = $result;
		this.label = label | 0x80000000;
		return owner.a(this);
	}
}
