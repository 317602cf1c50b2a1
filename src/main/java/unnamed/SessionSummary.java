/*
 * Message type with four repeated fields, two held as lzf and two as MessageList, each starting as
 * a shared default list. Each addAll helper swaps a list whose isMutable flag is false for the
 * result of fzf.i or fzf.j, then appends through ListHelper.b. Each clear helper restores the
 * shared default. p answers numbered requests with schema info, new instances, builders or the
 * default instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionSummary extends fzf {

	public SessionSummary() {
		this.zzd = a0g.d;
		this.zze = a0g.d;
		this.zzf = m1g.d;
		this.zzg = m1g.d;
	}

	private lzf zzd;
	private lzf zze;
	private MessageList zzf;
	private MessageList zzg;

	// Records
	public static void addAllRecords(SessionSummary summary, ArrayList list) {
		MessageList current = summary.zzf;
		// The check runs before every append, so the stored list is swapped out whenever its flag
		// is false, including after clearRecords restores m1g.d.
		if (!((MutabilityGuard) current).isMutable) {
			summary.zzf = fzf.j(current);
		}
		ListHelper.b(list, summary.zzf);
	}

	public static void clearRecords(SessionSummary summary) {
		summary.zzf = m1g.d;
	}

	public final int getRecordsCount() {
		return this.zzf.size();
	}

	public final MessageList getRecordsList() {
		return this.zzf;
	}

	// Entries
	public static void addAllEntries(SessionSummary summary, List list) {
		MessageList current = summary.zzg;
		if (!((MutabilityGuard) current).isMutable) {
			summary.zzg = fzf.j(current);
		}
		ListHelper.b(list, summary.zzg);
	}

	public static void clearEntries(SessionSummary summary) {
		summary.zzg = m1g.d;
	}

	public final int getEntriesCount() {
		return this.zzg.size();
	}

	public final MessageList getEntriesList() {
		return this.zzg;
	}

	// Values
	public static void addAllValues(SessionSummary summary, List list) {
		lzf current = summary.zze;
		if (!((MutabilityGuard) current).isMutable) {
			summary.zze = fzf.i(current);
		}
		ListHelper.b(list, summary.zze);
	}

	public static void clearValues(SessionSummary summary) {
		summary.zze = a0g.d;
	}

	public final int getValuesCount() {
		// The lzf-backed fields report their size through the a0g field c rather than size(), so
		// they require an a0g instance or the cast fails.
		return ((a0g) this.zze).c;
	}

	public final List getValuesList() {
		return this.zze;
	}

	// Ids
	public static void addAllIds(SessionSummary summary, List list) {
		lzf current = summary.zzd;
		if (!((MutabilityGuard) current).isMutable) {
			summary.zzd = fzf.i(current);
		}
		ListHelper.b(list, summary.zzd);
	}

	public static void clearIds(SessionSummary summary) {
		summary.zzd = a0g.d;
	}

	public final int getIdsCount() {
		return ((a0g) this.zzd).c;
	}

	public final lzf getIdsList() {
		return this.zzd;
	}

	public static MessageBuilder2 newBuilder() {
		return (MessageBuilder2) DEFAULT_INSTANCE.f();
	}

	public static SessionSummary getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final SessionSummary DEFAULT_INSTANCE = new SessionSummary();

	@Override
	public final Object p(int methodToInvoke) {
		// Requests are numbered from 1: 1 returns byte 1, 2 returns null, 3 the field info naming
		// EntryMessage and RecordMessage, 4 a fresh instance, 5 a new builder, 6 the default
		// instance, and anything else null.
		switch (methodToInvoke - 1) {
			case 0: {
				return (byte) 1;
			}
			case 1: {
				return null;
			}
			case 2: {
				Object[] objArray = new Object[6];
				objArray[0] = "";
				objArray[1] = "";
				objArray[2] = "";
				objArray[3] = EntryMessage.class;
				objArray[4] = "";
				objArray[5] = RecordMessage.class;
				return new RawMessageInfo3(DEFAULT_INSTANCE, "", objArray);
			}
			case 3: {
				return new SessionSummary();
			}
			case 4: {
				return new MessageBuilder2(DEFAULT_INSTANCE);
			}
			case 5: {
				return DEFAULT_INSTANCE;
			}
			default: {
				return null;
			}
		}
	}

	static {
		// DEFAULT_INSTANCE is declared above this block, so it is already built when it is passed
		// to fzf.m with the class.
		fzf.m(SessionSummary.class, DEFAULT_INSTANCE);
	}

}
