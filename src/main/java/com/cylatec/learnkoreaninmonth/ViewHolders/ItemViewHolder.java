/*
 * Caches the four views of one entry row, found once when the row is created, so a recycled row is
 * rebound by setting its texts and the button's click without new lookups. A field is null if the
 * inflated layout lacks that id.
 */
package com.cylatec.learnkoreaninmonth.ViewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.cylatec.learnkoreaninmonth.R;

/**
 * Holds the views of one entry row (single_item_layout).
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public TextView single_item_keyword;
    public TextView single_item_meaning;
    public TextView single_item_origin;
    public ImageButton single_item_play_btn;

    public ItemViewHolder(@NonNull View itemView) {
        super(itemView);
        single_item_keyword = itemView.findViewById(R.id.single_item_keyword);
        single_item_meaning = itemView.findViewById(R.id.single_item_meaning);
        single_item_origin = itemView.findViewById(R.id.single_item_origin);
        single_item_play_btn = itemView.findViewById(R.id.single_item_play_btn);
    }
}
