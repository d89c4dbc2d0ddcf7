/*
 * Checks the conversions between form labels and the codes sent for them, in both directions where
 * both exist. It also checks what each conversion returns for a label it does not know, such as a
 * prompt text.
 */
package com.sytadex.share365.util;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The publish and identity forms send these codes; the detail screens read them back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TypeConvertUtilTest {

    @Test
    public void aLabelsCodeIsTheBitOfItsPosition() {
        // as MovingServiceContentConfig and CarType read them: 公司搬家 2, 货运服务 4
        assertEquals("1", TypeConvertUtil.convertToNum(asList("个人搬家", "公司搬家", "货运服务"), "个人搬家"));
        // Position 0 gives 1 and position 2 gives 4, so the code is 2 raised to the label's index.
        // A label not in the list gives an empty string.
        assertEquals("4", TypeConvertUtil.convertToNum(asList("个人搬家", "公司搬家", "货运服务"), "货运服务"));
        assertEquals("", TypeConvertUtil.convertToNum(asList("个人搬家"), "请选择"));
    }

    @Test
    public void whetherHomeGoesBothWays() {
        assertEquals("0", TypeConvertUtil.getWhetherHome("住家"));
        assertEquals("1", TypeConvertUtil.getWhetherHome("不住家"));
        // The same method also maps codes back to labels.
        assertEquals("住家", TypeConvertUtil.getWhetherHome("0"));
        assertEquals("不住家", TypeConvertUtil.getWhetherHome("1"));
        assertEquals("", TypeConvertUtil.getWhetherHome("请选择是否住家"));
        assertEquals("1", TypeConvertUtil.getHaveVideo("有"));
        assertEquals("", TypeConvertUtil.getHaveVideo("请选择是否有视频"));
    }

    @Test
    public void priorityKeepsTheUsersOrder() {
        // Each label's code is joined by commas in the order given; an empty list gives an empty
        // string.
        assertEquals("4,1,2", TypeConvertUtil.getPriorityOrder(asList("价位优惠", "距离近", "评价好")));
        assertEquals("", TypeConvertUtil.getPriorityOrder(asList()));
    }

    @Test
    public void monthlyRentSplitsIntoItsBounds() {
        // The bounds are split on the dash, with the unit 元 dropped.
        Map<String, String> range = TypeConvertUtil.getMonthlyRent("1000-2000元");
        assertEquals("1000", range.get("range_min"));
        assertEquals("2000", range.get("range_max"));
        // 以下 gives a minimum of 0, and 以上 gives no range_max key at all. The prompt gives an empty
        // map.
        range = TypeConvertUtil.getMonthlyRent("1000元以下");
        assertEquals("0", range.get("range_min"));
        assertEquals("1000", range.get("range_max"));
        range = TypeConvertUtil.getMonthlyRent("5000元以上");
        assertEquals("5000", range.get("range_min"));
        assertNull(range.get("range_max"));
        assertTrue(TypeConvertUtil.getMonthlyRent("请选择能接受的月租").isEmpty());
    }

    @Test
    public void genderCodes() {
        assertEquals(1, TypeConvertUtil.getSexInt("男"));
        assertEquals(2, TypeConvertUtil.getSexInt("女"));
        assertEquals(0, TypeConvertUtil.getSexInt("不限"));
    }
}
