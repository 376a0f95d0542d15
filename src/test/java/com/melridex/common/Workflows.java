package com.melridex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.EnumSet;
import java.util.Map;
import java.util.function.BiPredicate;

/** Test helper: checks a status workflow's transition rule against its table of allowed moves. */
public final class Workflows {

    private Workflows() {
    }

    /** Every status may stay as it is and move only to the statuses listed for it. */
    public static <E extends Enum<E>> void assertOnlyMoves(Class<E> type, Map<E, EnumSet<E>> next,
            BiPredicate<E, E> rule) {
        for (E from : type.getEnumConstants()) {
            for (E to : type.getEnumConstants()) {
                assertEquals(from == to || next.get(from).contains(to), rule.test(from, to),
                        from.name() + " -> " + to.name());
            }
        }
    }
}
