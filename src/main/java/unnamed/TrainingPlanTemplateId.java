/*
 * Wraps an int template id, with equality and hashing by that id. The static format builds the
 * same text that toString returns, so a raw int can be formatted without creating a wrapper.
 */
package unnamed;

public final class TrainingPlanTemplateId {
    public final int templateId;

    public TrainingPlanTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public static String format(int templateId) {
        return fb4.k("TrainingPlanTemplateId(id=", templateId, ")");
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof also rejects null, so no separate null check is needed.
        if (!(o instanceof TrainingPlanTemplateId)) return false;
        if (this.templateId != ((TrainingPlanTemplateId) o).templateId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.templateId);
    }

    @Override
    public final String toString() {
        return format(this.templateId);
    }
}
