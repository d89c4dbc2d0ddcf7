/*
 * Runs XmlParserHandler as a SAX handler over XML and checks the province, city and district tree
 * it builds. Nested elements land under the enclosing element, in document order. The province
 * data asset shipped with the app must have at least one city per province and one district per
 * city. Malformed XML surfaces as SAXParseException.
 */
package com.sytadex.share365.data.repository.district;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sytadex.share365.domain.model.CityModel;
import com.sytadex.share365.domain.model.ProvinceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xml.sax.SAXParseException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class XmlParserHandlerTest {

    /**
     * The handler gathers the tree during the parse, and getDataList is read only after parse
     * returns, once every end tag has been seen.
     */
    private static List<ProvinceModel> parse(InputStream input) throws Exception {
        XmlParserHandler handler = new XmlParserHandler();
        // The default parser from SAXParserFactory drives the handler's callbacks.
        SAXParserFactory.newInstance().newSAXParser().parse(input, handler);
        return handler.getDataList();
    }

    private static InputStream text(String xml) {
        // The names are Chinese and the parser reads bytes; UTF-8 is what XML assumes when there
        // is no encoding declaration.
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void eachDistrictStaysUnderItsCityAndProvince() throws Exception {
        List<ProvinceModel> provinces = parse(text("<root>"
                + "<province name=\"广东省\"><city name=\"广州市\"><district name=\"天河区\"/><district name=\"越秀区\"/></city>"
                + "<city name=\"深圳市\"><district name=\"南山区\"/></city></province>"
                + "<province name=\"北京市\"><city name=\"北京市\"><district name=\"朝阳区\"/></city></province>"
                + "</root>"));

        assertEquals(2, provinces.size());
        ProvinceModel guangdong = provinces.get(0);
        assertEquals("广东省", guangdong.getName());
        assertEquals(2, guangdong.getCityList().size());
        // The second city of the first province shows that cities keep document order and that
        // districts go to the city they are nested in.
        CityModel shenzhen = guangdong.getCityList().get(1);
        assertEquals("深圳市", shenzhen.getName());
        assertEquals(1, shenzhen.getDistrictList().size());
        assertEquals("南山区", shenzhen.getDistrictList().get(0).getName());
        assertEquals("越秀区", guangdong.getCityList().get(0).getDistrictList().get(1).getName());
        // A city may share its province's name and still gets its own node.
        assertEquals("朝阳区", provinces.get(1).getCityList().get(0).getDistrictList().get(0).getName());
    }

    @Test
    public void theShippedDataHasDistrictsInEveryCity() throws Exception {
        // Reads the real asset the app ships, so a data change that leaves a city without
        // districts fails here.
        List<ProvinceModel> provinces = parse(RuntimeEnvironment.getApplication().getAssets().open("province_data.xml"));
        assertTrue(provinces.size() > 0);
        for (ProvinceModel province : provinces) {
            assertTrue(province.getName(), province.getCityList().size() > 0);
            for (CityModel city : province.getCityList()) {
                assertTrue(city.getName(), city.getDistrictList().size() > 0);
            }
        }
    }

    @Test(expected = SAXParseException.class)
    public void brokenDataFailsTheParse() throws Exception {
        // The city element is not closed before province ends, so the parser rejects the
        // mismatched tags.
        parse(text("<root><province name=\"广东省\"><city name=\"广州市\"></province></root>"));
    }
}
