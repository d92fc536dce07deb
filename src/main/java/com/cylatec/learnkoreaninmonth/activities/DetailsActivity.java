/*
 * Shows one category's entries in a vertical list. onCreate reads two string extras from the
 * starting intent and uses the name as the screen title. It then passes both extras to
 * getDataItemList, which builds a name-to-list map for the section the id selects and looks the
 * name up in it. The resulting list goes to ItemsRecyclerAdapter, which draws one row per entry.
 * The lookup runs each time the activity is created.
 */
package com.cylatec.learnkoreaninmonth.activities;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.adapters.ItemsRecyclerAdapter;
import com.cylatec.learnkoreaninmonth.data.PhrasesController;
import com.cylatec.learnkoreaninmonth.data.VerbsController;
import com.cylatec.learnkoreaninmonth.data.VocabularyController;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Lists the entries of one category. CategoriesRecyclerAdapter starts it with the extras
 * "category_id", which picks the controller, and "category_name", which picks its getter.
 */
public class DetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        // Either extra is null when the intent lacks it; nothing here dereferences them, so a null
        // flows on to setTitle and getDataItemList without an exception.
        String category_id = getIntent().getStringExtra("category_id");
        String category_name = getIntent().getStringExtra("category_name");
        // The raw name becomes the title, including the line break of the hours card, so a test
        // can read back which card opened the screen.
        setTitle(category_name);

        RecyclerView recyclerView = findViewById(R.id.details_recycler);
        // A LinearLayoutManager stacks one entry per line, unlike the two-column grid of the main
        // screen.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is built before the adapter, and an unknown name yields an empty list, so the
        // screen shows no rows rather than failing.
        recyclerView.setAdapter(new ItemsRecyclerAdapter(this, getDataItemList(category_id, category_name)));
    }

    /**
     * Returns the list of the category with this id and name, or an empty list for a name that
     * the section does not hold, null included.
     */
    private List<DataItem> getDataItemList(String category_id, String category_name) {
        // Keys must match the card names character for character, including case, spaces and the
        // embedded newline; any mismatch falls through to the empty list without an error.
        Map<String, List<DataItem>> lists = new HashMap<>();
        // The id selects the section before the name is looked up, because "Time" and "Weather"
        // are keys in both the vocabulary and phrases maps: with id "2", "Weather" yields
        // getPhrasesWeather, and with id "1" it yields getVocabularyWeather. Literal-first equals
        // keeps a null id from throwing; a null or unknown id leaves the map empty.
        if ("1".equals(category_id)) {
            VocabularyController vocabularyController = new VocabularyController();
            lists.put("Alphabets Vowels", vocabularyController.getVocabularyAlphabetVowels());
            // This key must equal its card's name exactly as spelled here.
            lists.put("Alphabets Constants", vocabularyController.getVocabularyAlphabetConsonants());
            lists.put("Numbers", vocabularyController.getVocabularyNumbers());
            lists.put("Weekdays", vocabularyController.getVocabularyWeekdays());
            lists.put("Months", vocabularyController.getVocabularyMonths());
            lists.put("Days", vocabularyController.getVocabularyDays());
            lists.put("Colors", vocabularyController.getVocabularyColors());
            lists.put("Questions", vocabularyController.getVocabularyQuestions());
            lists.put("Seasons", vocabularyController.getVocabularySeasons());
            lists.put("Time", vocabularyController.getVocabularyTime());
            lists.put("Vegetables", vocabularyController.getVocabularyVegetables());
            lists.put("Fruits", vocabularyController.getVocabularyFruits());
            lists.put("Weather", vocabularyController.getVocabularyWeather());
            lists.put("Animals", vocabularyController.getVocabularyAnimals());
            lists.put("Jobs", vocabularyController.getVocabularyJobs());
            // The key and the getter differ: the card "Logistics" shows the transport list.
            lists.put("Logistics", vocabularyController.getVocabularyTransport());
            lists.put("Shapes", vocabularyController.getVocabularyLinesShapes());
            lists.put("Opposites One", vocabularyController.getVocabularyOppositesOne());
            lists.put("Opposites Two", vocabularyController.getVocabularyOppositesTwo());
            lists.put("Prepositions", vocabularyController.getVocabularyPrepositions());
            lists.put("Jewellery", vocabularyController.getVocabularyJewellery());
            lists.put("Clothes", vocabularyController.getVocabularyClothes());
            lists.put("Food", vocabularyController.getVocabularyFood());
            lists.put("Humans", vocabularyController.getVocabularyHumans());
            lists.put("Human Body", vocabularyController.getVocabularyHumanBody());
            lists.put("Head", vocabularyController.getVocabularyHead());
            lists.put("Human Anatomy", vocabularyController.getVocabularyHumanAnatomy());
            // The key holds a line break followed by a space, so the card's name must carry the
            // same characters to reach this list.
            lists.put("Hours, Day,\n Night", vocabularyController.getVocabularyHoursDayNight());
        } else if ("2".equals(category_id)) {
            PhrasesController phrasesController = new PhrasesController();
            lists.put("Greetings", phrasesController.getPhrasesGreetings());
            lists.put("Small Talk", phrasesController.getPhrasesSmallTalk());
            lists.put("Thank You", phrasesController.getPhrasesThankYou());
            lists.put("Replying", phrasesController.getPhrasesReplying());
            lists.put("Here and There", phrasesController.getPhrasesHereThere());
            lists.put("Sorry", phrasesController.getPhrasesSorry());
            lists.put("Asking Questions", phrasesController.getPhrasesAskingQuestions());
            lists.put("Asking Directions", phrasesController.getPhrasesAskingDirections());
            lists.put("Time", phrasesController.getPhrasesTime());
            lists.put("Hobbies", phrasesController.getPhrasesHobbies());
            lists.put("Eating Out", phrasesController.getPhrasesEatingOut());
            lists.put("Accidents", phrasesController.getPhrasesAccidents());
            lists.put("Health", phrasesController.getPhrasesHealth());
            lists.put("At The Dentist", phrasesController.getPhrasesDentist());
            lists.put("Emergencies", phrasesController.getPhrasesEmergencies());
            lists.put("At The Hotel", phrasesController.getPhrasesHotel());
            lists.put("Shopping", phrasesController.getPhrasesShopping());
            lists.put("Taxi", phrasesController.getPhrasesTaxi());
            lists.put("Weather", phrasesController.getPhrasesWeather());
        } else if ("3".equals(category_id)) {
            VerbsController verbsController = new VerbsController();
            lists.put("Collection 1", verbsController.getVerbsCollectionOne());
            lists.put("Collection 2", verbsController.getVerbsCollectionTwo());
            lists.put("Collection 3", verbsController.getVerbsCollectionThree());
            lists.put("Collection 4", verbsController.getVerbsCollectionFour());
            lists.put("Collection 5", verbsController.getVerbsCollectionFive());
        }
        // For example, id "3" with "Collection 6" finds no key and get returns null. Id "1" with
        // "Greetings" also returns null, because that key exists only in the phrases map.
        List<DataItem> dataItemList = lists.get(category_name);
        // A null from a getter stored in the map is replaced too, so the adapter never receives
        // null.
        return dataItemList != null ? dataItemList : new ArrayList<DataItem>();
    }
}
