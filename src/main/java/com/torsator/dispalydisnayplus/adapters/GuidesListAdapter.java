/*
 * Supplies guide titles to an Android list view, building a fresh row per position, showing that
 * guide's title and tagging the row with its index.
 */
package com.torsator.dispalydisnayplus.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torsator.dispalydisnayplus.R;
import com.torsator.dispalydisnayplus.models.Guide;

import java.util.List;

public class GuidesListAdapter extends BaseAdapter {

    private Context context;
    private List<Guide> guidesList;

    public GuidesListAdapter(Context context, List<Guide> guidesList) {
        this.context = context;
        this.guidesList = guidesList;
    }

    @Override
    public int getCount() {
        return guidesList.size();
    }

    @Override
    public Object getItem(int position) {
        return guidesList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so item ids can't tell guides apart.
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        // The recycled view argument is ignored, so each call inflates a new row.
        View vi = View.inflate(context, R.layout.guides_list_item, null);

        TextView itemButton = vi.findViewById(R.id.item_button);
        // Keeps the text view from taking focus away from the row itself.
        itemButton.setFocusable(false);
        itemButton.setText(guidesList.get(position).getTitle());

        // The index tag lets code holding only the row find its guide.
        vi.setTag(position);

        return vi;
    }
}
