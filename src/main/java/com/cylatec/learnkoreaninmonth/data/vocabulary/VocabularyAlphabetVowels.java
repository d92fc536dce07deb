/*
 * Builds an ordered list of twenty-one Korean vowel letters, each with a romanized sound and a raw
 * resource. The constructor fills the list by calling setDataItemList once. The getter returns the
 * list itself, so it is shared with any caller.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyAlphabetVowels {

    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyAlphabetVowels() {
        setDataItemList();
    }

    /**
     * Every entry passes an empty first argument, puts the romanized sound second, and puts a
     * single Hangul vowel character third. The method only appends, so a repeat call doubles the
     * list to forty-two entries.
     */
    public void setDataItemList() {

        // Suffixes follow list position. The first entry uses vow_a, and the twenty-first entry,
        // "i", uses vow_u.
        dataItemList.add(new DataItem("", "a", "ㅏ", R.raw.vocab_alph_vow_a));

        dataItemList.add(new DataItem("", "ae", "ㅐ", R.raw.vocab_alph_vow_b));

        dataItemList.add(new DataItem("", "ya", "ㅑ", R.raw.vocab_alph_vow_c));

        dataItemList.add(new DataItem("", "yae", "ㅒ", R.raw.vocab_alph_vow_d));

        dataItemList.add(new DataItem("", "eo", "ㅓ", R.raw.vocab_alph_vow_e));

        dataItemList.add(new DataItem("", "e", "ㅔ", R.raw.vocab_alph_vow_f));

        dataItemList.add(new DataItem("", "yeo", "ㅕ", R.raw.vocab_alph_vow_g));

        dataItemList.add(new DataItem("", "ye", "ㅖ", R.raw.vocab_alph_vow_h));

        dataItemList.add(new DataItem("", "o", "ㅗ", R.raw.vocab_alph_vow_i));

        dataItemList.add(new DataItem("", "wa", "ㅘ", R.raw.vocab_alph_vow_j));

        dataItemList.add(new DataItem("", "wae", "ㅙ", R.raw.vocab_alph_vow_k));

        dataItemList.add(new DataItem("", "oe", "ㅚ", R.raw.vocab_alph_vow_l));

        dataItemList.add(new DataItem("", "yo", "ㅛ", R.raw.vocab_alph_vow_m));

        dataItemList.add(new DataItem("", "u", "ㅜ", R.raw.vocab_alph_vow_n));

        dataItemList.add(new DataItem("", "wo", "ㅝ", R.raw.vocab_alph_vow_o));

        dataItemList.add(new DataItem("", "we", "ㅞ", R.raw.vocab_alph_vow_p));

        dataItemList.add(new DataItem("", "wi", "ㅟ", R.raw.vocab_alph_vow_q));

        dataItemList.add(new DataItem("", "yu", "ㅠ", R.raw.vocab_alph_vow_r));

        dataItemList.add(new DataItem("", "eu", "ㅡ", R.raw.vocab_alph_vow_s));

        dataItemList.add(new DataItem("", "ui", "ㅢ", R.raw.vocab_alph_vow_t));

        dataItemList.add(new DataItem("", "i", "ㅣ", R.raw.vocab_alph_vow_u));

    }

    public List<DataItem> getDataItemList() {
        return dataItemList;
    }

}
