/*
 * Builds an ordered list of nineteen Korean consonant letters, each with its name and a raw
 * resource. The constructor fills the list once. The getter hands back the same list object, so
 * callers share one instance's data.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyAlphabetConsonants {

    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyAlphabetConsonants() {
        setDataItemList();
    }

    /**
     * The first argument is an empty string in every entry here. The letter's name goes in the
     * second slot and the letter itself in the third. Calling this method again appends all
     * nineteen entries a second time.
     */
    public void setDataItemList() {

        dataItemList.add(new DataItem("", "giyeok", "ㄱ", R.raw.vocab_alph_const_a));

        // The five doubled consonants (ㄲ, ㄸ, ㅃ, ㅆ, ㅉ) have their Hangul wrapped in parentheses.
        // Because of this, the third string holds three characters for those entries instead of
        // one.
        dataItemList.add(new DataItem("", "ssanggieok", "(ㄲ)", R.raw.vocab_alph_const_b));

        dataItemList.add(new DataItem("", "nieun", "ㄴ", R.raw.vocab_alph_const_c));

        dataItemList.add(new DataItem("", "dikeut", "ㄷ", R.raw.vocab_alph_const_d));

        dataItemList.add(new DataItem("", "ssangdikeut", "(ㄸ)", R.raw.vocab_alph_const_e));

        dataItemList.add(new DataItem("", "rieul", "ㄹ", R.raw.vocab_alph_const_f));

        dataItemList.add(new DataItem("", "mieum", "ㅁ", R.raw.vocab_alph_const_g));

        dataItemList.add(new DataItem("", "bieup", "ㅂ", R.raw.vocab_alph_const_h));

        dataItemList.add(new DataItem("", "ssangbieup", "(ㅃ)", R.raw.vocab_alph_const_i));

        dataItemList.add(new DataItem("", "siot", "ㅅ", R.raw.vocab_alph_const_j));

        dataItemList.add(new DataItem("", "ssangsiot", "(ㅆ)", R.raw.vocab_alph_const_k));

        dataItemList.add(new DataItem("", "ieung", "ㅇ", R.raw.vocab_alph_const_l));

        dataItemList.add(new DataItem("", "jieut", "ㅈ", R.raw.vocab_alph_const_m));

        dataItemList.add(new DataItem("", "ssangjieut", "(ㅉ)", R.raw.vocab_alph_const_n));

        dataItemList.add(new DataItem("", "chieut", "ㅊ", R.raw.vocab_alph_const_o));

        dataItemList.add(new DataItem("", "kieuk", "ㅋ", R.raw.vocab_alph_const_p));

        dataItemList.add(new DataItem("", "tieut", "ㅌ", R.raw.vocab_alph_const_q));

        dataItemList.add(new DataItem("", "pieup", "ㅍ", R.raw.vocab_alph_const_r));

        // This is the nineteenth entry, so it uses suffix s, the nineteenth letter.
        dataItemList.add(new DataItem("", "hieuh", "ㅎ", R.raw.vocab_alph_const_s));


    }

    public List<DataItem> getDataItemList() {
        return dataItemList;
    }

}
