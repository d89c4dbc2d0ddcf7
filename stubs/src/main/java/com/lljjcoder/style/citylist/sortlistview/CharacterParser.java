// Stand-in for CityPicker's city list (com.lljjcoder.style.citylist, not served by any registry): turns Chinese
// text into pinyin, character by character, with the syllables of the city data that CityListLoader loaded;
// other characters stay as they are.
package com.lljjcoder.style.citylist.sortlistview;

import com.lljjcoder.style.citylist.utils.CityListLoader;

public class CharacterParser {

    private static final CharacterParser INSTANCE = new CharacterParser();

    private CharacterParser() {
    }

    public static CharacterParser getInstance() {
        return INSTANCE;
    }

    /** The pinyin of the text, lower case without spaces: "北京" gives "beijing". */
    public String getSelling(String chs) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < chs.length(); i++) {
            String syllable = CityListLoader.getInstance().syllableOf(chs.charAt(i));
            out.append(syllable != null ? syllable : String.valueOf(chs.charAt(i)));
        }
        return out.toString();
    }
}
