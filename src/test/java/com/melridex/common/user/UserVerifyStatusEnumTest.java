/*
 * Tests the user verification workflow. One test walks the normal path, and one compares
 * checkNextState with a full move table through the shared Workflows.assertOnlyMoves helper. The
 * last shows that convertToFrontDisplay changes only VERIFY_COMMITTING.
 */
package com.melridex.common.user;

import static com.melridex.common.user.UserVerifyStatusEnum.*;
import static com.melridex.common.Workflows.assertOnlyMoves;
import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import org.junit.jupiter.api.Test;

class UserVerifyStatusEnumTest {

    @Test
    void userIsVerifiedAndSeesTheFrontStatus() {
        assertTrue(checkNextState(UNCOMMIT, COMMITTED));
        assertTrue(checkNextState(COMMITTED, VERIFY_COMMITTING));
        // The front display shows the committing state as verifying, yet the stored status must
        // still move to VERIFYING explicitly.
        assertEquals(VERIFYING, convertToFrontDisplay(VERIFY_COMMITTING));
        assertTrue(checkNextState(VERIFY_COMMITTING, VERIFYING));
        assertTrue(checkNextState(VERIFYING, VERIFY_SUCCESS));
        assertFalse(checkNextState(VERIFY_SUCCESS, VERIFYING));
    }

    @Test
    void checkNextStateAllowsExactlyTheListedMoves() {
        // assertOnlyMoves calls next.get for every status, so each one needs an entry; a missing
        // entry would give null and a NullPointerException.
        Map<UserVerifyStatusEnum, EnumSet<UserVerifyStatusEnum>> next = new EnumMap<>(UserVerifyStatusEnum.class);
        next.put(UNCOMMIT, EnumSet.of(COMMITTED));
        next.put(COMMITTED, EnumSet.of(VERIFY_COMMITTING));
        next.put(VERIFY_COMMITTING, EnumSet.of(VERIFYING));
        // A failed verification can only be resubmitted, returning to COMMITTED.
        next.put(VERIFY_FAIL, EnumSet.of(COMMITTED));
        next.put(VERIFYING, EnumSet.of(VERIFY_SUCCESS, VERIFY_REJECT, VERIFY_FAIL));
        // Success and reject have empty sets, so they can move nowhere but to themselves.
        next.put(VERIFY_SUCCESS, EnumSet.noneOf(UserVerifyStatusEnum.class));
        next.put(VERIFY_REJECT, EnumSet.noneOf(UserVerifyStatusEnum.class));
        assertOnlyMoves(UserVerifyStatusEnum.class, next, UserVerifyStatusEnum::checkNextState);
    }

    @Test
    void frontDisplayChangesOnlyTheCommittingStatus() {
        for (UserVerifyStatusEnum status : values()) {
            if (status != VERIFY_COMMITTING) {
                assertSame(status, convertToFrontDisplay(status));
            }
        }
    }
}
