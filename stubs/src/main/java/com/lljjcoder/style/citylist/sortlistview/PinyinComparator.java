// Stand-in for CityPicker's city list (com.lljjcoder.style.citylist, not served by any registry): orders rows by
// their section letter, A to Z, with "#" last; rows of one section keep their order.
package com.lljjcoder.style.citylist.sortlistview;

import java.util.Comparator;

public class PinyinComparator implements Comparator<SortModel> {

    @Override
    public int compare(SortModel o1, SortModel o2) {
        boolean other1 = "#".equals(o1.getSortLetters());
        boolean other2 = "#".equals(o2.getSortLetters());
        if (other1 || other2) {
            return Boolean.compare(other1, other2);
        }
        return o1.getSortLetters().compareTo(o2.getSortLetters());
    }
}
