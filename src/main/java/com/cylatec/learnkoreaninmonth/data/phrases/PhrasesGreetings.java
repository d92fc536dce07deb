/*
 * Builds the ordered list of greeting and farewell phrases as DataItem objects, each given a
 * romanized Korean line, an English meaning, the Hangul text and a raw resource ID. Construction
 * allocates an empty ArrayList and fills it by calling setDataItemList, giving eighteen entries.
 * getDataItemList returns that same list.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesGreetings {
    /**
     * Package-private, not final, and handed out by the getter as is, so its contents can change
     * from outside this class.
     */
    List<DataItem> dataItemList;

    /**
     * The list must be allocated before setDataItemList is called, because that method adds
     * straight to the field.
     */
    public PhrasesGreetings() {
        dataItemList = new ArrayList<>();

        setDataItemList();
    }

    /**
     * Each call appends the eighteen entries again without clearing, so calling it twice doubles
     * the list to thirty-six.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("An nyeong ha se yo",
                "Good morning/afternoon/evening",
                "안녕하세요",
                R.raw.phras_greetins_a));

        // The entries at indexes 1 and 2 read as one exchange between two named people rather than
        // standalone phrases. Keeping them adjacent and in this order keeps the exchange readable
        // when they are shown in sequence.
        dataItemList.add(new DataItem("An nyeong ha se yo pi teo ssi i reun jal doe se yo?",
                "Hello Peter, how are things?",
                "안녕하세요 피터씨 일은 잘 되세요?",
                R.raw.phras_greetins_b));

        dataItemList.add(new DataItem("Ne he len ssi an nyeong ha se yo?",
                "Hi Helen; fine, thank you, and you?",
                "네 헬렌씨 안녕하세요?",
                R.raw.phras_greetins_c));

        dataItemList.add(new DataItem("Ne eo ddeo kke ji nae se yo?",
                "Very well, and you? ",
                "네 어떻게 지내세요?",
                R.raw.phras_greetins_d));

        dataItemList.add(new DataItem("Ne jal ji nae yo",
                "In excellent health/In great shape",
                "네 잘지내요",
                R.raw.phras_greetins_e));

        dataItemList.add(new DataItem("Geu jeo geu rae yo",
                "So-so",
                "그저 그래요",
                R.raw.phras_greetins_f));

        dataItemList.add(new DataItem("A ju jo chi neun an ne yo",
                "Not very well",
                "아주 좋지는 않네요",
                R.raw.phras_greetins_g));

        dataItemList.add(new DataItem("Geu nyang ji nae yo",
                "Not bad",
                "그냥 지내요",
                R.raw.phras_greetins_h));

        dataItemList.add(new DataItem("Ga bwa ya ge sseo yo",
                "I'm going to leave",
                "가봐야 겠어요",
                R.raw.phras_greetins_i));

        dataItemList.add(new DataItem("An nyeong hi ga se yo",
                "Good-bye",
                "안녕히 가세요",
                R.raw.phras_greetins_j));

        dataItemList.add(new DataItem("Tto bwa yo",
                "See you later",
                "또 봐요",
                R.raw.phras_greetins_k));

        dataItemList.add(new DataItem("Da si bwa yo",
                "See you soon ",
                "다시 봐요",
                R.raw.phras_greetins_l));

        dataItemList.add(new DataItem("Jo man gan da si bwa yo",
                "See you in a little while",
                "조만간 다시 봐요",
                R.raw.phras_greetins_m));

        dataItemList.add(new DataItem("Jal ja yo",
                "Sweet dreams ",
                "잘 자요",
                R.raw.phras_greetins_n));

        dataItemList.add(new DataItem("An nyeong hi ju mu se yo",
                "Good night",
                "안녕히 주무세요",
                R.raw.phras_greetins_o));

        dataItemList.add(new DataItem("Hu ga jal bo nae se yo",
                "Have a nice vacation",
                "휴가 잘 보내세요",
                R.raw.phras_greetins_p));

        dataItemList.add(new DataItem("jal ji nae se yo",
                "the same to you",
                "잘 지내세요",
                R.raw.phras_greetins_q));

        // The last entry, at index 17 with resource suffix r. The ellipsis marks where a name is
        // filled in.
        dataItemList.add(new DataItem("...e ge an bu jeon hae ju se yo",
                "Say hello to/Give my regards to...",
                "...에게 안부 전해 주세요",
                R.raw.phras_greetins_r));

    }

    /**
     * Returns the stored list rather than a copy, so edits made by a caller change this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
