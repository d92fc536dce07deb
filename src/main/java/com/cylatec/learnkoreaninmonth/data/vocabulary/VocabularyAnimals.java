/*
 * Builds an ordered list of twenty-four animal words, each with a romanized form, an English
 * gloss, Hangul text and a raw resource. The constructor fills the list once. getDataItemList
 * returns the same list object, so anything a caller adds or removes stays in this instance.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyAnimals {

    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyAnimals() {
        setDataItemList();
    }

    /**
     * This method appends without clearing, so calling it a second time leaves forty-eight
     * entries. Raw resource suffixes run a to x, one letter per position.
     */
    public void setDataItemList() {

        // The first entry is the general word for "animal"; the specific animals come after it.
        dataItemList.add(new DataItem("dong-mul", "animal", "동물", R.raw.vocab_animals_a));

        dataItemList.add(new DataItem("ho-rang-i", "tiger", "호랑이", R.raw.vocab_animals_b));

        dataItemList.add(new DataItem("sa-ja", "lion", "사자", R.raw.vocab_animals_c));

        dataItemList.add(new DataItem("i-ri", "wolf", "이리", R.raw.vocab_animals_d));

        dataItemList.add(new DataItem("yeo-u", "fox", "여우", R.raw.vocab_animals_e));

        dataItemList.add(new DataItem("pyo-beom", "leopard", "표범", R.raw.vocab_animals_f));

        dataItemList.add(new DataItem("chi-ta", "cheetah", "치타", R.raw.vocab_animals_g));

        dataItemList.add(new DataItem("ko-yo-te", "coyote", "코요테", R.raw.vocab_animals_h));

        dataItemList.add(new DataItem("jae-kal", "jackal", "재칼", R.raw.vocab_animals_i));

        dataItemList.add(new DataItem("ha-i-e-na", "hyena", "하이에나", R.raw.vocab_animals_j));

        dataItemList.add(new DataItem("go-yang-i", "cat", "고양이", R.raw.vocab_animals_k));

        dataItemList.add(new DataItem("gae", "dog", "개", R.raw.vocab_animals_l));

        dataItemList.add(new DataItem("mal", "horse", "말", R.raw.vocab_animals_m));

        dataItemList.add(new DataItem("am-so", "cow", "암소", R.raw.vocab_animals_n));

        dataItemList.add(new DataItem("hwang-so", "bull", "황소", R.raw.vocab_animals_o));

        dataItemList.add(new DataItem("yang", "sheep", "양", R.raw.vocab_animals_p));

        dataItemList.add(new DataItem("yeom-so", "goat", "염소", R.raw.vocab_animals_q));

        dataItemList.add(new DataItem("dang-na-gwi", "donkey", "당나귀", R.raw.vocab_animals_r));

        dataItemList.add(new DataItem("no-sae", "mule", "노새", R.raw.vocab_animals_s));

        dataItemList.add(new DataItem("jip-to-kki", "rabbit", "집토끼", R.raw.vocab_animals_t));

        // The English gloss can carry a note in parentheses. Here "hen (chicken)" is stored as one
        // string.
        dataItemList.add(new DataItem("am-tak", "hen (chicken)", "암탉", R.raw.vocab_animals_u));

        dataItemList.add(new DataItem("ji-bo-ri", "duck", "집오리", R.raw.vocab_animals_v));

        dataItemList.add(new DataItem("sae", "bird", "새", R.raw.vocab_animals_w));

        // This is the twenty-fourth and last entry, so it uses suffix x.
        dataItemList.add(new DataItem("bi-dul-gi", "pigeon", "비둘기", R.raw.vocab_animals_x));

    }

    public List<DataItem> getDataItemList() {
        return dataItemList;
    }

}
