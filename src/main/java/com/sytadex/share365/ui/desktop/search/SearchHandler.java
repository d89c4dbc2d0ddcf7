/*
 * Search-bar callbacks; extending OnEditorActionListener lets the same object receive keyboard
 * actions such as the search key.
 */
package com.sytadex.share365.ui.desktop.search;

import android.widget.TextView;

public interface SearchHandler extends TextView.OnEditorActionListener {
    void onNavigationBack();//返回

    void clearKeywordInput();//清除关键字输入

    void onTextChanged(String text);//搜索关键字修改事件

    void onSearch(String keyword);//点击搜索

    void onSpeech();//语音搜索
}
