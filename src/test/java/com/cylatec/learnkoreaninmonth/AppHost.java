package com.cylatec.learnkoreaninmonth;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.cylatec.learnkoreaninmonth.ViewHolders.CategoryViewHolder;
import com.cylatec.learnkoreaninmonth.ViewHolders.ItemViewHolder;
import com.cylatec.learnkoreaninmonth.activities.DetailsActivity;
import com.cylatec.learnkoreaninmonth.activities.MainActivity;
import com.cylatec.learnkoreaninmonth.adapters.ItemsRecyclerAdapter;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The part of the Android host that Robolectric leaves to the caller: the manifest's
 * PicassoProvider, a duration for the app's sounds, and time for Picasso's threads.
 */
public final class AppHost {

    /** How long every sound plays in Robolectric's media player stand-in. */
    public static final int SOUND_MS = 300;

    private AppHost() {
    }

    /** Installs the provider that Picasso.get() takes its context from, and the sounds' duration. */
    public static void start() {
        Robolectric.setupContentProvider(PicassoProvider.class);
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0));
    }

    /**
     * Picasso keeps one instance for the process, bound to the first test's context: shuts it
     * down so that the next test's Picasso.get() builds a new one.
     */
    public static void stop() throws ReflectiveOperationException {
        Field singleton = Picasso.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        Picasso picasso = (Picasso) singleton.get(null);
        singleton.set(null, null);
        if (picasso != null) {
            picasso.shutdown();
        }
    }

    /**
     * Runs the main looper in 10 ms steps of Robolectric's clock, with real time between them for
     * Picasso's threads, until done is true; fails after 5 s of real time.
     */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the screen did not settle");
            }
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    /**
     * Scrolls the grid to card position, taps it and starts the DetailsActivity that the tap asked
     * for, as Android would.
     */
    public static DetailsActivity tapCard(MainActivity main, int position) {
        RecyclerView grid = main.findViewById(R.id.main_recycler);
        grid.scrollToPosition(position);
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        CategoryViewHolder card = (CategoryViewHolder) grid.findViewHolderForAdapterPosition(position);
        card.single_category_card.performClick();
        return Robolectric.buildActivity(DetailsActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
    }

    /**
     * Taps the row's play button. Android posts the player's prepared event to the main looper
     * after MediaPlayer.create returns; Robolectric's stand-in sends it inside create, before the
     * adapter sets its listener, so this delivers it as Android would.
     */
    public static void tapPlay(ItemsRecyclerAdapter adapter, ItemViewHolder row) {
        row.single_item_play_btn.performClick();
        shadowOf(adapter.mediaPlayer).invokePreparedListener();
    }

    /** Whether every card on the grid's screen shows its icon. */
    public static boolean iconsShown(RecyclerView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            CategoryViewHolder card = (CategoryViewHolder) grid.getChildViewHolder(grid.getChildAt(i));
            if (card.single_category_image.getDrawable() == null) {
                return false;
            }
        }
        return grid.getChildCount() > 0;
    }

    /** Whether view shows drawable id as its background. */
    public static boolean showsBackground(View view, int drawable) {
        return view.getBackground().getConstantState()
                == view.getContext().getDrawable(drawable).getConstantState();
    }
}
