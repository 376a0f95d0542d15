/*
 * Tests VerifyStatus's material workflow: a walk from UNCOMMIT to VALID, and a comparison of
 * checkMasterialNextStatus with a full move table through assertOnlyMoves. A last check shows that
 * each allow method holds for exactly its listed statuses.
 */
package com.melridex.common.user;

import static com.melridex.common.user.VerifyStatus.*;
import static com.melridex.common.Workflows.assertOnlyMoves;
import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import org.junit.jupiter.api.Test;

class VerifyStatusTest {

    @Test
    void materialIsUploadedAppliedAndVerified() {
        assertTrue(allowUpload(UNCOMMIT));
        assertTrue(checkMasterialNextStatus(UNCOMMIT, COMMITTED));
        assertTrue(allowApplyVerify(COMMITTED));
        assertTrue(allowReadIdCardPhoto(COMMITTED));
        assertTrue(checkMasterialNextStatus(COMMITTED, PENDING));
        assertFalse(allowPbcAccess(PENDING));
        assertTrue(checkMasterialNextStatus(PENDING, VALID));
        assertFalse(allowUpload(VALID));
    }

    @Test
    void checkMasterialNextStatusAllowsExactlyTheListedMoves() {
        // From PENDING the material either fails or becomes valid; a failure goes back to
        // COMMITTED, and VALID has no moves.
        Map<VerifyStatus, EnumSet<VerifyStatus>> next = new EnumMap<>(VerifyStatus.class);
        next.put(UNCOMMIT, EnumSet.of(COMMITTED));
        next.put(COMMITTED, EnumSet.of(PENDING));
        next.put(PENDING, EnumSet.of(FAILED, VALID));
        next.put(FAILED, EnumSet.of(COMMITTED));
        next.put(VALID, EnumSet.noneOf(VerifyStatus.class));
        assertOnlyMoves(VerifyStatus.class, next, VerifyStatus::checkMasterialNextStatus);
    }

    @Test
    void permissionsHoldForExactlyTheirStatuses() {
        // Each allow method is checked for every status against its own set. For example, PENDING
        // gets false from all four, COMMITTED gets true from all four, and VALID is allowed only
        // to apply for verification.
        for (VerifyStatus status : values()) {
            String name = status.name();
            assertEquals(EnumSet.of(COMMITTED, FAILED, UNCOMMIT).contains(status), allowPbcAccess(status), name);
            assertEquals(EnumSet.of(COMMITTED, FAILED, UNCOMMIT).contains(status), allowUpload(status), name);
            assertEquals(EnumSet.of(COMMITTED, VALID).contains(status), allowApplyVerify(status), name);
            assertEquals(EnumSet.of(COMMITTED, FAILED).contains(status), allowReadIdCardPhoto(status), name);
        }
    }
}
