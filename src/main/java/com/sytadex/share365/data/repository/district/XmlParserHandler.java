/*
 * Builds a province tree from SAX events. startElement opens a province or city model or adds a
 * district. endElement attaches the finished city to its province and the finished province to the
 * list. The current province and city are kept between events, so the handler depends on the
 * document keeping the nesting. Elements with other names, such as the root, are ignored.
 */
package com.sytadex.share365.data.repository.district;

import com.sytadex.share365.domain.model.CityModel;
import com.sytadex.share365.domain.model.DistrictModel;
import com.sytadex.share365.domain.model.ProvinceModel;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * SAX handler for the shipped province/city/district data (assets/province_data.xml):
 * {@code <province name="..."><city name="..."><district name="..."/></city></province>}, nested
 * in one root element. getDataList gives the provinces in document order, each with its cities and
 * each city with its districts.
 */
public class XmlParserHandler extends DefaultHandler {

    /**
     * Filled as the parse goes, and getDataList returns this same list, so read it only after
     * parsing ends.
     */
    private final List<ProvinceModel> provinceList = new ArrayList<>();

    /**
     * The province being read, set at its start tag and cleared once it is added to the list.
     */
    private ProvinceModel province;

    private CityModel city;

    public List<ProvinceModel> getDataList() {
        return provinceList;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) {
        switch (qName) {
            case "province":
                province = new ProvinceModel();
                // A missing name attribute leaves the name null.
                province.setName(attributes.getValue("name"));
                province.setCityList(new ArrayList<>());
                break;
            case "city":
                city = new CityModel();
                city.setName(attributes.getValue("name"));
                city.setDistrictList(new ArrayList<>());
                break;
            case "district":
                DistrictModel district = new DistrictModel();
                district.setName(attributes.getValue("name"));
                // Districts have no children, so they are added at their start tag and rely on an
                // enclosing city already being open.
                city.getDistrictList().add(district);
                break;
            default:
                break;
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) {
        switch (qName) {
            case "province":
                // Provinces are added at their end tag, so provinceList holds only complete
                // provinces, in document order.
                provinceList.add(province);
                province = null;
                break;
            case "city":
                // The city joins its province only at its end tag, after all its districts are in
                // place, and clearing city keeps a finished city from taking later districts.
                province.getCityList().add(city);
                city = null;
                break;
            default:
                break;
        }
    }
}
