/*
 * Sends the stored int to the session info reached through owner.f when run: kind 0 calls its k
 * method, any other kind calls j, and a null session info makes it do nothing.
 */
package unnamed;

public final class ProgressRunnable implements Runnable {
	public final int value;
	public final VolumeProviderHolder owner;
	public final int kind;
	public ProgressRunnable(final VolumeProviderHolder owner, final int value, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.value = value;
	}

	@Override
	public final void run() {
		int value = this.value;
		VolumeProviderHolder owner = this.owner;
		switch (kind) {
			case 0:
				final SessionInfo sessionInfo = ((wf5) ((cf1) owner.f).e).s;
				if (sessionInfo != null) {
					sessionInfo.k(value);
				}
				break;
			default:
				final SessionInfo sessionInfo2 = ((wf5) ((cf1) owner.f).e).s;
				if (sessionInfo2 != null) {
					sessionInfo2.j(value);
				}
				break;
		}
	}
}
