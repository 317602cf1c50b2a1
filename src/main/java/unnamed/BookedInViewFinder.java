package unnamed;

import tv.lorbetia.browse.ui.widget.BookedInUserCountView;

/**
 * Looks up one of the booked-in count's children on first use: 0 the icon, 1 the count text.
 */
public final class BookedInViewFinder extends LambdaBase implements k65 {
    public final BookedInUserCountView view;
    public final int index;

    public BookedInViewFinder(BookedInUserCountView view, int index) {
        super(0);
        this.view = view;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return this.view.findViewById(this.index == 0 ? R.id.bookedInUserCountIcon : R.id.bookedInUserCountText);
    }
}
