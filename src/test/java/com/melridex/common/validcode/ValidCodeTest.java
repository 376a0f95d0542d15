/*
 * Tests the ValidateCodeType flags, and the error codes and labels of SendValidCodeStatus and
 * ValidateStatus. The flags are compared for every type against hand-written sets, so a new type
 * must be placed in the right sets here.
 */
package com.melridex.common.validcode;

import static com.melridex.common.validcode.ValidateCodeType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ValidCodeTest {

    @Test
    void registrationCodeIsSentAndChecked() {
        assertFalse(REGISTER.isNeedLogin());
        assertTrue(REGISTER.useMobileParam());
        assertEquals("0", SendValidCodeStatus.SEND_SMS_SUCCESS.getErrorCode());
        assertEquals("验证码发送成功", SendValidCodeStatus.SEND_SMS_SUCCESS.toString());
        assertEquals("60111003", ValidateStatus.VALIDCODE_EXPIRED.getErrorCode());
        assertEquals("验证码过期", ValidateStatus.VALIDCODE_EXPIRED.toString());
    }

    @Test
    void codeTypeFlagsMarkTheirTypes() {
        // Five types need login and four take the mobile parameter; MODIFY_BIND_MOBILE_NEW is in
        // both sets.
        EnumSet<ValidateCodeType> needLogin = EnumSet.of(MODIFY_BIND_MOBILE_OLD, MODIFY_BIND_MOBILE_NEW,
                FIND_PAY_PWD, DEL_BIND_BANKCARD, OTHER);
        EnumSet<ValidateCodeType> mobileParam = EnumSet.of(BIND_NEW_DEVICE, REGISTER, MODIFY_BIND_MOBILE_NEW,
                FIND_LOGIN_PWD);
        for (ValidateCodeType type : values()) {
            assertEquals(needLogin.contains(type), type.isNeedLogin(), type.name());
            assertEquals(mobileParam.contains(type), type.useMobileParam(), type.name());
            // FIND_LOGIN_PWD is the only type that needs registration.
            assertEquals(type == FIND_LOGIN_PWD, type.isNeedRegister(), type.name());
        }
    }

    @Test
    void onlySuccessHasCodeZeroAndEachFailureHasItsOwnCode() {
        Set<String> codes = new HashSet<>();
        for (SendValidCodeStatus status : SendValidCodeStatus.values()) {
            // Code "0" marks success, and this ties it to SEND_SMS_SUCCESS alone.
            assertEquals(status == SendValidCodeStatus.SEND_SMS_SUCCESS, "0".equals(status.getErrorCode()));
            // Every other send code must be 60121 followed by three digits, for example 60121005,
            // and none may repeat.
            assertTrue(status.getErrorCode().matches("0|60121\\d{3}") && codes.add(status.getErrorCode()),
                    status.name());
        }
        // The set is cleared because each enum has its own success code "0"; without this the
        // second "0" would count as a duplicate.
        codes.clear();
        for (ValidateStatus status : ValidateStatus.values()) {
            assertEquals(status == ValidateStatus.VALIDCODE_VALID, "0".equals(status.getErrorCode()));
            // Validation codes use the 60111 prefix, as the 60111003 of VALIDCODE_EXPIRED shows.
            assertTrue(status.getErrorCode().matches("0|60111\\d{3}") && codes.add(status.getErrorCode()),
                    status.name());
        }
    }
}
