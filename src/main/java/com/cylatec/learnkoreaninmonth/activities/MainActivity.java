/*
 * Builds the launcher screen by joining the category cards from the vocabulary, phrases and verbs
 * sources into one list, then shows that list in a two-column grid through
 * CategoriesRecyclerAdapter; the order of the joins sets the order of the cards.
 */
package com.cylatec.learnkoreaninmonth.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.adapters.CategoriesRecyclerAdapter;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesCategories;
import com.cylatec.learnkoreaninmonth.data.verbs.VerbsCategories;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyCategories;
import com.cylatec.learnkoreaninmonth.models.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * The launcher screen: a grid of the vocabulary, phrases and verbs cards, in that order.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Copying into a new ArrayList gives a list that addAll can grow, whatever list type
        // getCategoryList returns.
        List<Category> categoryList = new ArrayList<>(new VocabularyCategories().getCategoryList());
        categoryList.addAll(new PhrasesCategories().getCategoryList());
        categoryList.addAll(new VerbsCategories().getCategoryList());

        RecyclerView recyclerView = findViewById(R.id.main_recycler);
        // Two columns fill row by row, so positions 0 and 1 share the first row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new CategoriesRecyclerAdapter(this, categoryList));
    }
}
