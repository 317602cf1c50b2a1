/*
 * Holds a drawer's drag state, built from the initial position and confirmStateChange. Density
 * starts null and must be set from outside before requireDensity is called, or that call throws
 * IllegalArgumentException.
 */
package unnamed;

public final class DrawerState {
	public Density density;
	public final AnchoredDragState anchoredDraggable;

	public static final Density requireDensity(DrawerState drawerState) {
		Density density = drawerState.density;
		if (density == null) {
			String str = "The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the Drawer composable?";
			throw new IllegalArgumentException(str.toString());
		}
		return density;
	}

	public DrawerState(DrawerPosition initialValue, ValueMapper confirmStateChange) {
		jbf.n(initialValue, "initialValue");
		jbf.n(confirmStateChange, "confirmStateChange");
		this.anchoredDraggable = new AnchoredDragState(
				initialValue,
				new DrawerStateCallback(this, 1),
				new CancelToken(9, this),
				ComposableUtils.DRAWER_SPEC,
				confirmStateChange);
	}
}
