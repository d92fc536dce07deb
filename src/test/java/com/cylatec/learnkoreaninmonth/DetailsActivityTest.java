/*
 * Checks, under Robolectric, that tapping a grid card starts DetailsActivity with the list that
 * the card's id and name select. setUp runs AppHost.start and builds a fresh MainActivity for each
 * test. tearDown discards Picasso's singleton, so the next test's activity gets a new one.
 * AppHost.tapCard scrolls to a card, clicks it and starts the requested activity; the assertions
 * then read the adapter's list or the rows on screen.
 */
package com.cylatec.learnkoreaninmonth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.cylatec.learnkoreaninmonth.ViewHolders.ItemViewHolder;
import com.cylatec.learnkoreaninmonth.activities.DetailsActivity;
import com.cylatec.learnkoreaninmonth.activities.MainActivity;
import com.cylatec.learnkoreaninmonth.adapters.CategoriesRecyclerAdapter;
import com.cylatec.learnkoreaninmonth.adapters.ItemsRecyclerAdapter;
import com.cylatec.learnkoreaninmonth.data.PhrasesController;
import com.cylatec.learnkoreaninmonth.data.VerbsController;
import com.cylatec.learnkoreaninmonth.data.VocabularyController;
import com.cylatec.learnkoreaninmonth.models.Category;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A tap on a card of the grid opens DetailsActivity with that card's own list. */
@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    private MainActivity main;

    @Before
    public void setUp() {
        AppHost.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() throws ReflectiveOperationException {
        AppHost.stop();
    }

    @Test
    public void vocabularyCardOpensItsRows() {
        assertOpensRows(0, "Alphabets Vowels", new VocabularyController().getVocabularyAlphabetVowels());
    }

    @Test
    public void phrasesCardOpensItsRows() {
        // The offsets assume 28 vocabulary cards ahead of the phrases section, so 28 + 3 is the
        // fourth phrases card.
        assertOpensRows(28 + 3, "Replying", new PhrasesController().getPhrasesReplying());
    }

    @Test
    public void verbsCardOpensItsRows() {
        // 28 + 19 skips the vocabulary and phrases cards, and + 2 lands on the third verbs card.
        assertOpensRows(28 + 19 + 2, "Collection 3", new VerbsController().getVerbsCollectionThree());
    }

    private void assertOpensRows(int card, String name, List<DataItem> expected) {
        DetailsActivity details = AppHost.tapCard(main, card);
        assertEquals(name, details.getTitle());
        RecyclerView rows = details.findViewById(R.id.details_recycler);
        // The item count covers the whole list, but the texts are checked only for rows
        // RecyclerView has laid out; the next check makes sure at least one row was.
        assertEquals(expected.size(), rows.getAdapter().getItemCount());
        assertTrue(rows.getChildCount() > 0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            ItemViewHolder row = (ItemViewHolder) rows.getChildViewHolder(rows.getChildAt(i));
            // Children are indexed by screen slot, so the row's adapter position picks the
            // matching expected entry.
            DataItem item = expected.get(row.getAdapterPosition());
            assertEquals(item.getKeyword(), row.single_item_keyword.getText().toString());
            assertEquals(item.getMeaning(), row.single_item_meaning.getText().toString());
            assertEquals(item.getOrigin(), row.single_item_origin.getText().toString());
        }
    }

    /** The romanized keyword reads the whole Hangul line, first word included. */
    @Test
    public void askingQuestionsRowsRomanizeEveryWord() {
        // 28 + 6 is the seventh phrases card; entries 11 and 14 are fixed samples of the expected
        // romanization.
        List<DataItem> items = detailsAdapter(AppHost.tapCard(main, 28 + 6)).dataItemList;
        assertEquals("Yeo haeng eun eol ma na geol li na yo?", items.get(11).getKeyword());
        assertEquals("Myeot si ye yo?", items.get(14).getKeyword());
    }

    /** The id picks the section: "Time" and "Weather" stand in two sections. */
    @Test
    public void everyCardOpensItsOwnNonEmptyListOfItsSection() {
        Map<String, String> soundPrefix = Map.of("1", "vocab_", "2", "phras_", "3", "verbs_");
        List<Category> cards = gridAdapter().categoryList;
        // 52 is 28 vocabulary, 19 phrases and 5 verbs cards, matching the keys getDataItemList
        // knows.
        assertEquals(52, cards.size());
        Set<Integer> firstSounds = new HashSet<>();
        for (int card = 0; card < cards.size(); card++) {
            Category category = cards.get(card);
            List<DataItem> items = detailsAdapter(AppHost.tapCard(main, card)).dataItemList;
            assertFalse(category.getName() + " opens an empty list", items.isEmpty());
            // Set.add returns false for a repeated recording id, so two cards whose lists begin
            // with the same sound fail here, as "Time" would if the id were ignored and both
            // sections opened one list.
            assertTrue(category.getName() + " opens another card's list", firstSounds.add(items.get(0).getAudioResId()));
            for (DataItem item : items) {
                String sound = main.getResources().getResourceEntryName(item.getAudioResId());
                // The raw resource's entry name must start with the section's prefix; for id "2",
                // every sound of the list begins with phras_.
                assertTrue(category.getName() + " shows " + sound, sound.startsWith(soundPrefix.get(category.getId())));
            }
        }
    }

    /** The adapter's comment: a card with a null name still opens details, with a null name extra. */
    @Test
    public void nullNamedCardOpensEmptyList() {
        // The card is appended through the adapter's own list, then position 52, the old size, is
        // announced as inserted so the grid binds and shows the new card.
        gridAdapter().categoryList.add(new Category("1", null, R.drawable.icon_time));
        gridAdapter().notifyItemInserted(52);
        DetailsActivity details = AppHost.tapCard(main, 52);
        assertEquals(null, details.getIntent().getStringExtra("category_name"));
        // Section "1" has no null key, so getDataItemList falls back to the empty list.
        assertEquals(0, detailsAdapter(details).getItemCount());
    }

    private CategoriesRecyclerAdapter gridAdapter() {
        return (CategoriesRecyclerAdapter) ((RecyclerView) main.findViewById(R.id.main_recycler)).getAdapter();
    }

    private static ItemsRecyclerAdapter detailsAdapter(DetailsActivity details) {
        return (ItemsRecyclerAdapter) ((RecyclerView) details.findViewById(R.id.details_recycler)).getAdapter();
    }
}
