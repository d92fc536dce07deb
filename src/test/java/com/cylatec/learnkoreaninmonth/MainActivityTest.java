/*
 * Launches MainActivity under Robolectric with native graphics, so that icons decode into real
 * bitmaps. It checks the title, the grid layout, and the card list against the three sections' own
 * lists in order. It then checks the name and icon of each card on screen. AppHost.start runs
 * inside the test before the activity is built, and tearDown resets Picasso.
 */
package com.cylatec.learnkoreaninmonth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cylatec.learnkoreaninmonth.ViewHolders.CategoryViewHolder;
import com.cylatec.learnkoreaninmonth.activities.MainActivity;
import com.cylatec.learnkoreaninmonth.adapters.CategoriesRecyclerAdapter;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesCategories;
import com.cylatec.learnkoreaninmonth.data.verbs.VerbsCategories;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyCategories;
import com.cylatec.learnkoreaninmonth.models.Category;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The launcher activity shows the grid of all the cards, each with its name and icon. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        AppHost.stop();
    }

    @Test
    public void launchShowsTheGridOfEveryCardWithItsNameAndIcon() throws InterruptedException {
        AppHost.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Categories", main.getTitle().toString());
        RecyclerView grid = main.findViewById(R.id.main_recycler);
        assertTrue(grid.getLayoutManager() instanceof GridLayoutManager);

        List<Category> cards = ((CategoriesRecyclerAdapter) grid.getAdapter()).categoryList;
        List<Category> expected = new ArrayList<>(new VocabularyCategories().getCategoryList());
        expected.addAll(new PhrasesCategories().getCategoryList());
        expected.addAll(new VerbsCategories().getCategoryList());
        // The literal size catches extra cards, which the loop over expected alone would miss; the
        // loop checks id and name position by position.
        assertEquals(52, cards.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getId(), cards.get(i).getId());
            assertEquals(expected.get(i).getName(), cards.get(i).getName());
        }

        // Icons load on Picasso's threads, so the main looper is stepped until every card on
        // screen has a drawable; the five-second limit makes a stuck load fail instead of hanging.
        AppHost.idleUntil(() -> AppHost.iconsShown(grid));
        for (int i = 0; i < grid.getChildCount(); i++) {
            CategoryViewHolder card = (CategoryViewHolder) grid.getChildViewHolder(grid.getChildAt(i));
            assertEquals(cards.get(card.getAdapterPosition()).getName(), card.single_category_name.getText().toString());
            // Only cards laid out on screen are checked, and each icon must decode to a bitmap 80
            // pixels wide.
            assertEquals(80, ((BitmapDrawable) card.single_category_image.getDrawable()).getBitmap().getWidth());
        }
    }
}
