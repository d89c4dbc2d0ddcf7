// Stand-in for CityPicker's city list (com.lljjcoder.style.citylist, not served by any registry): the ListView
// adapter of the sorted cities; the first row of each section shows the section letter above the name.
package com.lljjcoder.style.citylist.sortlistview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class SortAdapter extends BaseAdapter {

    private final Context context;
    private List<SortModel> list;

    /** The adapter shows the given list itself, so changes to it show after notifyDataSetChanged. */
    public SortAdapter(Context context, List<SortModel> list) {
        this.context = context;
        this.list = list;
    }

    /** Shows another list (a filtered one). */
    public void updateListView(List<SortModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** The position of the first row whose section letter is this character, or -1. */
    public int getPositionForSection(int section) {
        for (int i = 0; i < list.size(); i++) {
            String letters = list.get(i).getSortLetters();
            if (letters != null && !letters.isEmpty() && Character.toUpperCase(letters.charAt(0)) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = (LinearLayout) convertView;
        if (row == null) {
            float density = context.getResources().getDisplayMetrics().density;
            int pad = (int) (10 * density);
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            TextView letter = new TextView(context);
            letter.setPadding(pad, pad / 2, pad, pad / 2);
            letter.setBackgroundColor(0xFFF0F0F0);
            letter.setTextColor(0xFF666666);
            TextView name = new TextView(context);
            name.setPadding(pad, pad, pad, pad);
            name.setTextColor(0xFF333333);
            row.addView(letter);
            row.addView(name);
        }
        SortModel model = list.get(position);
        TextView letter = (TextView) row.getChildAt(0);
        boolean first = position == 0 || !model.getSortLetters().equals(list.get(position - 1).getSortLetters());
        letter.setVisibility(first ? View.VISIBLE : View.GONE);
        letter.setText(model.getSortLetters());
        ((TextView) row.getChildAt(1)).setText(model.getName());
        return row;
    }
}
