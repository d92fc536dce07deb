/*
 * Caches the name, icon and card views of one grid card, found once when the card is created, so
 * the adapter can rebind a recycled card without searching its layout again. The card view is the
 * one AppHost.tapCard clicks to open a category.
 */
package com.cylatec.learnkoreaninmonth.ViewHolders;

import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cylatec.learnkoreaninmonth.R;

/**
 * Holds the views of one card of the category grid (single_category_layout).
 */
public class CategoryViewHolder extends RecyclerView.ViewHolder {

    public TextView single_category_name;
    public ImageView single_category_image;
    public CardView single_category_card;

    public CategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        single_category_name = itemView.findViewById(R.id.single_category_name);
        single_category_image = itemView.findViewById(R.id.single_category_image);
        single_category_card = itemView.findViewById(R.id.single_category_card);
    }
}
