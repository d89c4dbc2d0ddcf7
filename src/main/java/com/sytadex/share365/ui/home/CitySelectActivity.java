/*
 * Lets the user pick a city from a list sorted by pinyin and returns it to the caller as an
 * activity result. initView wires the views and calls initList to build the empty list, adapter
 * and listeners. It then loads every city from CityListLoader into SortModel rows through
 * setCityData and filledData. Typing refilters the rows through filterData, the side bar jumps to
 * a letter's first row, and tapping a row looks up the CityInfoBean by name, returns it under
 * RESULT and finishes.
 */
package com.sytadex.share365.ui.home;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.ListView;
import android.widget.TextView;

import com.lljjcoder.style.citylist.bean.CityInfoBean;
import com.lljjcoder.style.citylist.sortlistview.CharacterParser;
import com.lljjcoder.style.citylist.sortlistview.PinyinComparator;
import com.lljjcoder.style.citylist.sortlistview.SideBar;
import com.lljjcoder.style.citylist.sortlistview.SortAdapter;
import com.lljjcoder.style.citylist.sortlistview.SortModel;
import com.lljjcoder.style.citylist.utils.CityListLoader;
import com.lljjcoder.style.citylist.widget.CleanableEditView;
import com.sytadex.share365.R;
import com.sytadex.share365.databinding.ActivityCitySelectBinding;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CitySelectActivity extends DefaultBackAndMenuToolbarActivity<ActivityCitySelectBinding> {


    /**
     * Key under which the chosen CityInfoBean is put in the result Intent's extras.
     */
    public static final String RESULT = "cityinfo";


    CleanableEditView mCityTextSearch;
    TextView mCurrentCityTag;
    TextView mCurrentCity;
    TextView mLocalCityTag;
    TextView mLocalCity;
    private CharacterParser characterParser;
    /**
     * Full sorted row list. Filtering copies matches into a new list, except with an empty filter,
     * when this list itself is passed to the adapter.
     */
    private List<SortModel> sourceDateList;

    /**
     * 根据拼音来排列ListView里面的数据类
     */
    private PinyinComparator pinyinComparator;

    SideBar mSidrbar;
    TextView mDialog;
    ListView sortListView;
    /**
     * Full city data, replaced by setCityData and searched by name when a row is tapped.
     */
    private List<CityInfoBean> cityListInfo = new ArrayList<>();

    /**
     * 适配器
     */
    public SortAdapter adapter;

    /**
     * 回调的CityInfoBean
     */
    private CityInfoBean cityInfoBean = new CityInfoBean();

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitleText("选择城市");
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mCityTextSearch = contentViewDataBinding.cityInputTextCitySelect;
        mCurrentCityTag = contentViewDataBinding.currentCityTagCitySelect;
        mCurrentCity = contentViewDataBinding.currentCityCitySelect;
        mLocalCityTag = contentViewDataBinding.localCityTagCitySelect;
        mLocalCity = contentViewDataBinding.localCityCitySelect;
        sortListView = contentViewDataBinding.countryLvcountryCitySelect;
        mDialog = contentViewDataBinding.dialogCitySelect;
        mSidrbar = contentViewDataBinding.sidrbarCitySelect;
        // initList must run first, because setCityData fills sourceDateList, sorts with
        // pinyinComparator and notifies the adapter, and all of these are created there.
        initList();
        setCityData(CityListLoader.getInstance().getCityListData());
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_city_select;
    }

    private void initList() {
        sourceDateList = new ArrayList<SortModel>();
        adapter = new SortAdapter(this, sourceDateList);
        sortListView.setAdapter(adapter);

        // 实例化汉字转拼音类
        characterParser = CharacterParser.getInstance();

        pinyinComparator = new PinyinComparator();

        mSidrbar.setTextView(mDialog);

        mSidrbar.setOnTouchingLetterChangedListener(s -> {
            // 该字母首次出现的位置
            int position = adapter.getPositionForSection(s.charAt(0));
            // -1 means no row starts with that letter, so the list stays where it is.
            if (position != -1) {
                sortListView.setSelection(position);
            }
        });
        //返回cityInfoBean,这里进行实体赋值
        sortListView.setOnItemClickListener((parent, view, position, id) -> {
            // 这里要利用adapter.getItem(position)来获取当前position所对应的对象
            String mCityName = ((SortModel) adapter.getItem(position)).getName();
            // The name, not the position, links the row back to cityListInfo, so positions in a
            // filtered list need no mapping.
            cityInfoBean = CityInfoBean.findCity(cityListInfo, mCityName);
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putParcelable(RESULT, cityInfoBean);
            intent.putExtras(bundle);
            // The caller gets RESULT_OK with the bean in the extras, and finishing hands control
            // back to it.
            setResult(RESULT_OK, intent);
            finish();
        });


        mCityTextSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                filterData(s.toString());
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }


    private void setCityData(List<CityInfoBean> cityListInfo) {
        this.cityListInfo = cityListInfo;
        // A null loader result leaves the list empty and the adapter untouched.
        if (this.cityListInfo != null) {
            int cityNum = cityListInfo.size();
            String[] cityNames = new String[cityNum];
            for (int i = 0; i < cityNum; i++) {
                cityNames[i] = cityListInfo.get(i).getName();
            }
            sourceDateList.addAll(filledData(cityListInfo));
            // 根据a-z进行排序源数据
            Collections.sort(sourceDateList, pinyinComparator);
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * 为ListView填充数据
     */
    private List<SortModel> filledData(List<CityInfoBean> mCity) {
        List<SortModel> mSortList = new ArrayList<SortModel>();

        // Null beans and beans without a name or pinyin are skipped, so there can be fewer rows
        // than cities.
        for (int i = 0; i < mCity.size(); i++) {
            CityInfoBean cityInfoBean = mCity.get(i);
            if (cityInfoBean == null) continue;
            SortModel sortModel = new SortModel();
            String cityName = cityInfoBean.getName();
            String cityPinyin = cityInfoBean.getPinYin();
            if (TextUtils.isEmpty(cityName) || TextUtils.isEmpty(cityPinyin)) {
                Log.d("citypicker_log", "null,cityName:-> " + cityName + "       pinyin:-> " + cityPinyin);
                continue;
            }
            sortModel.setName(cityName);
            // 取拼音首字母
            String sortString = cityPinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                // Anything but a single letter A–Z, such as a leading digit, is grouped under "#".
                sortModel.setSortLetters("#");
            }
            mSortList.add(sortModel);

        }
        return mSortList;

    }


    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(String filterStr) {
        List<SortModel> filterDateList = new ArrayList<SortModel>();

        if (TextUtils.isEmpty(filterStr)) {
            // An empty filter shows the whole source list again, and that same list object is then
            // sorted in place.
            filterDateList = sourceDateList;
        } else {
            filterDateList.clear();
            for (SortModel sortModel : sourceDateList) {
                String name = sortModel.getName();
                // A row matches if its name contains the text or if the string
                // characterParser.getSelling returns for the name starts with it. Both checks are
                // case-sensitive.
                if (name.contains(filterStr) || characterParser.getSelling(name).startsWith(filterStr)) {
                    filterDateList.add(sortModel);
                }
            }
        }

        // 根据a-z进行排序
        Collections.sort(filterDateList, pinyinComparator);
        adapter.updateListView(filterDateList);
    }


}
