/*
 * Holds the state of a collection in final fields: slug, title, description, filter and sort
 * options, related items, a paging source for lessons and the chosen filters. The constructor
 * passes nine of the eleven arguments to jbf.n before storing them; equals compares the fields one
 * by one and hashCode folds them in declaration order. copy builds a new instance from an existing
 * one, using an eleven-bit mask to decide per field whether to keep the source's value or take a
 * replacement or null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The actual content
 */
public final class CollectionContent
	extends CollectionContentBase
{
	public final String slug;
	public final String collectionTitle;
	/**
	 * Along with pagedLessonsDataSource, the only field the constructor does not pass to jbf.n.
	 */
	public final CollectionDescription collectionDescription;
	public final List availableQuickFilters;
	public final List availableSortCriteria;
	/**
	 * Compared by identity in equals, unlike the other fields.
	 */
	public final SortCriteria selectedSortCriteria;
	public final List relatedCollections;
	public final List relatedTrainingPlans;
	public final OffsetPagingSource pagedLessonsDataSource;
	public final List selectedFilterOption;
	public final FilterOptions moreFilters;

	public CollectionContent(
		final String slug,
		final String collectionTitle,
		final CollectionDescription collectionDescription,
		final List availableQuickFilters,
		final List availableSortCriteria,
		final SortCriteria selectedSortCriteria,
		final List relatedCollections,
		final List relatedTrainingPlans,
		final OffsetPagingSource pagedLessonsDataSource,
		final List selectedFilterOption,
		final FilterOptions moreFilters
	) {

		// Passes each of these arguments with its field name to jbf.n, all before the first
		// assignment.
		jbf.n( slug, "slug" );
		jbf.n( collectionTitle, "collectionTitle" );
		jbf.n( availableQuickFilters, "availableQuickFilters" );
		jbf.n( availableSortCriteria, "availableSortCriteria" );
		jbf.n( selectedSortCriteria, "selectedSortCriteria" );
		jbf.n( relatedCollections, "relatedCollections" );
		jbf.n( relatedTrainingPlans, "relatedTrainingPlans" );
		jbf.n( selectedFilterOption, "selectedFilterOption" );
		jbf.n( moreFilters, "moreFilters" );
		this.slug = slug;
		this.collectionTitle = collectionTitle;
		this.collectionDescription = collectionDescription;
		this.availableQuickFilters = availableQuickFilters;
		this.availableSortCriteria = availableSortCriteria;
		this.selectedSortCriteria = selectedSortCriteria;
		this.relatedCollections = relatedCollections;
		this.relatedTrainingPlans = relatedTrainingPlans;
		this.pagedLessonsDataSource = pagedLessonsDataSource;
		this.selectedFilterOption = selectedFilterOption;
		this.moreFilters = moreFilters;
	}


	@Override
	public boolean equals(final Object other)
	{
		if( this == other )
		{
			return true;
		}

		if( !( other instanceof CollectionContent ) )
		{
			return false;
		}

		CollectionContent that = ( CollectionContent ) other;
		if( !jbf.d( this.slug, that.slug ) )
		{
			return false;
		}
		if( !jbf.d( this.collectionTitle, that.collectionTitle ) )
		{
			return false;
		}
		if( !jbf.d( this.collectionDescription, that.collectionDescription ) )
		{
			return false;
		}
		if( !jbf.d( this.availableQuickFilters, that.availableQuickFilters ) )
		{
			return false;
		}
		if( !jbf.d( this.availableSortCriteria, that.availableSortCriteria ) )
		{
			return false;
		}
		// Uses != instead of jbf.d, so two equal but distinct SortCriteria objects make the
		// contents unequal.
		if( this.selectedSortCriteria != that.selectedSortCriteria )
		{
			return false;
		}
		if( !jbf.d( this.relatedCollections, that.relatedCollections ) )
		{
			return false;
		}
		if( !jbf.d( this.relatedTrainingPlans, that.relatedTrainingPlans ) )
		{
			return false;
		}
		if( !jbf.d( this.pagedLessonsDataSource, that.pagedLessonsDataSource ) )
		{
			return false;
		}
		if( !jbf.d( this.selectedFilterOption, that.selectedFilterOption ) )
		{
			return false;
		}
		if( !jbf.d( this.moreFilters, that.moreFilters ) )
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		// Seeds the running hash with the slug's hash times 31; each later step takes the running
		// value and a multiplier of 31.
		int hash = slug.hashCode() * 31;
		hash = StringHashes.mix( collectionTitle, hash, 31 );
		hash = DescriptionHashes.mix( collectionDescription, hash, 31 );
		hash = ListHashes.mix( availableQuickFilters, hash, 31 );
		hash = ListHashes.mix( availableSortCriteria, hash, 31 );
		// Adds the field's hash to the running value and multiplies by 31: a running value of 10
		// and a field hash of 3 give (3 + 10) * 31 = 403.
		hash = ( selectedSortCriteria.hashCode() + hash ) * 31;
		hash = ListHashes.mix( relatedCollections, hash, 31 );
		hash = ListHashes.mix( relatedTrainingPlans, hash, 31 );
		hash = ( pagedLessonsDataSource.hashCode() + hash ) * 31;
		hash = ListHashes.mix( selectedFilterOption, hash, 31 );
		// The last field is added without a further multiplication, so the result ends on
		// moreFilters' hash.
		return moreFilters.hashCode() + hash;
	}

	@Override
	public String toString()
	{
		return "Content(slug=" + slug + ", collectionTitle=" + collectionTitle +
			", collectionDescription=" + collectionDescription +
			", availableQuickFilters=" + availableQuickFilters +
			", availableSortCriteria=" + availableSortCriteria +
			", selectedSortCriteria=" + selectedSortCriteria +
			", relatedCollections=" + relatedCollections +
			", relatedTrainingPlans=" + relatedTrainingPlans +
			", pagedLessonsDataSource=" + pagedLessonsDataSource +
			", selectedFilterOption=" + selectedFilterOption +
			", moreFilters=" + moreFilters +
			")";
	}


	/**
	 * Bits 0 to 10 of mask stand for the eleven fields in declaration order. A set bit keeps the
	 * source's value. A clear bit yields null for the seven fields without a parameter, and the
	 * passed argument for the other four. For example, mask 2047 keeps every source field, while
	 * 2015 (bit 5 clear) takes the given selectedSortCriteria.
	 */
	public static CollectionContent copy(
		final CollectionContent source,
		final SortCriteria selectedSortCriteria,
		final PagedLessonsSource pagedLessonsDataSource,
		final ArrayList selectedFilterOption,
		final FilterOptions moreFilters,
		final int mask
	) {

		// Fields whose bit is clear and that have no parameter become null here and then reach
		// jbf.n below.
		String slug = ( mask & ( 1 << 0 ) ) != 0 ? source.slug : null;
		String collectionTitle = ( mask & ( 1 << 1 ) ) != 0 ? source.collectionTitle : null;
		CollectionDescription collectionDescription = ( mask & ( 1 << 2 ) ) != 0 ? source.collectionDescription : null;
		List availableQuickFilters = ( mask & ( 1 << 3 ) ) != 0 ? source.availableQuickFilters : null;
		List availableSortCriteria = ( mask & ( 1 << 4 ) ) != 0 ? source.availableSortCriteria : null;
		SortCriteria selectedSortCriteria2 = ( mask & ( 1 << 5 ) ) != 0 ? source.selectedSortCriteria : selectedSortCriteria;
		List relatedCollections = ( mask & ( 1 << 6 ) ) != 0 ? source.relatedCollections : null;
		List relatedTrainingPlans = ( mask & ( 1 << 7 ) ) != 0 ? source.relatedTrainingPlans : null;
		OffsetPagingSource pagedLessonsDataSource2 = ( mask & ( 1 << 8 ) ) != 0 ? source.pagedLessonsDataSource : pagedLessonsDataSource;
		List selectedFilterOption2 = ( mask & ( 1 << 9 ) ) != 0 ? source.selectedFilterOption : selectedFilterOption;
		FilterOptions moreFilters2 = ( mask & ( 1 << 10 ) ) != 0 ? source.moreFilters : moreFilters;

		// Unlike the constructor, copy passes all eleven values, including collectionDescription
		// and pagedLessonsDataSource, to jbf.n.
		jbf.n( slug, "slug" );
		jbf.n( collectionTitle, "collectionTitle" );
		jbf.n( collectionDescription, "collectionDescription" );
		jbf.n( availableQuickFilters, "availableQuickFilters" );
		jbf.n( availableSortCriteria, "availableSortCriteria" );
		jbf.n( selectedSortCriteria2, "selectedSortCriteria" );
		jbf.n( relatedCollections, "relatedCollections" );
		jbf.n( relatedTrainingPlans, "relatedTrainingPlans" );
		jbf.n( pagedLessonsDataSource2, "pagedLessonsDataSource" );
		jbf.n( selectedFilterOption2, "selectedFilterOption" );
		jbf.n( moreFilters2, "moreFilters" );

		// The constructor passes nine of these values to jbf.n again before storing them.
		return new CollectionContent(
			slug,
			collectionTitle,
			collectionDescription,
			availableQuickFilters,
			availableSortCriteria,
			selectedSortCriteria2,
			relatedCollections,
			relatedTrainingPlans,
			pagedLessonsDataSource2,
			selectedFilterOption2,
			moreFilters2
		);

	}
}
