/*
 * Builds a public list of five Category entries for the verb collections. All five share the first
 * argument "3" and the same drawable, and differ only by the labels "Collection 1" to "Collection
 * 5". Their insertion order fixes their positions at indices 0 to 4.
 */
package com.cylatec.learnkoreaninmonth.data.verbs;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.Category;

import java.util.ArrayList;
import java.util.List;

public class VerbsCategories {

    public List<Category> categoryList;

    public VerbsCategories(){
        categoryList = new ArrayList<>();
        setCategoryList();
    }

    public void setCategoryList(){
        //Adding categories of verbs to the list
        categoryList.add(new Category("3", "Collection 1", R.drawable.collection));
        categoryList.add(new Category("3", "Collection 2", R.drawable.collection));
        categoryList.add(new Category("3", "Collection 3", R.drawable.collection));
        categoryList.add(new Category("3", "Collection 4", R.drawable.collection));
        categoryList.add(new Category("3", "Collection 5", R.drawable.collection));

    }

    public List<Category> getCategoryList() {
        return categoryList;
    }
}
