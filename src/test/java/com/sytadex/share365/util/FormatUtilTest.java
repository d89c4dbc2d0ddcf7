/*
 * Checks the app's money, time, address and form-field helpers with fixed inputs. One test sets
 * the JVM's default time zone, so the zone read at construction is put back after every test.
 */
package com.sytadex.share365.util;

import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.TimeZone;

import static org.junit.Assert.assertEquals;

/**
 * How the screens show money, times and addresses.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FormatUtilTest {
    /**
     * Read per test instance, since JUnit makes a new instance for each test.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void moneyHasTwoDecimalsRoundedHalfUp() {
        // Half-up rounding turns 12.345 into 12.35, and every result keeps two decimals, sign
        // included.
        assertEquals("12.35", DecimalUtil.formatMoney(12.345));
        assertEquals("3.00", DecimalUtil.formatMoney(3));
        assertEquals("0.10", DecimalUtil.formatMoney(0.1));
        assertEquals("-1.50", DecimalUtil.formatMoney(-1.5));
    }

    @Test
    public void timesShowInThePhonesZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        // 01:05 UTC plus Shanghai's eight hours gives 09:05. An explicit +08:00 offset gives the
        // same, and a time with no zone is taken as local with its seconds dropped.
        assertEquals("2018-06-01 09:05", FormTimeUtil.formatToY_M_D_H_M("2018-06-01T01:05:00.000Z"));
        assertEquals("2018-06-01 09:05", FormTimeUtil.formatToY_M_D_H_M("2018-06-01T09:05:00+08:00"));
        assertEquals("2018-06-01 09:05", FormTimeUtil.formatToY_M_D_H_M("2018-06-01 09:05:30"));
        // 16:05 UTC is 00:05 the next day in Shanghai, so the date rolls over to 06-02.
        assertEquals("2018-06-02", FormTimeUtil.format("2018-06-01T16:05:00Z"));
        // Text that is not a time comes back unchanged, and null gives an empty string.
        assertEquals("昨天", FormTimeUtil.formatToY_M_D_H_M("昨天"));
        assertEquals("", FormTimeUtil.formatToY_M_D_H_M(null));
    }

    @Test
    public void addressesDropProvinceAndCityAndHideTheirMiddle() {
        assertEquals("南山区科技园", AddressUtil.extract("广东省深圳市南山区科技园"));
        assertEquals("朝阳区望京街", AddressUtil.extract("北京市朝阳区望京街"));
        assertEquals("天山区", AddressUtil.extract("新疆维吾尔自治区乌鲁木齐市天山区"));
        assertEquals("南山区科技园", AddressUtil.extract("南山区科技园"));
        assertEquals("", AddressUtil.extract(null));
        // Ten characters: the first three and the last three stay, and the middle four become
        // stars. A two-character address stays whole.
        assertEquals("南山区****路8号", AddressUtil.hideMiddle("南山区科技园一路8号"));
        assertEquals("南山", AddressUtil.hideMiddle("南山"));
    }

    @Test
    public void formsStopAtTheFirstWrongField() {
        assertEquals("请输入手机号码", FormStateUtil.checkPhone("").getMessage());
        // Ten digits fail the phone check and eleven pass. A five-character password fails, an
        // empty inviter passes, and a 15-digit card fails where 16 digits pass.
        assertEquals(false, FormStateUtil.checkPhone("1380000000").isChecked());
        assertEquals(true, FormStateUtil.checkPhone("13800000000").isChecked());
        assertEquals(false, FormStateUtil.checkPassword("12345").isChecked());
        assertEquals(true, FormStateUtil.checkPassword("abc123").isChecked());
        assertEquals(true, FormStateUtil.checkInviter("").isChecked());
        assertEquals(false, FormStateUtil.checkInviter("123").isChecked());
        assertEquals(false, FormStateUtil.checkBankcard("622202123456789").isChecked());
        assertEquals(true, FormStateUtil.checkBankcard("6222021234567890").isChecked());
    }
}
