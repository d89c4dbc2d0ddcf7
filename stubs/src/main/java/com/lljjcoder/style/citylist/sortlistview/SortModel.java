// Stand-in for CityPicker's city list (com.lljjcoder.style.citylist, not served by any registry): a row of the
// sorted city list, a name and the letter of the section it sorts into ("A" to "Z", or "#").
package com.lljjcoder.style.citylist.sortlistview;

public class SortModel {

    private String name;
    private String sortLetters;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }
}
