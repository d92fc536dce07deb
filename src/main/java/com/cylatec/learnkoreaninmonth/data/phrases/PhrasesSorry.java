/*
 * Builds a fixed list of 8 apology and reply phrases, each a romanized Korean line, an English
 * meaning, the Hangul text and a raw audio id. The constructor fills it once, and getDataItemList
 * returns that same list in insertion order.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesSorry {
    List<DataItem> dataItemList = new ArrayList<>();

    public PhrasesSorry() {
        setDataItemList();
    }

    /**
     * Appends without clearing, so each extra call on an instance adds all 8 entries again. Ids
     * run from phras_sorry_a to phras_sorry_h, one letter per insertion index from 0 to 7.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem(
                "Mwo ra go ha syeo sseo yo?",
                "Excuse me/pardon (asking to repeat what's been said)",
                "뭐라고 하셨어요?",
                R.raw.phras_sorry_a));

        dataItemList.add(new DataItem(
                "Joe song hae yo",
                "I'm sorry ",
                "죄송해요",
                R.raw.phras_sorry_b));

        dataItemList.add(new DataItem(
                "Sa gwa deu ryeo yo",
                "I do apologize",
                "사과 드려요",
                R.raw.phras_sorry_c));

        dataItemList.add(new DataItem(
                "Joe song hae yo,...mol la sseo yo",
                "Sorry, I didn't know that...",
                "죄송해요，...몰랐어요",
                R.raw.phras_sorry_d));

        dataItemList.add(new DataItem(
                "Il bu reo geu reon geon a ni e yo",
                "I didn't mean it/It was an accident",
                "일부러 그런 건 아니에요",
                R.raw.phras_sorry_e));

        dataItemList.add(new DataItem(
                "geok jeong ma se yo",
                "That's all right/Don't worry about it",
                "걱정 마세요",
                R.raw.phras_sorry_f));

        dataItemList.add(new DataItem(
                "A mu il do a ni e yo",
                "Never mind/Forget it",
                "아무 일도 아니에요",
                R.raw.phras_sorry_g));

        dataItemList.add(new DataItem(
                "Geu reol su do it jyo",
                "It could happen to anyone",
                "그럴 수도 있죠",
                R.raw.phras_sorry_h));
    }

    /**
     * Returns the internal list itself, so changes a caller makes are visible to every later user
     * of this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
