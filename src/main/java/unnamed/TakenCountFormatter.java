package unnamed;

/** The resources a taken-count line is written with (its view is in TakenCountViewHolder). */
public final class TakenCountFormatter {
    public final ResourceProvider2 resources;

    public TakenCountFormatter(ResourceProvider2 resources) {
        this.resources = resources;
    }
}
