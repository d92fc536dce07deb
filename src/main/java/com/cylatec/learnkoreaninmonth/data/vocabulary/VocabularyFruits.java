/*
 * Builds a fixed, ordered list of 23 fruit vocabulary entries and hands it to callers. The
 * constructor fills the list by calling setDataItemList, and getDataItemList returns that same
 * list. Each DataItem receives four arguments in this order: a romanized reading, an English
 * gloss, the Hangul spelling and a raw resource id.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyFruits {
    /**
     * Package-private and not final, so code in the same package can replace or edit the list, and
     * any caller holding the returned reference can change what later readers see.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    /**
     * Filling happens once per instance here, so a fresh VocabularyFruits always starts with
     * exactly the 23 entries below.
     */
    public VocabularyFruits() {
        setDataItemList();
    }

    /**
     * Appends rather than replaces: a second call on the same instance leaves 46 entries, each
     * fruit twice. Insertion order fixes each item's index, e.g. the general word for fruit is
     * index 0, apple index 1 and coconut index 22.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("gwa-il", "fruit", "과일", R.raw.vocab_fruits_a));
        dataItemList.add(new DataItem("sa-gwa", "apple", "사과", R.raw.vocab_fruits_b));
        dataItemList.add(new DataItem("bae", "pear", "배", R.raw.vocab_fruits_c));
        dataItemList.add(new DataItem("re-mon", "lemon", "레몬", R.raw.vocab_fruits_d));
        dataItemList.add(new DataItem("o-ren-ji", "orange", "오렌지", R.raw.vocab_fruits_e));
        dataItemList.add(new DataItem("ttal-gi", "strawberry", "딸기", R.raw.vocab_fruits_f));
        dataItemList.add(new DataItem("ja-du", "plum", "자두", R.raw.vocab_fruits_g));
        dataItemList.add(new DataItem("bok-sung-a", "peach", "복숭아", R.raw.vocab_fruits_h));
        dataItemList.add(new DataItem("sal-gu", "apricot", "살구", R.raw.vocab_fruits_i));
        dataItemList.add(new DataItem("pa-in-ae-peul", "pineapple", "파인애플", R.raw.vocab_fruits_j));
        dataItemList.add(new DataItem("ba-na-na", "banana", "바나나", R.raw.vocab_fruits_k));
        dataItemList.add(new DataItem("su-bak", "watermelon", "수박", R.raw.vocab_fruits_l));
        dataItemList.add(new DataItem("po-do", "grape", "포도", R.raw.vocab_fruits_m));
        dataItemList.add(new DataItem("mel-lon", "melon", "멜론", R.raw.vocab_fruits_n));
        dataItemList.add(new DataItem("a-bo-ka-do", "avocado", "아보카도", R.raw.vocab_fruits_o));
        dataItemList.add(new DataItem("mang-go", "mango", "망고", R.raw.vocab_fruits_p));
        dataItemList.add(new DataItem("seong-nyu", "pomegranate", "석류", R.raw.vocab_fruits_q));
        dataItemList.add(new DataItem("beul-laek-be-ri", "blackberry", "블랙베리", R.raw.vocab_fruits_r));
        dataItemList.add(new DataItem("geon-po-do", "raisin", "건포도", R.raw.vocab_fruits_s));
        dataItemList.add(new DataItem("mu-hwa-gwa", "fig", "무화과", R.raw.vocab_fruits_t));
        dataItemList.add(new DataItem("dae-chu-ya-ja", "date", "대추야자", R.raw.vocab_fruits_u));
        dataItemList.add(new DataItem("ttang-kong", "peanut", "땅콩", R.raw.vocab_fruits_v));
        dataItemList.add(new DataItem("ko-ko-neot", "coconut", "코코넛", R.raw.vocab_fruits_w));
    }

    /**
     * Returns the live backing list, not a copy, so callers share state with this object and with
     * each other.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
