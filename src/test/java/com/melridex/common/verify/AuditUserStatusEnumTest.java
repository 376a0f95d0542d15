/*
 * Tests the audit workflow of AuditUserStatusEnum. A walk goes from UNCOMMIT through inquiry and
 * two reviews to VERIFY_SUCCESS, and checkNextStatus is compared with a complete move table
 * through assertOnlyMoves. A last check shows that only VERIFY_SUCCESS and VERIFY_REJECT are final
 * and only UNCOMMIT and VERIFY_FAIL may commit.
 */
package com.melridex.common.verify;

import static com.melridex.common.verify.AuditUserStatusEnum.*;
import static com.melridex.common.Workflows.assertOnlyMoves;
import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Map;
import org.junit.jupiter.api.Test;

class AuditUserStatusEnumTest {

    @Test
    void auditRunsFromCommitToApproval() {
        assertTrue(allowCommit(UNCOMMIT));
        AuditUserStatusEnum[] path = {UNCOMMIT, INQUIREING, INQUIRE_SUCCESS, FIRST_VERIFY_SUCCESS,
                SECOND_VERIFY_SUCCESS, VERIFY_SUCCESS};
        // Starting at 1 pairs each status with the one before it, so six statuses give five moves,
        // and each status left behind must not be final.
        for (int i = 1; i < path.length; i++) {
            assertTrue(checkNextStatus(path[i - 1], path[i]), path[i - 1].name() + " -> " + path[i].name());
            assertFalse(isFinalState(path[i - 1]));
        }
        assertTrue(isFinalState(VERIFY_SUCCESS));
        assertFalse(checkNextStatus(VERIFY_SUCCESS, UNCOMMIT));
    }

    @Test
    void checkNextStatusAllowsExactlyTheListedMoves() {
        Map<AuditUserStatusEnum, EnumSet<AuditUserStatusEnum>> next = new EnumMap<>(AuditUserStatusEnum.class);
        // Every status needs an entry because assertOnlyMoves looks each one up.
        next.put(UNCOMMIT, EnumSet.of(INQUIREING, VERIFY_FAIL_INQUIREING));
        next.put(INQUIREING, EnumSet.of(INQUIRE_SUCCESS, VERIFY_FAIL));
        // Send-backs rejoin the main path: FIRST_SEND_BACK has the same moves as INQUIREING, and
        // SECOND_SEND_BACK the same as INQUIRE_SUCCESS.
        next.put(FIRST_SEND_BACK, EnumSet.of(INQUIRE_SUCCESS, VERIFY_FAIL));
        // A failure may go back to UNCOMMIT or straight to a repeat inquiry.
        next.put(VERIFY_FAIL, EnumSet.of(UNCOMMIT, VERIFY_FAIL_INQUIREING));
        next.put(VERIFY_FAIL_INQUIREING, EnumSet.of(INQUIRE_SUCCESS, VERIFY_FAIL));
        next.put(INQUIRE_SUCCESS, EnumSet.of(FIRST_VERIFY_SUCCESS, FIRST_SEND_BACK, VERIFY_REJECT));
        next.put(SECOND_SEND_BACK, EnumSet.of(FIRST_VERIFY_SUCCESS, FIRST_SEND_BACK, VERIFY_REJECT));
        // After the first review the audit may finish at VERIFY_SUCCESS directly or go on to a
        // second review.
        next.put(FIRST_VERIFY_SUCCESS,
                EnumSet.of(SECOND_SEND_BACK, VERIFY_REJECT, VERIFY_SUCCESS, SECOND_VERIFY_SUCCESS));
        next.put(SECOND_VERIFY_SUCCESS, EnumSet.of(VERIFY_SUCCESS, VERIFY_REJECT));
        // Both final statuses have empty sets, so they can move nowhere but to themselves.
        next.put(VERIFY_REJECT, EnumSet.noneOf(AuditUserStatusEnum.class));
        next.put(VERIFY_SUCCESS, EnumSet.noneOf(AuditUserStatusEnum.class));
        assertOnlyMoves(AuditUserStatusEnum.class, next, AuditUserStatusEnum::checkNextStatus);
    }

    @Test
    void onlyRejectAndSuccessAreFinalAndOnlyUncommittedOrFailedMayCommit() {
        for (AuditUserStatusEnum status : values()) {
            assertEquals(status == VERIFY_SUCCESS || status == VERIFY_REJECT, isFinalState(status), status.name());
            assertEquals(status == UNCOMMIT || status == VERIFY_FAIL, allowCommit(status), status.name());
        }
    }
}
