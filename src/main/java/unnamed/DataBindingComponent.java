package unnamed;

/**
 * The binding adapters' holder that data-bound layouts are inflated with; the app's layouts need none.
 */
public interface DataBindingComponent {
}
