/*
 * Builds an ordered list of twenty-eight vocabulary topics, each with an id string, a title and a
 * drawable icon. The constructor fills the list once. The list is reachable both through the
 * public field and through getCategoryList, which returns that same object, so code on either path
 * changes what the other sees.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.Category;

import java.util.ArrayList;
import java.util.List;

public class VocabularyCategories {

    /**
     * This field is public, so code outside this class can replace or edit it directly without
     * going through the getter.
     */
    public List<Category> categoryList = new ArrayList<>();

    public VocabularyCategories() {
        setCategoryList();
    }

    /**
     * Every category is given the same id, "1", so the id cannot tell entries apart; only list
     * position and title differ. This method appends without clearing, so a second call leaves
     * fifty-six entries.
     */
    public void setCategoryList() {
        // Icons are not unique. icon_alphabets serves both alphabet entries, and icon_opposite
        // serves both opposites entries.
        categoryList.add(new Category("1", "Alphabets Vowels", R.drawable.icon_alphabets));
        categoryList.add(new Category("1", "Alphabets Constants", R.drawable.icon_alphabets));
        categoryList.add(new Category("1", "Numbers", R.drawable.icon_numbers));
        categoryList.add(new Category("1", "Weekdays", R.drawable.icon_weekdays));
        categoryList.add(new Category("1", "Months", R.drawable.icon_months));
        categoryList.add(new Category("1", "Days", R.drawable.icon_days));
        categoryList.add(new Category("1", "Colors", R.drawable.icon_colors));
        categoryList.add(new Category("1", "Questions", R.drawable.icon_questions));
        categoryList.add(new Category("1", "Seasons", R.drawable.icon_seasons));
        categoryList.add(new Category("1", "Time", R.drawable.icon_time));
        categoryList.add(new Category("1", "Vegetables", R.drawable.icon_vegetables));
        categoryList.add(new Category("1", "Fruits", R.drawable.icon_fruits));
        categoryList.add(new Category("1", "Weather", R.drawable.icon_weather));
        categoryList.add(new Category("1", "Animals", R.drawable.icon_animals));
        categoryList.add(new Category("1", "Jobs", R.drawable.icon_job));
        categoryList.add(new Category("1", "Logistics", R.drawable.icon_transport));
        categoryList.add(new Category("1", "Shapes", R.drawable.icon_shapes));
        categoryList.add(new Category("1", "Opposites One", R.drawable.icon_opposite));
        categoryList.add(new Category("1", "Opposites Two", R.drawable.icon_opposite));
        categoryList.add(new Category("1", "Prepositions", R.drawable.icon_prepositions));
        categoryList.add(new Category("1", "Jewellery", R.drawable.icon_jewellery));
        categoryList.add(new Category("1", "Clothes", R.drawable.icon_clothes));
        categoryList.add(new Category("1", "Food", R.drawable.icon_food));
        categoryList.add(new Category("1", "Humans", R.drawable.icon_humans));
        categoryList.add(new Category("1", "Human Body", R.drawable.icon_body));
        categoryList.add(new Category("1", "Head", R.drawable.icon_head));
        categoryList.add(new Category("1", "Human Anatomy", R.drawable.icon_anatomy));
        // This title has an embedded newline, so it renders on two lines wherever it is shown as
        // text.
        categoryList.add(new Category("1", "Hours, Day,\n Night", R.drawable.icon_night));
    }

    public List<Category> getCategoryList() {
        return categoryList;
    }

}
