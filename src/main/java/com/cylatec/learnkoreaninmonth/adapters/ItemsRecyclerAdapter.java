/*
 * Lists DataItem entries as rows showing keyword, meaning and origin, each with a play button.
 * Pressing the button runs play_audio with the item's raw audio resource id and the button itself.
 * play_audio swaps the button to a stop image and creates a MediaPlayer for that sound. On
 * completion it restores the play image, then stops and releases the player.
 */
package com.cylatec.learnkoreaninmonth.adapters;

import android.content.Context;
import android.media.MediaPlayer;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.ViewHolders.ItemViewHolder;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.List;

public class ItemsRecyclerAdapter extends RecyclerView.Adapter<ItemViewHolder>{

    public List<DataItem> dataItemList;
    public Context context;
    /**
     * Holds only the player from the latest press; each call to play_audio replaces it, and each
     * player is released by its own completion listener.
     */
    public MediaPlayer mediaPlayer;

    public ItemsRecyclerAdapter(Context context, List<DataItem> dataItemList) {
        this.context = context;
        this.dataItemList = dataItemList;
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.single_item_layout, viewGroup, false);
        return new ItemViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull final ItemViewHolder itemViewHolder, int position) {
        // All three texts are set on every bind, so a recycled row never shows text from an
        // earlier item.
        final DataItem dataItem = dataItemList.get(position);
        itemViewHolder.single_item_keyword.setText(dataItem.getKeyword());
        itemViewHolder.single_item_meaning.setText(dataItem.getMeaning());
        itemViewHolder.single_item_origin.setText(dataItem.getOrigin());

        itemViewHolder.single_item_play_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                play_audio(dataItem.getAudioResId(), itemViewHolder.single_item_play_btn);
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataItemList.size();
    }


    /**
     * Plays the raw resource audioResId, showing the stop image on v until playback completes.
     */
    public void play_audio(int audioResId, final View v){
        v.setBackgroundResource(R.drawable.stop_audio_img);
        mediaPlayer = MediaPlayer.create(context, audioResId);
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // After release the player can't be used again, so a later press creates a new
                // one.
                v.setBackgroundResource(R.drawable.play_audio_img);
                mp.stop();
                mp.release();
            }
        });
    }
}
