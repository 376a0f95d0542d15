/*
 * Tests how VerifyUserInfoDetailEnum finds a constant by its JSON name, and its visible and
 * user-info flags.
 */
package com.melridex.common.verify;

import static com.melridex.common.verify.VerifyUserInfoDetailEnum.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import org.junit.jupiter.api.Test;

class VerifyUserInfoDetailEnumTest {

    @Test
    void detailFieldIsFoundByItsJsonName() {
        VerifyUserInfoDetailEnum detail = getEnumByJsonName("pbcReportInvResult");
        assertSame(CREDIT_REPORT, detail);
        assertTrue(detail.isVisible());
        assertFalse(detail.isUserInfo());
        assertEquals("征信报告", detail.toString());
    }

    @Test
    void everyJsonNameLeadsBackAndUnknownNamesGiveNull() {
        for (VerifyUserInfoDetailEnum detail : values()) {
            // The lookup must return every constant from its own JSON name, so no two constants
            // may share a JSON name.
            assertSame(detail, getEnumByJsonName(detail.getJsonName()));
        }
        // An unknown name, or null, yields null rather than an exception.
        assertNull(getEnumByJsonName("unknownInvResult"));
        assertNull(getEnumByJsonName(null));
    }

    @Test
    void visibleAndUserInfoFlagsMarkTheirFields() {
        EnumSet<VerifyUserInfoDetailEnum> visible = EnumSet.of(MARRIAGE_STATUS, CHILD_STATUS, ADDRESS, HASCAR,
                HASHOUSE, URGENT_NAME, URGENT_RELATION, URGENT_MOBILE, REAL_NAME, CREDIT_REPORT);
        // REAL_NAME and CREDIT_REPORT are the only fields that are not user info, and both are
        // still visible.
        EnumSet<VerifyUserInfoDetailEnum> notUserInfo = EnumSet.of(REAL_NAME, CREDIT_REPORT);
        for (VerifyUserInfoDetailEnum detail : values()) {
            assertEquals(visible.contains(detail), detail.isVisible(), detail.name());
            assertEquals(!notUserInfo.contains(detail), detail.isUserInfo(), detail.name());
        }
    }
}
