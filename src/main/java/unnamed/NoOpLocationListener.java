package unnamed;

/**
 * The question view's listener until a screen sets one: it ignores the choice.
 */
public class NoOpLocationListener implements OnLocationSelectedListener {
    @Override
    public void onLocationSelected(WorkoutLocation location) {
    }
}
