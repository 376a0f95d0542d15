/*
 * Checks that many enums return the expected display labels, in declaration order, and that the
 * ErrorCode and TemplateKey constants are well formed. assertLabels is the shared helper: it
 * builds each constant's toString into an array and compares the whole array at once. CouponTest
 * also uses it through a static import. The ErrorCode test reads public fields by reflection, and
 * the TemplateKey test checks that labels are present and distinct and pins the three priority
 * values.
 */
package com.melridex.common;

import static org.junit.jupiter.api.Assertions.*;

import com.melridex.common.base.ErrorCode;
import com.melridex.common.base.service.TemplateKey;
import com.melridex.common.company.CompanyScale;
import com.melridex.common.count.CountItem;
import com.melridex.common.count.CountType;
import com.melridex.common.email.EmailStatus;
import com.melridex.common.idcard.EduCardTaskProcessStatus;
import com.melridex.common.idcard.IdCardQueryResult;
import com.melridex.common.idcard.IdCardTaskProcessStatus;
import com.melridex.common.login.UsernameType;
import com.melridex.common.sms.SmsSendStatus;
import com.melridex.common.sms.SmsTaskStatus;
import com.melridex.common.snapshot.SnapshotType;
import com.melridex.common.user.*;
import com.melridex.common.verify.AuditUserStatusEnum;
import com.melridex.common.verify.VerifyUserInvestigateResultEnum;
import com.melridex.common.work.WorkYears;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

public class LabelsTest {

    /**
     * Labels are compared by position, so reordering, adding or removing a constant fails the
     * check even when every label still exists somewhere. The enum's simple name is the failure
     * message.
     */
    public static <E extends Enum<E>> void assertLabels(Class<E> type, String... labels) {
        E[] constants = type.getEnumConstants();
        String[] actual = new String[constants.length];
        for (int i = 0; i < constants.length; i++) {
            // toString, not name, is the label source, so an enum without its own toString is
            // compared by its constant names.
            actual[i] = constants[i].toString();
        }
        assertArrayEquals(labels, actual, type.getSimpleName());
    }

    @Test
    void errorCodesAreDistinctEightDigitCodes() throws IllegalAccessException {
        Set<Object> codes = new HashSet<>();
        // getFields returns only public fields, inherited ones included. Each must be static final
        // so that get(null) can read it without an instance.
        for (Field field : ErrorCode.class.getFields()) {
            assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
            // The cast throws ClassCastException if any public field is not a String.
            String code = (String) field.get(null);
            // HashSet.add returns false on a repeat, so this one assert catches both a code that
            // is not eight digits and a duplicate code.
            assertTrue(code.matches("\\d{8}") && codes.add(code), field.getName());
        }
        // Every field either fails above or adds exactly one code, so 14 here also pins the number
        // of public fields at 14.
        assertEquals(14, codes.size());
        assertEquals("20111013", ErrorCode.PAY_PASSWORD_ERROR);
    }

    @Test
    void templateKeysHaveDistinctLabelsAndPrioritiesAreOrdered() {
        Set<String> labels = new HashSet<>();
        for (TemplateKey key : TemplateKey.values()) {
            // A blank label, or one equal to the constant name, means the key was given no real
            // label.
            assertFalse(key.toString().trim().isEmpty() || key.toString().equals(key.name()), key.name());
            assertTrue(labels.add(key.toString()), key.name());
        }
        assertEquals("审核-审核通过", TemplateKey.VERIFY_SUCCESS.toString());
        // The values 20, 50 and 80 keep low below default below high.
        assertEquals(20, TemplateKey.LOW_PRIORITY.intValue());
        assertEquals(50, TemplateKey.DEFAULT_PRIORITY.intValue());
        assertEquals(80, TemplateKey.HIGH_PRIORITY.intValue());
    }

    @Test
    void userAndVerifyEnumsCarryTheirLabels() {
        assertLabels(Gender.class, "男", "女");
        assertLabels(MarriageStatus.class, "未婚", "已婚", "离异", "丧偶");
        assertLabels(Graduation.class, "高中或以下", "大专", "本科", "研究生或以上");
        assertLabels(ChildStatus.class, "无", "1个", "2个", "3个", "4个及其以上");
        assertLabels(MaterialType.class, "身份证号码验证", "身份证正面", "身份证反面", "信用报告", "用户详情");
        assertLabels(VerifyStatus.class, "已认证", "审核中", "已提交", "认证失败", "未认证");
        assertLabels(UserVerifyStatusEnum.class, "未提交", "已提交", "提交审核中", "补件", "审核中", "审核通过", "退件");
        // There are eleven labels, one per audit status, matching the eleven entries in the audit
        // move table; a new status needs a label here too.
        assertLabels(AuditUserStatusEnum.class, "等待提交", "首次调查", "退回调查", "补件", "补件调查", "待一审",
                "退回一审", "二审", "上签", "退件", "审核通过");
        assertLabels(VerifyUserInvestigateResultEnum.class, "调查通过", "未调查", "调查不符", "无法核实");
    }

    @Test
    void serviceEnumsCarryTheirLabels() {
        assertLabels(WorkYears.class, "1年（含）以下", "1-3年（含）", "3-5年（含）", "5年以上");
        assertLabels(CompanyScale.class, "10人以下", "10-100人", "100-500人", "500人以上");
        assertLabels(CountItem.class, "国政通实名认证", "国政通学历认证", "筑望短信", "梦网短信");
        assertLabels(CountType.class, "查询总类型", "查询成功类型", "查询失败类型", "查询异常类型");
        assertLabels(EmailStatus.class, "未发送", "成功", "发送中", "重试", "失败");
        assertLabels(EduCardTaskProcessStatus.class, "查询成功", "学历信息不存在", "等待处理", "服务错误");
        assertLabels(IdCardQueryResult.class, "身份证号码与姓名相符", "身份证与姓名不符", "身份证号码不存在", "正在处理中",
                "服务错误");
        assertLabels(IdCardTaskProcessStatus.class, "认证成功", "身份证与姓名不符", "身份证号码不存在", "等待处理", "服务错误");
        assertLabels(UsernameType.class, "手机号", "身份证号");
        assertLabels(SmsSendStatus.class, "成功", "失败", "错误");
        // SmsTaskStatus is expected to return plain upper-case words rather than Chinese labels.
        assertLabels(SmsTaskStatus.class, "READY", "DONE", "STOP");
        assertLabels(SnapshotType.class, "用户资料详情", "标的", "标的还款记录", "用户征信中心问题", "分期", "分期每期明细", "账单");
    }
}
