package unnamed;

import tv.lorbetia.browse.ui.widget.BookedInUserCountView;

/**
 * Looks up one of the booked-in count's views on first use: 0 the icon, else the count text.
 */
public final class BookedInViewFinder extends LambdaBase implements k65 {
    public final int index;
    public final BookedInUserCountView view;

    public BookedInViewFinder(BookedInUserCountView view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.view.findViewById(R.id.bookedInUserCountIcon);
            default:
                return this.view.findViewById(R.id.bookedInUserCountText);
        }
    }
}
