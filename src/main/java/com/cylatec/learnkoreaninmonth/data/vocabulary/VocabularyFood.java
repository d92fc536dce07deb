/*
 * Builds a list of 41 food and drink words for Korean study, from meats and staples through to
 * drinks. Each entry stores a romanized reading, an English meaning, the Hangul spelling and an
 * R.raw resource id. The constructor calls setDataItemList to fill the list, and getDataItemList
 * returns that same list object. The list is the only state, so anything that calls
 * setDataItemList again or edits the returned list changes what later readers get.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyFood {

    /**
     * Neither private nor final, so same-package code can modify or swap the list directly. It
     * begins empty.
     */
    List<DataItem> dataItemList = new ArrayList<DataItem>();

    /**
     * Construction is enough to get all 41 entries. No caller has to invoke setDataItemList before
     * reading.
     */
    public VocabularyFood(){
        setDataItemList();
    }

    /**
     * Appends the 41 entries to the current contents rather than clearing first. A second call on
     * one instance therefore yields 82 entries, with each word appearing twice.
     */
    public void setDataItemList(){
        // Argument order is the same on every line: romanized form, English meaning, Hangul,
        // resource id. "go-gi" lands at index 0 and "ju-seu" at index 40.
        dataItemList.add(new DataItem("go-gi", "meat", "고기",R.raw.vocab_food_a));
        dataItemList.add(new DataItem("dak-go-gi", "chicken", "닭고기",R.raw.vocab_food_b));
        dataItemList.add(new DataItem("chil-myeon-jo-go-gi", "turkey", "칠면조고기",R.raw.vocab_food_c));
        dataItemList.add(new DataItem("yang-go-gi", "lamb", "양고기",R.raw.vocab_food_d));
        dataItemList.add(new DataItem("so-go-gi", "beef", "소고기",R.raw.vocab_food_e));
        dataItemList.add(new DataItem("be-i-keon", "bacon", "베이컨",R.raw.vocab_food_f));
        dataItemList.add(new DataItem("gye-ran", "eggs", "계란",R.raw.vocab_food_g));
        dataItemList.add(new DataItem("saeng-seon", "fish", "생선",R.raw.vocab_food_h));
        dataItemList.add(new DataItem("hae-mul", "seafood", "해물",R.raw.vocab_food_i));
        dataItemList.add(new DataItem("kae-bi-eo", "caviar", "캐비어",R.raw.vocab_food_j));
        dataItemList.add(new DataItem("yeon-eo", "salmon", "연어",R.raw.vocab_food_k));
        dataItemList.add(new DataItem("cham-chi", "tuna", "참치",R.raw.vocab_food_l));
        dataItemList.add(new DataItem("ppang", "bread", "빵",R.raw.vocab_food_m));
        dataItemList.add(new DataItem("chi-jeu", "cheese", "치즈",R.raw.vocab_food_n));
        dataItemList.add(new DataItem("seol-tang", "sugar", "설탕",R.raw.vocab_food_o));
        dataItemList.add(new DataItem("so-geum", "salt", "소금",R.raw.vocab_food_p));
        dataItemList.add(new DataItem("ssal", "rice", "쌀",R.raw.vocab_food_q));
        dataItemList.add(new DataItem("pa-seu-ta", "pasta (macaroni)", "파스타",R.raw.vocab_food_r));
        dataItemList.add(new DataItem("myeon", "noodles", "면",R.raw.vocab_food_s));
        dataItemList.add(new DataItem("beo-teo", "butter", "버터",R.raw.vocab_food_t));
        dataItemList.add(new DataItem("sing-mu-ryu", "vegetable oil", "식물유",R.raw.vocab_food_u));
        dataItemList.add(new DataItem("ol-li-beu", "olives", "올리브",R.raw.vocab_food_v));
        dataItemList.add(new DataItem("ol-li-beu-yu", "olive oil", "올리브유",R.raw.vocab_food_w));
        dataItemList.add(new DataItem("u-yu", "milk", "우유",R.raw.vocab_food_x));
        dataItemList.add(new DataItem("yo-gu-reu-teu", "yogurt", "요구르트",R.raw.vocab_food_y));
        dataItemList.add(new DataItem("keu-rim", "cream (of milk)", "크림",R.raw.vocab_food_z));
        // After the letters a to z, resource names continue with the a_t, b_t suffixes; the list
        // index still depends only on line order.
        dataItemList.add(new DataItem("ma-yo-ne-jeu", "mayonnaise", "마요네즈",R.raw.vocab_food_a_t));
        dataItemList.add(new DataItem("gong-mul", "cereal grains (wheat, etc.)", "곡물",R.raw.vocab_food_b_t));
        dataItemList.add(new DataItem("mil-ga-ru", "flour", "밀가루",R.raw.vocab_food_c_t));
        dataItemList.add(new DataItem("tong-jo-rim", "tinned food", "통조림",R.raw.vocab_food_d_t));
        dataItemList.add(new DataItem("kon-peul-le-i-keu", "cornflakes", "콘플레이크",R.raw.vocab_food_e_t));
        dataItemList.add(new DataItem("kkul", "honey", "꿀",R.raw.vocab_food_f_t));
        dataItemList.add(new DataItem("jaem", "jam", "잼",R.raw.vocab_food_g_t));
        dataItemList.add(new DataItem("kkeom", "chewing gum", "껌",R.raw.vocab_food_h_t));
        dataItemList.add(new DataItem("mul", "water", "물",R.raw.vocab_food_i_t));
        dataItemList.add(new DataItem("re-mo-ne-i-deu", "lemonade", "레모네이드",R.raw.vocab_food_j_t));
        dataItemList.add(new DataItem("keo-pi", "coffee", "커피",R.raw.vocab_food_k_t));
        dataItemList.add(new DataItem("beul-laek keo-pi", "black coffee", "블랙 커피",R.raw.vocab_food_l_t));
        dataItemList.add(new DataItem("mil-keu keo-pi", "white coffee", "밀크 커피",R.raw.vocab_food_m_t));
        dataItemList.add(new DataItem("ka-pu-chi-no", "cappuccino", "카푸치노",R.raw.vocab_food_n_t));
        dataItemList.add(new DataItem("ju-seu", "juice", "주스",R.raw.vocab_food_o_t));
    }



    /**
     * Gives back the live list, so sorting, filtering in place or adding through the result alters
     * this instance's data for every caller.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }


}
