/*
 * Collects serializer settings as mutable fields, either starting from defaults or copied from an
 * existing ok5. build() turns them into a new ok5. It assembles one combined factory list: the
 * registered factories reversed, then the hierarchy factories reversed, then date factories. Date
 * factories come from a date pattern or from the date and time styles. registerTypeAdapter adds
 * entries to factories, which build later reads.
 */
package unnamed;

import com.google.gson.internal.Excluder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;

public final class GsonConfigBuilder {

    public Excluder excluder;
    public an7 policy;
    public ah4 namingStrategy;
    public final HashMap instanceCreators;
    public final ArrayList factories;
    public final ArrayList hierarchyFactories;
    public boolean serializeNulls;
    public String datePattern;
    /**
     * A value of 2 is the default for dateStyle and timeStyle. build adds no style-based date
     * factory if either one is still 2.
     */
    public int dateStyle;
    public int timeStyle;
    public boolean complexMapKeySerialization;
    public boolean generateNonExecutableJson;
    public boolean escapeHtmlChars;
    public boolean prettyPrinting;
    public boolean optionFlag;
    public boolean lenient;
    public boolean specialFloatsAllowed;
    public uid toNumberStrategy;
    public uid objectToNumberStrategy;
    public final LinkedList reflectionFilters;

    public GsonConfigBuilder() {
        excluder = Excluder.f;
        policy = an7.DEFAULT;
        namingStrategy = zg4.IDENTITY;
        instanceCreators = new HashMap();
        factories = new ArrayList();
        hierarchyFactories = new ArrayList();
        serializeNulls = false;
        zg4 defaultNamingPolicy = ok5.z;
        datePattern = null;
        dateStyle = 2;
        timeStyle = 2;
        complexMapKeySerialization = false;
        generateNonExecutableJson = false;
        escapeHtmlChars = true;
        prettyPrinting = false;
        optionFlag = false;
        lenient = false;
        specialFloatsAllowed = true;
        toNumberStrategy = ok5.A;
        objectToNumberStrategy = ok5.B;
        reflectionFilters = new LinkedList();
    }

    /**
     * Starts from the same defaults as the no-argument constructor, then overwrites every setting
     * from source. The collections are new containers filled with putAll and addAll. Later
     * registrations on this builder therefore go into its own lists, not source's.
     */
    public GsonConfigBuilder(ok5 source) {
        excluder = Excluder.f;
        policy = an7.DEFAULT;
        namingStrategy = zg4.IDENTITY;
        instanceCreators = new HashMap();
        factories = new ArrayList();
        hierarchyFactories = new ArrayList();
        serializeNulls = false;
        zg4 defaultNamingPolicy = ok5.z;
        datePattern = null;
        dateStyle = 2;
        timeStyle = 2;
        complexMapKeySerialization = false;
        generateNonExecutableJson = false;
        escapeHtmlChars = true;
        prettyPrinting = false;
        optionFlag = false;
        lenient = false;
        specialFloatsAllowed = true;
        toNumberStrategy = ok5.A;
        objectToNumberStrategy = ok5.B;
        reflectionFilters = new LinkedList();
        this.excluder = source.f;
        this.namingStrategy = source.g;
        this.instanceCreators.putAll(source.h_2);
        this.serializeNulls = source.i;
        this.complexMapKeySerialization = source.j;
        this.optionFlag = source.k;
        this.escapeHtmlChars = source.l;
        this.prettyPrinting = source.m;
        this.lenient = source.n;
        this.generateNonExecutableJson = source.o;
        this.policy = source.t;
        this.datePattern = source.q;
        this.dateStyle = source.r;
        this.timeStyle = source.s;
        this.factories.addAll(source.u);
        this.hierarchyFactories.addAll(source.v);
        this.specialFloatsAllowed = source.p;
        this.toNumberStrategy = source.w;
        this.objectToNumberStrategy = source.x;
        this.reflectionFilters.addAll(source.y);
    }

    public final ok5 build() {
        ArrayList factories = this.factories;
        int factoryCount = factories.size();
        ArrayList hierarchyFactories = this.hierarchyFactories;
        // Reserves three extra slots for the date factories that may be added below: one, or three
        // when yfc.a_3 is true.
        int capacity = hierarchyFactories.size() + factoryCount + 3;
        ArrayList allFactories = new ArrayList(capacity);
        allFactories.addAll(factories);
        // Reversing puts the last-registered factory first in the combined list. Example:
        // factories [A, B] and hierarchy [H1, H2] give [B, A, H2, H1, then any date factories].
        Collections.reverse(allFactories);
        ArrayList reversedHierarchyFactories = new ArrayList(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        // When this flag is true, each date case adds two more factories, from yfc.c_2 and
        // yfc.b_3, beside the default one.
        boolean extraDateTypes = yfc.a_3;
        com.google.gson.internal.bind.c dateFactory = com.google.gson.internal.bind.c.b;
        String datePattern = this.datePattern;
        kwd extraFactory = null;
        // Date factories come from the pattern, or from the date and time styles when neither is 2.
        dateFactories: {
            kwd defaultDateFactory;
            kwd secondExtraFactory;
            // A pattern that is not blank takes priority over the styles. A pattern of only spaces
            // is treated like null and falls through to the styles.
            if (datePattern != null && !datePattern.trim().isEmpty()) {
                defaultDateFactory = dateFactory.b(datePattern);
                if (extraDateTypes) {
                    extraFactory = yfc.c_2.b(datePattern);
                    secondExtraFactory = yfc.b_3.b(datePattern);
                } else {
                    secondExtraFactory = null;
                }
            } else {
                int dateStyle = this.dateStyle;
                // If either style is 2, the labelled block is left and no date factory is added.
                // Example: dateStyle 1 with timeStyle 2 adds none.
                if (dateStyle == 2) {
                    break dateFactories;
                }
                int timeStyle = this.timeStyle;
                if (timeStyle == 2) {
                    break dateFactories;
                }
                defaultDateFactory = dateFactory.a(dateStyle, timeStyle);
                if (extraDateTypes) {
                    extraFactory = yfc.c_2.a(dateStyle, timeStyle);
                    secondExtraFactory = yfc.b_3.a(dateStyle, timeStyle);
                } else {
                    secondExtraFactory = null;
                }
            }
            // Reached only after a non-blank pattern, or after both styles were set to values
            // other than 2.
            allFactories.add(defaultDateFactory);
            if (extraDateTypes) {
                allFactories.add(extraFactory);
                allFactories.add(secondExtraFactory);
            }
        }

        Object defaultNamingPolicy = ok5.z;
        // instanceCreators, factories, hierarchyFactories and reflectionFilters are passed as
        // fresh copies. Changing this builder after build therefore does not reach the returned
        // object's lists.
        return new ok5(this.excluder, this.namingStrategy, new HashMap(this.instanceCreators), this.serializeNulls,
                this.complexMapKeySerialization, this.optionFlag, this.escapeHtmlChars, this.prettyPrinting,
                this.lenient, this.generateNonExecutableJson, this.specialFloatsAllowed, this.policy, this.datePattern,
                this.dateStyle, this.timeStyle, new ArrayList(factories), new ArrayList(hierarchyFactories),
                allFactories, this.toNumberStrategy, this.objectToNumberStrategy,
                new LinkedList(this.reflectionFilters));
    }

    /**
     * typeAdapter must be an sk6 or a jwd, and that condition is passed to nu8.T. An object that
     * is both gets two factories. Entries go only into factories, never into hierarchyFactories.
     */
    public final void registerTypeAdapter(Object typeAdapter, Class type) {
        boolean isTreeAdapter = typeAdapter instanceof sk6;
        nu8.T(isTreeAdapter || typeAdapter instanceof jwd);
        ArrayList factories = this.factories;
        if (isTreeAdapter) {
            // type is wrapped in a kxd before the factory is built for it.
            factories.add(com.google.gson.internal.bind.f.c(new kxd(type), typeAdapter));
        }

        if (typeAdapter instanceof jwd) {
            factories.add(com.google.gson.internal.bind.h.a(new kxd(type), (jwd)typeAdapter));
        }

    }
}
