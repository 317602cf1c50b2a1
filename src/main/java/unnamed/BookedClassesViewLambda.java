package unnamed;

/**
 * Looks up one of the booked classes section's views (LessonDetailHolder) on first use: 0 the rail, 1 the
 * title row, 2 the title, 3 the view-all text.
 */
public class BookedClassesViewLambda extends LambdaBase implements k65 {
    public final int index;
    public final android.view.View view;

    public BookedClassesViewLambda(android.view.View view, int index) {
        super(0);
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.view.findViewById(R.id.bookedInClassesRail);
            case 1:
                return this.view.findViewById(R.id.bookedInClassesTitleSection);
            case 2:
                return this.view.findViewById(R.id.bookedInClassesTitle);
            default:
                return this.view.findViewById(R.id.bookedInClassesActionText);
        }
    }
}
