// Stand-in for CityPicker's city list (com.lljjcoder.style.citylist, not served by any registry): one city, its
// name and its pinyin; Parcelable, so that a screen can hand the chosen city back in an Intent.
package com.lljjcoder.style.citylist.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CityInfoBean implements Parcelable {

    private String name;
    private String pinYin;

    public CityInfoBean() {
    }

    public CityInfoBean(String name, String pinYin) {
        this.name = name;
        this.pinYin = pinYin;
    }

    public String getName() {
        return name;
    }

    /** The whole pinyin of the name, lower case without spaces ("beijing"). */
    public String getPinYin() {
        return pinYin;
    }

    /** The first city of the list with this name, or null. */
    public static CityInfoBean findCity(List<CityInfoBean> list, String cityName) {
        if (list != null && cityName != null) {
            for (CityInfoBean city : list) {
                if (city != null && cityName.equals(city.getName())) {
                    return city;
                }
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(pinYin);
    }

    public static final Creator<CityInfoBean> CREATOR = new Creator<CityInfoBean>() {
        @Override
        public CityInfoBean createFromParcel(Parcel source) {
            return new CityInfoBean(source.readString(), source.readString());
        }

        @Override
        public CityInfoBean[] newArray(int size) {
            return new CityInfoBean[size];
        }
    };
}
