/*
 * Builds the ordered list of nineteen phrase categories, each with the same first value, a title
 * and a drawable icon id. The constructor fills it, and it can be read either through the getter
 * or directly through the public field.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.Category;

import java.util.ArrayList;
import java.util.List;

public class PhrasesCategories {
    /**
     * Public and mutable, so outside code can read or change it without the getter, and those
     * changes are what getCategoryList then returns.
     */
    public List<Category> categoryList = new ArrayList<>();

    public PhrasesCategories() {
        // Populating here means a freshly built instance already holds all nineteen categories.
        setCategoryList();
    }

    /**
     * Appends each category to the current list, so a second call doubles it to 38 entries rather
     * than rebuilding it.
     */
    public void setCategoryList() {

        // Every category passes the same first argument; only the title and the drawable id differ
        // between entries, and the add order fixes list position.
        categoryList.add(new Category("2", "Greetings", R.drawable.icon_ph_greetings));
        categoryList.add(new Category("2", "Small Talk", R.drawable.icon_ph_small_talk));
        categoryList.add(new Category("2", "Thank You", R.drawable.icon_ph_thank_you));
        categoryList.add(new Category("2", "Replying", R.drawable.icon_ph_replying));
        categoryList.add(new Category("2", "Here and There", R.drawable.icon_ph_here_there));
        categoryList.add(new Category("2", "Sorry", R.drawable.icon_ph_sorry_t));
        categoryList.add(new Category("2", "Asking Questions", R.drawable.icon_ph_questions));
        categoryList.add(new Category("2", "Asking Directions", R.drawable.icon_ph_directions));
        categoryList.add(new Category("2", "Time", R.drawable.icon_ph_time));
        categoryList.add(new Category("2", "Hobbies", R.drawable.icon_ph_hobbies));
        categoryList.add(new Category("2", "Eating Out", R.drawable.icon_ph_eating_out));
        categoryList.add(new Category("2", "Accidents", R.drawable.icon_ph_accidents));
        categoryList.add(new Category("2", "Health", R.drawable.icon_ph_health));
        categoryList.add(new Category("2", "At The Dentist", R.drawable.icon_ph_dentist));
        categoryList.add(new Category("2", "Emergencies", R.drawable.icon_ph_emergency));
        categoryList.add(new Category("2", "At The Hotel", R.drawable.icon_ph_hotel));
        categoryList.add(new Category("2", "Shopping", R.drawable.icon_ph_shopping));
        categoryList.add(new Category("2", "Taxi", R.drawable.icon_ph_taxi));
        categoryList.add(new Category("2", "Weather", R.drawable.icon_ph_weather));
    }

    /**
     * Hands back the same list object held in the public field, not a copy.
     */
    public List<Category> getCategoryList() {
        return categoryList;
    }
}
