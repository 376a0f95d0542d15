/*
 * Checks that CouponStatus's available and unavailable arrays split all statuses, with UNUSED
 * alone available, and that the coupon enums carry their labels through the shared assertLabels
 * helper.
 */
package com.melridex.common.coupon;

import static com.melridex.common.LabelsTest.assertLabels;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.EnumSet;
import org.junit.jupiter.api.Test;

class CouponTest {

    @Test
    void availableAndUnavailableStatusesSplitAllStatuses() {
        // EnumSet.copyOf throws IllegalArgumentException on an empty list, so each array must hold
        // at least one status.
        EnumSet<CouponStatus> available = EnumSet.copyOf(Arrays.asList(CouponStatus.AVAILABLE_COUPON_STATUS));
        EnumSet<CouponStatus> unavailable = EnumSet.copyOf(Arrays.asList(CouponStatus.UNAVAILABLE_COUPON_STATUS));
        assertEquals(EnumSet.of(CouponStatus.UNUSED), available);
        // Matching lengths plus a union covering every status together rule out overlap and
        // duplicates. With 4 statuses and 1 available, the unavailable array must hold the other 3
        // exactly once.
        assertEquals(CouponStatus.values().length,
                CouponStatus.AVAILABLE_COUPON_STATUS.length + CouponStatus.UNAVAILABLE_COUPON_STATUS.length);
        unavailable.addAll(available);
        assertEquals(EnumSet.allOf(CouponStatus.class), unavailable);
    }

    @Test
    void couponEnumsCarryTheirLabels() {
        assertLabels(CouponStatus.class, "未使用", "已使用", "已过期", "已失效");
        assertLabels(CouponQueryStatus.class, "有效", "已失效");
        assertLabels(CouponUseScope.class, "全部品类", "餐厅", "机票", "酒店", "家政", "专车", "外卖", "其他");
        assertLabels(CouponType.class, "代金券");
        assertLabels(CouponActiveAction.class, "注册审核通过");
        assertLabels(CouponDiscountType.class, "固定面值");
        assertLabels(CouponGrantType.class, "人工发放", "系统发放");
        assertLabels(CouponCapitalDepartment.class, "市场部", "运营部");
    }
}
