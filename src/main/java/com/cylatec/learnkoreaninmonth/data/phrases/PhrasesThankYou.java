/*
 * Builds a fixed list of 9 thank-you and reply phrases, each a romanized Korean line, an English
 * meaning, the Hangul text and a raw audio id. The constructor fills it once, and getDataItemList
 * returns that same list in insertion order.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesThankYou {
    List<DataItem> dataItemList = new ArrayList<>();

    public PhrasesThankYou() {
        setDataItemList();
    }

    /**
     * Adds entries with ids phras_thank_you_a to phras_thank_you_i in order. A repeat call would
     * append all 9 again, since nothing is cleared.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem(
                "Go ma wo yo",
                "Thank you",
                "고마워요",
                R.raw.phras_thank_you_a));

        dataItemList.add(new DataItem(
                "...hae jwo seo go ma wo yo",
                "Thank you for...",
                "...해줘서 고마워요",
                R.raw.phras_thank_you_b));

        dataItemList.add(new DataItem(
                "Gam sa ham mi da",
                "Thank you very much",
                "감사합니다",
                R.raw.phras_thank_you_c));

        dataItemList.add(new DataItem(
                "I reo ke kka ji hae ju syeo seo gam sa ham mi da",
                "You shouldn't have",
                "이렇게까지 해주셔서 감사합니다",
                R.raw.phras_thank_you_d));

        dataItemList.add(new DataItem(
                "Jeul geo wo sseo yo",
                "I enjoyed it very much",
                "즐거웠어요",
                R.raw.phras_thank_you_e));

        // At index 5, this entry's romanized and Hangul text repeat at index 7 with a different
        // English meaning and its own audio id, so the Korean strings alone do not identify an
        // entry.
        dataItemList.add(new DataItem(
                "Gwaen cha na yo",
                "You're welcome",
                "괜찮아요",
                R.raw.phras_thank_you_f));

        dataItemList.add(new DataItem(
                "Beol mal sseu meul yo",
                "My pleasure",
                "별 말씀을요",
                R.raw.phras_thank_you_g));

        dataItemList.add(new DataItem(
                "Gwaen cha na yo",
                "That's all right",
                "괜찮아요",
                R.raw.phras_thank_you_h));

        dataItemList.add(new DataItem(
                "Sil lye ham mi da",
                "Excuse me (starting to speak to a stranger)",
                "실례합니다",
                R.raw.phras_thank_you_i));
    }

    /**
     * Hands out the live list, so all callers of one instance share and can change the same 9
     * entries.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
