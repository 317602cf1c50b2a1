/*
 * Builds a filter for lesson instances and turns it into input fields through marshaller(). The
 * constructor fills in defaults chosen by a bitmask, after which every field is fixed.
 * marshaller() writes each wrapped field only when its b flag is true, sending list fields element
 * by element through a b76 callback and scalar fields directly. equals, hashCode and toString
 * cover all ten fields in the same order.
 */
package tv.lorbetia.core.data.graphql.type;

import java.util.Iterator;
import java.util.List;

import unnamed.HashCombiner;
import unnamed.a76;
import unnamed.b76;
import unnamed.InputFieldWriter;
import unnamed.jbf;
import unnamed.k76;
import unnamed.pzf;
import unnamed.r66;
import unnamed.InputFieldMarshaller;
import unnamed.zuf;

public final class LessonInstanceCondition implements k76 {
    public static final int $stable = 8;
    /**
     * All ten fields are wrappers: a holds the value, which marshaller() casts to a List for the
     * list fields, and b decides whether it is written.
     */
    private final r66 type;
    private final r66 joinability;
    private final r66 lobbyStatus;
    private final r66 groupClassType;
    private final r66 primaryOwner;
    private final r66 from;
    private final r66 to;
    private final r66 excludeCancelled;
    private final r66 playbackType;
    private final r66 hasPlatformPartner;

    /**
     * type and playbackType have no parameter; they start as null and get a value only from bits 1
     * and 0x100.
     */
    public LessonInstanceCondition(
        r66 joinability, r66 lobbyStatus, r66 groupClassType,
        r66 primaryOwner, r66 from, r66 to,
        r66 excludeCancelled, r66 hasPlatformPartner, int defaults
    ) {
        // Each set bit in defaults replaces the matching argument with its default value
        r66 playbackType = null;
        r66 type = null;
        // Bits follow field order: 1 type, 2 joinability, 4 lobbyStatus, 8 groupClassType, 0x10
        // primaryOwner, 0x20 from, 0x40 to, 0x80 excludeCancelled, 0x100 playbackType, 0x200
        // hasPlatformPartner. For example defaults = 0x82 replaces only joinability and
        // excludeCancelled, keeps the other arguments as passed, and leaves type and playbackType
        // null.
        if ((defaults & 1) != 0) {
            type = pzf.q();
        }
        if ((defaults & 2) != 0) {
            // The joinability default is the constant looked up for raw value PUBLIC, passed
            // through zuf.o and wrapped with pzf.N.
            joinability = pzf.N(zuf.o(LessonInstanceJoinability.Companion.fromRawValue("PUBLIC")));
        }
        if ((defaults & 4) != 0) {
            lobbyStatus = pzf.q();
        }
        if ((defaults & 8) != 0) {
            groupClassType = pzf.q();
        }
        if ((defaults & 0x10) != 0) {
            primaryOwner = pzf.q();
        }
        if ((defaults & 0x20) != 0) {
            from = pzf.q();
        }
        if ((defaults & 0x40) != 0) {
            to = pzf.q();
        }
        if ((defaults & 0x80) != 0) {
            // excludeCancelled defaults to a wrapped TRUE; apart from this and joinability, every
            // default comes from pzf.q().
            excludeCancelled = pzf.N(Boolean.TRUE);
        }
        if ((defaults & 0x100) != 0) {
            playbackType = pzf.q();
        }
        if ((defaults & 0x200) != 0) {
            hasPlatformPartner = pzf.q();
        }
        // These checks run after the defaults are applied, so a default chosen by a bit is what
        // jbf.n sees.
        jbf.n(type, "type");
        jbf.n(joinability, "joinability");
        jbf.n(lobbyStatus, "lobbyStatus");
        jbf.n(groupClassType, "groupClassType");
        jbf.n(primaryOwner, "primaryOwner");
        jbf.n(to, "to");
        jbf.n(excludeCancelled, "excludeCancelled");
        jbf.n(playbackType, "playbackType");
        jbf.n(hasPlatformPartner, "hasPlatformPartner");
        this.type = type;
        this.joinability = joinability;
        this.lobbyStatus = lobbyStatus;
        this.groupClassType = groupClassType;
        this.primaryOwner = primaryOwner;
        this.from = from;
        this.to = to;
        this.excludeCancelled = excludeCancelled;
        this.playbackType = playbackType;
        this.hasPlatformPartner = hasPlatformPartner;
    }

    public final r66 getExcludeCancelled() {
        return this.excludeCancelled;
    }

    public final r66 getFrom() {
        return this.from;
    }

    public final r66 getGroupClassType() {
        return this.groupClassType;
    }

    public final r66 getHasPlatformPartner() {
        return this.hasPlatformPartner;
    }

    public final r66 getJoinability() {
        return this.joinability;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonInstanceCondition)) {
            return false;
        }
        LessonInstanceCondition other = (LessonInstanceCondition) o;
        // Fields are compared with jbf.d in declaration order, and the first mismatch returns
        // false.
        if (!jbf.d(type, other.type)) {
            return false;
        }
        if (!jbf.d(joinability, other.joinability)) {
            return false;
        }
        if (!jbf.d(lobbyStatus, other.lobbyStatus)) {
            return false;
        }
        if (!jbf.d(groupClassType, other.groupClassType)) {
            return false;
        }
        if (!jbf.d(primaryOwner, other.primaryOwner)) {
            return false;
        }
        if (!jbf.d(from, other.from)) {
            return false;
        }
        if (!jbf.d(to, other.to)) {
            return false;
        }
        if (!jbf.d(excludeCancelled, other.excludeCancelled)) {
            return false;
        }
        if (!jbf.d(playbackType, other.playbackType)) {
            return false;
        }
        if (!jbf.d(hasPlatformPartner, other.hasPlatformPartner)) {
            return false;
        }
        return true;
    }

    public final r66 getLobbyStatus() {
        return this.lobbyStatus;
    }

    public final r66 getPlaybackType() {
        return this.playbackType;
    }

    public final r66 getPrimaryOwner() {
        return this.primaryOwner;
    }

    public final r66 getTo() {
        return this.to;
    }

    public final r66 getType() {
        return this.type;
    }

    /**
     * Returns a new marshaller on each call; it reads the fields through the getters when it
     * writes, and those fields never change after construction.
     */
    public final InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) {
                if (getType().b) {
                    // The list is captured in a final local so the b76 callback can iterate it
                    // later, when the writer calls a; a null list is written as null instead of a
                    // callback.
                    final List types = (List) getType().a;
                    writer.f("type", types != null
                        ? new b76() {
                            @Override
                            public void a(a76 listWriter) {
                                Iterator iterator = types.iterator();
                                while (iterator.hasNext()) {
                                    // Each element is cast to LessonInstanceType and written as
                                    // its raw string, so an element of another type throws
                                    // ClassCastException while the list is written.
                                    listWriter.g(((LessonInstanceType) iterator.next()).getRawValue());
                                }
                            }
                        }
                        : null);
                }

                if (getJoinability().b) {
                    final List joinabilities = (List) getJoinability().a;
                    writer.f("joinability", joinabilities != null
                        ? new b76() {
                            @Override
                            public void a(a76 listWriter) {
                                Iterator iterator = joinabilities.iterator();
                                while (iterator.hasNext()) {
                                    // joinability, lobbyStatus, groupClassType and playbackType
                                    // follow the same pattern, each casting elements to its own
                                    // enum type.
                                    listWriter.g(((LessonInstanceJoinability) iterator.next()).getRawValue());
                                }
                            }
                        }
                        : null);
                }

                if (getLobbyStatus().b) {
                    final List lobbyStatuses = (List) getLobbyStatus().a;
                    writer.f("lobbyStatus", lobbyStatuses != null
                        ? new b76() {
                            @Override
                            public void a(a76 listWriter) {
                                Iterator iterator = lobbyStatuses.iterator();
                                while (iterator.hasNext()) {
                                    listWriter.g(((LessonInstanceLobbyStatus) iterator.next()).getRawValue());
                                }
                            }
                        }
                        : null);
                }

                if (getGroupClassType().b) {
                    final List groupClassTypes = (List) getGroupClassType().a;
                    writer.f("groupClassType", groupClassTypes != null
                        ? new b76() {
                            @Override
                            public void a(a76 listWriter) {
                                Iterator iterator = groupClassTypes.iterator();
                                while (iterator.hasNext()) {
                                    listWriter.g(((GroupClassType) iterator.next()).getRawValue());
                                }
                            }
                        }
                        : null);
                }

                if (getPrimaryOwner().b) {
                    final List primaryOwners = (List) getPrimaryOwner().a;
                    writer.f("primaryOwner", primaryOwners != null
                        ? new b76() {
                            @Override
                            public void a(a76 listWriter) {
                                Iterator iterator = primaryOwners.iterator();
                                while (iterator.hasNext()) {
                                    // primaryOwner elements are UserInput objects, so each is
                                    // written as a nested object through its own marshaller()
                                    // instead of as a raw string.
                                    listWriter.c(((UserInput) iterator.next()).marshaller());
                                }
                            }
                        }
                        : null);
                }

                if (getFrom().b) {
                    // from and to are written with the DATETIME custom type, passing a unchanged.
                    writer.d("from", CustomType.DATETIME, getFrom().a);
                }

                if (getTo().b) {
                    writer.d("to", CustomType.DATETIME, getTo().a);
                }

                if (getExcludeCancelled().b) {
                    // Boolean fields are cast and written with writer.h, so a non-Boolean a throws
                    // ClassCastException.
                    writer.h("excludeCancelled", (Boolean) getExcludeCancelled().a);
                }

                if (getPlaybackType().b) {
                    final List playbackTypes = (List) getPlaybackType().a;
                    writer.f("playbackType", playbackTypes != null
                        ? new b76() {
                            @Override
                            public void a(a76 listWriter) {
                                Iterator iterator = playbackTypes.iterator();
                                while (iterator.hasNext()) {
                                    listWriter.g(((LessonInstancePlaybackType) iterator.next()).getRawValue());
                                }
                            }
                        }
                        : null);
                }

                if (getHasPlatformPartner().b) {
                    writer.h("hasPlatformPartner", (Boolean) getHasPlatformPartner().a);
                }
            }
        };
    }

    @Override
    public int hashCode() {
        // The hash starts from type's hash times 31, folds in joinability through playbackType
        // with HashCombiner.b and 31 in field order, and adds hasPlatformPartner's hash last; type
        // and hasPlatformPartner are dereferenced directly, so both must be non-null.
        return this.hasPlatformPartner.hashCode() + HashCombiner.b(this.playbackType, HashCombiner.b(this.excludeCancelled, HashCombiner.b(this.to, HashCombiner.b(this.from, HashCombiner.b(this.primaryOwner, HashCombiner.b(this.groupClassType, HashCombiner.b(this.lobbyStatus, HashCombiner.b(this.joinability, this.type.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        return "LessonInstanceCondition(type=" + this.type + ", joinability=" + this.joinability + ", lobbyStatus=" + this.lobbyStatus + ", groupClassType=" + this.groupClassType + ", primaryOwner=" + this.primaryOwner + ", from=" + this.from + ", to=" + this.to + ", excludeCancelled=" + this.excludeCancelled + ", playbackType=" + this.playbackType + ", hasPlatformPartner=" + this.hasPlatformPartner + ")";
    }
}
