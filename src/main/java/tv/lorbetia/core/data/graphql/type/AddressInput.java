/*
 * Carries an optional postal address as a GraphQL input object. Every part, id included, is
 * wrapped in a FilterInput so that it can be left unset. marshal walks the seven fields in a fixed
 * order and writes only those whose defined flag is set, converting country from a CountryCode
 * enum to its raw string. equals compares, hashCode folds and toString prints all seven fields in
 * that same order, so two addresses are equal only when every part matches.
 */
package tv.lorbetia.core.data.graphql.type;

import unnamed.FilterInput;
import unnamed.HashCombiner;
import unnamed.InputMarshaller;
import unnamed.InputObject;
import unnamed.InputWriter;
import unnamed.TextAppender;
import unnamed.ValueChecks;

public final class AddressInput implements InputObject {
    public static final int $stable = 8;

    /**
     * These fields are not final, unlike those of the other input objects here. The constructor
     * sets them.
     */
    private FilterInput addressOne;

    private FilterInput addressTwo;

    private FilterInput city;

    private FilterInput country;

    private FilterInput id;

    private FilterInput postalCode;

    private FilterInput region;

    /**
     * Parameters arrive as id, addressOne, addressTwo, city, region, country, postalCode. marshal,
     * equals, hashCode and toString follow this order, which differs from the alphabetical order
     * of the getters.
     */
    public AddressInput(FilterInput id, FilterInput addressOne, FilterInput addressTwo, FilterInput city, FilterInput region, FilterInput country, FilterInput postalCode) {
        this.id = id;
        this.addressOne = addressOne;
        this.addressTwo = addressTwo;
        this.city = city;
        this.region = region;
        this.country = country;
        this.postalCode = postalCode;
    }

    public final FilterInput getAddressOne() {
        return this.addressOne;
    }

    public final FilterInput getAddressTwo() {
        return this.addressTwo;
    }

    public final FilterInput getCity() {
        return this.city;
    }

    public final FilterInput getCountry() {
        return this.country;
    }

    public final FilterInput getId() {
        return this.id;
    }

    public final FilterInput getPostalCode() {
        return this.postalCode;
    }

    public final FilterInput getRegion() {
        return this.region;
    }

    public final InputMarshaller marshaller() {
        return new InputMarshaller() {
            @Override
            public void marshal(InputWriter writer) {
                if (AddressInput.this.getId().defined) {
                    // id is sent as an Int, so a defined id must hold an Integer or the cast
                    // fails.
                    writer.writeInt((Integer) AddressInput.this.getId().value, "id");
                }
                if (AddressInput.this.getAddressOne().defined) {
                    // The text parts are cast to String. A defined part holding null is passed to
                    // the writer as null, while an undefined part is never passed at all.
                    writer.writeString("addressOne", (String) AddressInput.this.getAddressOne().value);
                }
                if (AddressInput.this.getAddressTwo().defined) {
                    writer.writeString("addressTwo", (String) AddressInput.this.getAddressTwo().value);
                }
                if (AddressInput.this.getCity().defined) {
                    writer.writeString("city", (String) AddressInput.this.getCity().value);
                }
                if (AddressInput.this.getRegion().defined) {
                    writer.writeString("region", (String) AddressInput.this.getRegion().value);
                }
                if (AddressInput.this.getCountry().defined) {
                    // country is stored as a CountryCode enum and goes out as its raw string. A
                    // defined but null country is passed on as null and is not dereferenced.
                    CountryCode countryCode = (CountryCode) AddressInput.this.getCountry().value;
                    writer.writeString("country", countryCode != null ? countryCode.getRawValue() : null);
                }
                if (AddressInput.this.getPostalCode().defined) {
                    writer.writeString("postalCode", (String) AddressInput.this.getPostalCode().value);
                }
            }
        };
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressInput)) {
            return false;
        }
        AddressInput addressInput = (AddressInput) obj;
        if (!ValueChecks.areEqual(this.id, addressInput.id)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.addressOne, addressInput.addressOne)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.addressTwo, addressInput.addressTwo)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.city, addressInput.city)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.region, addressInput.region)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.country, addressInput.country)) {
            return false;
        }
        return ValueChecks.areEqual(this.postalCode, addressInput.postalCode);
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, then folds addressOne, addressTwo, city, region and
        // country in turn, and adds postalCode's hash at the end. If id hashes to 1, the seed is
        // 31.
        return this.postalCode.hashCode() + HashCombiner.combine(this.country, HashCombiner.combine(this.region, HashCombiner.combine(this.city, HashCombiner.combine(this.addressTwo, HashCombiner.combine(this.addressOne, this.id.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        FilterInput filterInput = this.id;
        FilterInput filterInput2 = this.addressOne;
        FilterInput filterInput3 = this.addressTwo;
        FilterInput filterInput4 = this.city;
        FilterInput filterInput5 = this.region;
        FilterInput filterInput6 = this.country;
        FilterInput filterInput7 = this.postalCode;
        StringBuilder sb = new StringBuilder("AddressInput(id=");
        sb.append(filterInput);
        sb.append(", addressOne=");
        sb.append(filterInput2);
        sb.append(", addressTwo=");
        // Each appendPair call takes two values together with the labels that follow them, which
        // keeps the printed order the same as the constructor's.
        TextAppender.appendPair(sb, filterInput3, ", city=", filterInput4, ", region=");
        TextAppender.appendPair(sb, filterInput5, ", country=", filterInput6, ", postalCode=");
        return HashCombiner.appendLast(sb, filterInput7, ")");
    }
}
