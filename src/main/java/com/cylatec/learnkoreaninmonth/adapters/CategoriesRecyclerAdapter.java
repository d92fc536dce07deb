/*
 * Shows a list of Category objects as tappable cards in a RecyclerView. onCreateViewHolder
 * inflates one card layout per holder. onBindViewHolder fills a holder from the category at its
 * position, with the name and a Picasso image scaled to 80 by 80, and getItemCount bounds the
 * positions RecyclerView asks for. Tapping a card calls go_to_details_activity, which starts
 * DetailsActivity through the stored context with the category id and name as extras.
 */
package com.cylatec.learnkoreaninmonth.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.ViewHolders.CategoryViewHolder;
import com.cylatec.learnkoreaninmonth.activities.DetailsActivity;
import com.cylatec.learnkoreaninmonth.models.Category;
import com.squareup.picasso.Picasso;

import java.util.List;

public class CategoriesRecyclerAdapter extends RecyclerView.Adapter<CategoryViewHolder> {


    /**
     * Held by reference, not copied; changes to it show on screen only after the adapter is
     * notified of them.
     */
    public List<Category> categoryList;
    public Context context;

    public CategoriesRecyclerAdapter(Context context, List<Category> categoryList) {
        this.context = context;
        this.categoryList = categoryList;
    }


    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; the parent is still
        // passed so the layout's params apply.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_category_layout, viewGroup, false);
        return new CategoryViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder categoryViewHolder, int position) {
        final Category category = categoryList.get(position);
        // Only the text and the image depend on a non-null name; a null name clears both, so a
        // recycled card keeps nothing of its last category. The click listener below is
        // attached either way, so a category with a null name still opens details, with a null
        // name extra.
        if(category.getName()!=null){
            categoryViewHolder.single_category_name.setText(category.getName());
            Picasso
                    .get()
                    .load(category.getImage())
                    .resize(80,80)
                    .into(categoryViewHolder.single_category_image);
        } else {
            categoryViewHolder.single_category_name.setText(null);
            Picasso.get().cancelRequest(categoryViewHolder.single_category_image);
            categoryViewHolder.single_category_image.setImageDrawable(null);
        }
        categoryViewHolder.single_category_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // category is the final local captured at this bind, so each listener opens the
                // category last bound to that card.
                go_to_details_activity(category.getId(), category.getName());
            }
        });

    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }


    /**
     * Uses the adapter's context, so that context must be able to start an activity; any reader of
     * the extras must use these exact keys.
     */
    public void go_to_details_activity(String category_id, String category_name){
        Intent toDetailsActivity = new Intent(context, DetailsActivity.class);
        toDetailsActivity.putExtra("category_id", category_id);
        toDetailsActivity.putExtra("category_name", category_name);
        context.startActivity(toDetailsActivity);
    }
}
