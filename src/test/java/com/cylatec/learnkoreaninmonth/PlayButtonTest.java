/*
 * Opens the third card's list, plays its second row, and follows the media player's shadow from
 * start to completion. AppHost.start gives every sound a length of SOUND_MS. tapPlay delivers the
 * prepared event that Robolectric would otherwise send before the adapter listens for it.
 */
package com.cylatec.learnkoreaninmonth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;

import com.cylatec.learnkoreaninmonth.ViewHolders.ItemViewHolder;
import com.cylatec.learnkoreaninmonth.activities.DetailsActivity;
import com.cylatec.learnkoreaninmonth.activities.MainActivity;
import com.cylatec.learnkoreaninmonth.adapters.ItemsRecyclerAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

/** A row's play button plays that row's recording, showing the stop image until it completes. */
@RunWith(RobolectricTestRunner.class)
public class PlayButtonTest {

    @After
    public void tearDown() throws ReflectiveOperationException {
        AppHost.stop();
    }

    @Test
    public void playButtonPlaysTheRowsOwnRecordingThenShowsPlayAgain() {
        AppHost.start();
        DetailsActivity details = AppHost.tapCard(Robolectric.buildActivity(MainActivity.class).setup().get(), 2);
        RecyclerView rows = details.findViewById(R.id.details_recycler);
        ItemsRecyclerAdapter adapter = (ItemsRecyclerAdapter) rows.getAdapter();
        ItemViewHolder row = (ItemViewHolder) rows.findViewHolderForAdapterPosition(1);

        AppHost.tapPlay(adapter, row);
        ShadowMediaPlayer player = shadowOf(adapter.mediaPlayer);
        assertTrue(AppHost.showsBackground(row.single_item_play_btn, R.drawable.stop_audio_img));
        // The player's source must be the audio id of the list entry at the tapped row's position,
        // 1.
        assertEquals(adapter.dataItemList.get(1).getAudioResId(), player.getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());

        // Advancing the clock by exactly the sound's length lets completion fire. Afterwards the
        // button shows the play image again and the player is in END, the state after release.
        ShadowLooper.idleMainLooper(AppHost.SOUND_MS, TimeUnit.MILLISECONDS);
        assertTrue(AppHost.showsBackground(row.single_item_play_btn, R.drawable.play_audio_img));
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
    }
}
