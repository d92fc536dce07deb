/*
 * Fills a list with twenty vegetable entries during construction and returns that list from the
 * getter. Each entry holds a romanized reading, an English gloss, Hangul text and a raw resource
 * id. The id suffixes run from a to t in list order, so index 19 uses vocab_vegetables_t.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyVegetables {
    /**
     * The field is initialized before the constructor body runs, which is why setDataItemList can
     * add to it from the constructor.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyVegetables() {
        setDataItemList();
    }

    /**
     * Only appends and has no guard or count, so any repeat call leaves duplicate entries after
     * the first twenty.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("chae-so", "vegetables", "채소", R.raw.vocab_vegetables_a));
        // The romanized and Hangul strings here each hold two words separated by a space, so
        // splitting on spaces yields two tokens.
        dataItemList.add(new DataItem("nok-wang-saek chaeso", "greens", "녹황색 채소", R.raw.vocab_vegetables_b));
        dataItemList.add(new DataItem("to-ma-to", "tomato", "토마토", R.raw.vocab_vegetables_c));
        dataItemList.add(new DataItem("o-i", "cucumber", "오이", R.raw.vocab_vegetables_d));
        dataItemList.add(new DataItem("dang-geun", "carrot", "당근", R.raw.vocab_vegetables_e));
        dataItemList.add(new DataItem("gam-ja", "potato", "감자", R.raw.vocab_vegetables_f));
        dataItemList.add(new DataItem("yang-pa", "onion", "양파", R.raw.vocab_vegetables_g));
        dataItemList.add(new DataItem("ma-neul", "garlic", "마늘", R.raw.vocab_vegetables_h));
        dataItemList.add(new DataItem("keol-li-peul-la-wo", "cauliflower", "컬리플라워", R.raw.vocab_vegetables_i));
        dataItemList.add(new DataItem("beu-ro-kol-li", "broccoli", "브로콜리", R.raw.vocab_vegetables_j));
        dataItemList.add(new DataItem("ga-ji", "aubergine", "가지", R.raw.vocab_vegetables_k));
        dataItemList.add(new DataItem("ho-bak", "pumpkin", "호박", R.raw.vocab_vegetables_l));
        dataItemList.add(new DataItem("sun-mu", "turnip", "순무", R.raw.vocab_vegetables_m));
        dataItemList.add(new DataItem("pa-seul-li", "parsley", "파슬리", R.raw.vocab_vegetables_n));
        dataItemList.add(new DataItem("yang-sang-chu", "lettuce", "양상추", R.raw.vocab_vegetables_o));
        dataItemList.add(new DataItem("si-geum-chi", "spinach", "시금치", R.raw.vocab_vegetables_p));
        dataItemList.add(new DataItem("kong", "beans", "콩", R.raw.vocab_vegetables_q));
        dataItemList.add(new DataItem("ok-su-su", "maize", "옥수수", R.raw.vocab_vegetables_r));
        dataItemList.add(new DataItem("pi-mang", "sweet paper", "피망", R.raw.vocab_vegetables_s));
        dataItemList.add(new DataItem("mu", "radish", "무", R.raw.vocab_vegetables_t));
    }

    /**
     * Returns the live list, so adding or removing through it changes what later getter calls
     * return.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
