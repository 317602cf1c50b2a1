package unnamed;

/** The tutorial list's rows: a header and a row of tutorial cards for each section. */
public final class TutorialAdapter extends ItemListAdapter {
}
