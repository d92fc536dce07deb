/*
 * Supplies colour words and colour-related adjectives as a list of entries, each with a romanized
 * reading, English meaning, Hangul text and an R.raw resource id. The constructor runs
 * setDataItemList to build the list, and getDataItemList exposes that same list object to callers.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyColors {

    /**
     * Starts empty and can be reached directly from the same package, since it is neither private
     * nor final.
     */
    List<DataItem> dataItemList = new ArrayList<DataItem>();

    /**
     * After construction the list holds 30 entries, ready for getDataItemList without any other
     * call.
     */
    public VocabularyColors() {
        setDataItemList();
    }

    /**
     * Each call appends all 30 entries again instead of resetting the list, so a repeat call
     * doubles the count to 60. Index order is line order: "sae" at 0 through "da-sae-gui" at 29.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("sae", "color", "색", R.raw.vocab_colors_a));
        dataItemList.add(new DataItem("saek-jo", "shade (tint)", "색조", R.raw.vocab_colors_b));
        dataItemList.add(new DataItem("saek-sang", "hue", "색상", R.raw.vocab_colors_c));
        dataItemList.add(new DataItem("mu-ji-gae", "rainbow", "무지개", R.raw.vocab_colors_d));
        dataItemList.add(new DataItem("huin", "white", "흰", R.raw.vocab_colors_e));
        dataItemList.add(new DataItem("geo-meun", "black", "검은", R.raw.vocab_colors_f));
        dataItemList.add(new DataItem("hoe-sae-gui", "grey", "회색의", R.raw.vocab_colors_g));
        dataItemList.add(new DataItem("cho-rok-sae-gui", "green", "초록색의", R.raw.vocab_colors_h));
        dataItemList.add(new DataItem("no-ran", "yellow", "노란", R.raw.vocab_colors_i));
        dataItemList.add(new DataItem("ppal-gan", "red", "빨간", R.raw.vocab_colors_j));
        dataItemList.add(new DataItem("pa-ran", "blue", "파란", R.raw.vocab_colors_k));
        dataItemList.add(new DataItem("ha-neul-sae-gui", "light blue", "하늘색의", R.raw.vocab_colors_l));
        dataItemList.add(new DataItem("bun-hong-sae-gui", "pink", "분홍색의", R.raw.vocab_colors_m));
        dataItemList.add(new DataItem("ju-hwang-sae-gui", "orange", "주황색의", R.raw.vocab_colors_n));
        dataItemList.add(new DataItem("bo-ra-sae-gui", "violet", "보라색의", R.raw.vocab_colors_o));
        dataItemList.add(new DataItem("gal-sae-gui", "brown", "갈색의", R.raw.vocab_colors_p));
        dataItemList.add(new DataItem("geum-sae-gui", "golden", "금색의", R.raw.vocab_colors_q));
        dataItemList.add(new DataItem("eun-sae-gui", "silvery", "은색의", R.raw.vocab_colors_r));
        dataItemList.add(new DataItem("be-i-ji-sae-gui", "beige", "베이지색의", R.raw.vocab_colors_s));
        dataItemList.add(new DataItem("keu-rim-sae-gui", "cream", "크림색의", R.raw.vocab_colors_t));
        dataItemList.add(new DataItem("cheong-nok-sae-gui", "turquoise", "청록색의", R.raw.vocab_colors_u));
        dataItemList.add(new DataItem("am-jeok-sae-gui", "cherry red", "암적색의", R.raw.vocab_colors_v));
        dataItemList.add(new DataItem("jin-hong-sae-gui", "crimson", "진홍색의", R.raw.vocab_colors_w));
        dataItemList.add(new DataItem("bal-geun", "light", "밝은", R.raw.vocab_colors_x));
        dataItemList.add(new DataItem("ji-teun", "dark", "짙은", R.raw.vocab_colors_y));
        dataItemList.add(new DataItem("seon-myeong-han", "bright, vivid", "선명한", R.raw.vocab_colors_z));
        // From this entry on, resource names use the a_t, b_t form after the letters a to z are
        // used up.
        dataItemList.add(new DataItem("sae-gui", "coloured (pencils)", "색의", R.raw.vocab_colors_a_t));
        dataItemList.add(new DataItem("heuk-bae-gui", "black-and-white (e.g. ~ film)", "흑백의", R.raw.vocab_colors_b_t));
        dataItemList.add(new DataItem("dan-sae-gui", "plain (one-coloured)", "단색의", R.raw.vocab_colors_c_t));
        dataItemList.add(new DataItem("da-sae-gui", "multicoloured", "다색의", R.raw.vocab_colors_d_t));


    }


    /**
     * Hands out the stored list itself, so changes made by one caller show up for all others using
     * this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }


}
