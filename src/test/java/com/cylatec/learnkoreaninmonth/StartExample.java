/*
 * Drives the app under Robolectric as one scripted session. `start` launches the grid and waits
 * for its icons. If the `card` property is set, it opens that card's details, and if `play` is
 * also set, it plays that row's sound and lets it finish. After each step `show` dumps the visible
 * rows through the recursive `texts` walk and renders the window. `button` reads the play button's
 * background to report its state.
 */
package com.cylatec.learnkoreaninmonth;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cylatec.learnkoreaninmonth.ViewHolders.ItemViewHolder;
import com.cylatec.learnkoreaninmonth.activities.DetailsActivity;
import com.cylatec.learnkoreaninmonth.activities.MainActivity;
import com.cylatec.learnkoreaninmonth.adapters.ItemsRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The app's start in Robolectric, the Android host here; kept out of the test run (its name ends
 * in Example). It launches MainActivity, taps card -Dcard=N of the grid and the play button of row
 * -Dplay=M, and after each step prints what the screen shows and writes it to target/screen-*.png.
 * Run: mvn -q test -Dtest=StartExample [-Dcard=N [-Dplay=M]]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        AppHost.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView grid = main.findViewById(R.id.main_recycler);
        // The grid is only printed once its icons are shown, so the first dump and screenshot
        // include them.
        AppHost.idleUntil(() -> AppHost.iconsShown(grid));
        ShadowLooper.idleMainLooper(250, TimeUnit.MILLISECONDS); // Picasso fades the icons in over 200 ms
        show(main, grid, "grid");
        // Without `-Dcard` the run ends after the grid, and `-Dplay` is never read.
        if (System.getProperty("card") == null) {
            return;
        }

        // A `card` value that is not an integer makes `getInteger` return null, and unboxing it
        // throws `NullPointerException`.
        int card = Integer.getInteger("card");
        DetailsActivity details = AppHost.tapCard(main, card);
        RecyclerView rows = details.findViewById(R.id.details_recycler);
        show(details, rows, "card-" + card);
        if (System.getProperty("play") == null) {
            return;
        }

        int play = Integer.getInteger("play");
        // `findViewHolderForAdapterPosition` returns null for rows that are not laid out, so the
        // row is scrolled into view and the looper idled first.
        rows.scrollToPosition(play);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        ItemViewHolder row = (ItemViewHolder) rows.findViewHolderForAdapterPosition(play);
        ItemsRecyclerAdapter adapter = (ItemsRecyclerAdapter) rows.getAdapter();
        AppHost.tapPlay(adapter, row);
        System.out.println("Tapped play on row " + play + ": playing " + adapter.mediaPlayer.isPlaying()
                + ", the button shows " + button(row));
        show(details, rows, "card-" + card + "-playing");
        // Advancing the clock by `SOUND_MS` lets the player's completion run before the button is
        // read again.
        ShadowLooper.idleMainLooper(AppHost.SOUND_MS, TimeUnit.MILLISECONDS);
        System.out.println("After " + AppHost.SOUND_MS + " ms the sound has completed: the button shows " + button(row));
        show(details, rows, "card-" + card + "-played");
    }

    /**
     * Reports "?" when the background matches neither drawable.
     */
    private static String button(ItemViewHolder row) {
        return AppHost.showsBackground(row.single_item_play_btn, R.drawable.stop_audio_img) ? "Stop"
                : AppHost.showsBackground(row.single_item_play_btn, R.drawable.play_audio_img) ? "Play" : "?";
    }

    /** Prints the title and the texts of each row or card on screen, and writes the screen as a PNG. */
    private static void show(Activity activity, RecyclerView list, String name) throws IOException {
        System.out.println("== " + activity.getTitle());
        // Only attached children are visited, so rows scrolled off screen are not printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            texts(list.getChildAt(i), texts);
            // Prints the adapter position rather than the child index: after scrolling to row 12,
            // the first child may be row 9.
            System.out.println(list.getChildViewHolder(list.getChildAt(i)).getAdapterPosition() + ": "
                    + String.join(" | ", texts).replace('\n', ' '));
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the whole window, including its
        // title, is captured.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        String file = "target/screen-" + name + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument does not change the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("(written to " + file + ")");
    }

    /**
     * Collects the texts depth-first in child order, so they are joined in the order the layout
     * declares them.
     */
    private static void texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
