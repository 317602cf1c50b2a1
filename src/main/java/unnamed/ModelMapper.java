/*
 * Maps a CardList's records to CardItem rows in the same order, marking as selected each record
 * whose id equals the repository's selected id. The selected id is fetched again for every record.
 * map adapts the untyped Mapper call to mapRecords.
 */
package unnamed;

import java.util.ArrayList;

public final class ModelMapper implements Mapper {

    public final LessonRepository model;

    public ModelMapper(LessonRepository model) {
        this.model = model;
    }

    public final ArrayList mapRecords(CardList from) {
        Checks.checkNotNullParameter(from, "from");
        Iterable records = from.records;
        int size = CollectionSizes.sizeOrDefault(records, 10);
        ArrayList list = new ArrayList<>(size);
        for (CardRecord record : (Iterable<CardRecord>) records) {
            // Compared per record, so the selection reflects the repository at the moment each row
            // is built.
            boolean selected = Checks.areEqual(record.id, this.model.getSelectedId());
            String card = record.card;
            String expirationDate = record.expirationDate;
            String id = record.id;
            list.add(new CardItem(id, card, selected, expirationDate));
        }
        return list;
    }

    @Override
    public final Object map(Object o) {
        return mapRecords((CardList) o);
    }
}
