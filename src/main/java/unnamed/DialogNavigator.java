/*
 * Navigator registered under "dialog" that creates on3 destinations. d hands each entry of its
 * list, in order, to f on b(), and e forwards its arguments to b().e.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

@qq8("dialog")
public final class DialogNavigator extends sq8 {
	@Override
	public final zo8 a() {
		return new on3(this, ea2.a);
	}

	@Override
	public final void d(List list, xp8 options) {
		Iterator it = list.iterator();
		while (it.hasNext()) {
			b().f((mo8) it.next());
		}
	}

	@Override
	public final void e(mo8 entry, boolean z) {
		b().e(entry, z);
	}
}
