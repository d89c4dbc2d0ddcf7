/*
 * Parses province, city and district names from the province_data.xml asset into three nested
 * lists for a three-level location picker. One lazily created instance holds the lists,
 * initProvinceDatas fills them, and the getters return those same live lists. The data must
 * therefore be loaded before the picker reads it.
 */
package com.sytadex.share365.util;

import android.content.Context;
import android.content.res.AssetManager;

import com.sytadex.share365.data.repository.district.XmlParserHandler;
import com.sytadex.share365.domain.model.CityModel;
import com.sytadex.share365.domain.model.DistrictModel;
import com.sytadex.share365.domain.model.ProvinceModel;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

public class LocationSelectorUtil {

    private static LocationSelectorUtil INSTANCE = null;

    /**
     * The three structures share indexes: options1Items.get(i) is province i,
     * options2Items.get(i).get(j) is its city j, and options3Items.get(i).get(j).get(k) is that
     * city's district k.
     */
    private List<String> options1Items = new ArrayList<>();
    private List<List<String>> options2Items = new ArrayList<>();
    private List<List<List<String>>> options3Items = new ArrayList<>();

    /**
     * synchronized, so two threads cannot both see INSTANCE as null and create separate instances.
     */
    public static synchronized LocationSelectorUtil getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocationSelectorUtil();
        }
        return INSTANCE;
    }

    public List<String> getOptions1Items(){
        return options1Items;
    }

    public List<List<String>> getOptions2Items(){
        return options2Items;
    }

    public List<List<List<String>>> getOptions3Items(){
        return options3Items;
    }

    private LocationSelectorUtil() {
    }

    /**
     * 解析省市区数据
     */
    public void initProvinceDatas(Context context) {
        // Nothing clears the lists first, so each call appends every province again. Any Throwable
        // is only printed, and whatever was added before the failure stays.
        AssetManager asset = context.getAssets();
        try {
            InputStream input = asset.open("province_data.xml");
            // 创建一个解析xml的工厂对象
            SAXParserFactory spf = SAXParserFactory.newInstance();
            SAXParser parser = spf.newSAXParser(); // 解析xml
            XmlParserHandler handler = new XmlParserHandler();
            parser.parse(input, handler);
            input.close();
            // 获取解析出来的数据
            List<ProvinceModel> provinceList = handler.getDataList();

            for (int n = 0; n < provinceList.size(); n++) {
                options1Items.add(provinceList.get(n).getName());//添加省份
                List<CityModel> cityList = provinceList.get(n).getCityList();//获取省份下城市列表
                ArrayList<String> options2 = new ArrayList();
                List<List<String>> options3 = new ArrayList();
                for (int j = 0; j < cityList.size(); j++) {//遍历省份下的所有城市
                    options2.add(cityList.get(j).getName());//添加城市

                    List<DistrictModel> districtList = cityList.get(j).getDistrictList();//获取城市下区县列表
                    List<String> districtOption = new ArrayList();
                    for (int k = 0; k < districtList.size(); k++) {
                        districtOption.add(districtList.get(k).getName());//添加区县
                    }
                    options3.add(districtOption);
                }
                // Each pass adds one entry to both options2Items and options3Items, matching the
                // single options1Items entry, so all three lists keep the same length.
                options3Items.add(options3);//添加城市下区县列表
                options2Items.add(options2);//添加省份下城市列表
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
