/*
 * Builds a fixed list of 34 Korean words laid out as 17 opposite pairs, with each pair in two
 * neighbouring entries, and returns it by reference. The constructor fills the list through
 * setDataItemList, and getDataItemList hands back that same list in insertion order. Each DataItem
 * takes a romanized spelling, an English gloss, the Hangul and a raw resource id, in that order.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyOppositesOne {
    /**
     * Shared by the fill method and the getter; it starts empty and is never cleared here.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyOppositesOne() {
        setDataItemList();
    }

    /**
     * Appends only, so a second call doubles every entry. Pairs sit at indices 2k and 2k+1, for
     * example rich at 0 and poor at 1. Adding or removing a single entry would shift every later
     * pair by one slot, so changes go in twos.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("bu-yu-han", "rich", "부유한", R.raw.vocab_oppo_one_a));
        dataItemList.add(new DataItem("ga-nan-han", "poor", "가난한", R.raw.vocab_oppo_one_b));
        dataItemList.add(new DataItem("a-peun", "ill, sick", "아픈", R.raw.vocab_oppo_one_c));
        dataItemList.add(new DataItem("geon-gang-han", "well (not sick)", "건강한", R.raw.vocab_oppo_one_d));
        dataItemList.add(new DataItem("keun", "big", "큰", R.raw.vocab_oppo_one_e));
        dataItemList.add(new DataItem("ja-geun", "small", "작은", R.raw.vocab_oppo_one_f));
        dataItemList.add(new DataItem("ppal-li", "quickly", "빨리", R.raw.vocab_oppo_one_g));
        dataItemList.add(new DataItem("cheon-cheon-hi", "slowly", "천천히", R.raw.vocab_oppo_one_h));
        dataItemList.add(new DataItem("ppa-reun", "fast", "빠른", R.raw.vocab_oppo_one_i));
        dataItemList.add(new DataItem("neu-rin", "slow", "느린", R.raw.vocab_oppo_one_j));
        dataItemList.add(new DataItem("gi-ppeun", "glad", "기쁜", R.raw.vocab_oppo_one_k));
        dataItemList.add(new DataItem("seul-peun", "sad", "슬픈", R.raw.vocab_oppo_one_l));
        dataItemList.add(new DataItem("ga-chi", "together", "같이", R.raw.vocab_oppo_one_m));
        dataItemList.add(new DataItem("tta-ro", "separately (to oneself)", "따로", R.raw.vocab_oppo_one_n));
        dataItemList.add(new DataItem("keun-so-ri-ro", "aloud (to read)", "큰소리로", R.raw.vocab_oppo_one_o));
        dataItemList.add(new DataItem("muk-dok", "silently", "묵독", R.raw.vocab_oppo_one_p));
        dataItemList.add(new DataItem("no-peun", "tall", "높은", R.raw.vocab_oppo_one_q));
        dataItemList.add(new DataItem("na-jeun", "low", "낮은", R.raw.vocab_oppo_one_r));
        dataItemList.add(new DataItem("gi-peun", "deep", "깊은", R.raw.vocab_oppo_one_s));
        dataItemList.add(new DataItem("ya-teun", "shallow", "얕은", R.raw.vocab_oppo_one_t));
        // Adjectives are not the only kind of word here: yes and no, and adverbs such as quickly
        // and slowly, are in the same list.
        dataItemList.add(new DataItem("ne", "yes", "네", R.raw.vocab_oppo_one_u));
        dataItemList.add(new DataItem("a-ni-o", "no", "아니오", R.raw.vocab_oppo_one_v));
        dataItemList.add(new DataItem("meon", "distant (in space)", "먼", R.raw.vocab_oppo_one_w));
        dataItemList.add(new DataItem("in-geu-nui", "nearby", "인근의", R.raw.vocab_oppo_one_x));
        dataItemList.add(new DataItem("meol-li", "far", "멀리", R.raw.vocab_oppo_one_y));
        // The gloss nearby also appears at index 23, with different Hangul (인근의 there, 인근에 here),
        // so the English text alone does not identify an entry.
        dataItemList.add(new DataItem("in-geu-ne", "nearby", "인근에", R.raw.vocab_oppo_one_z));
        // The a to z suffixes end at index 25, and the count continues with a_t at index 26.
        dataItemList.add(new DataItem("gin", "long", "긴", R.raw.vocab_oppo_one_a_t));
        dataItemList.add(new DataItem("jjal-beun", "short", "짧은", R.raw.vocab_oppo_one_b_t));
        dataItemList.add(new DataItem("cha-kan", "good (kindhearted)", "착한", R.raw.vocab_oppo_one_c_t));
        dataItemList.add(new DataItem("sa-a-kan", "evil", "사악한", R.raw.vocab_oppo_one_d_t));
        dataItemList.add(new DataItem("ttung-ttung-han", "fat", "뚱뚱한", R.raw.vocab_oppo_one_e_t));
        dataItemList.add(new DataItem("ma-reun", "thin", "마른", R.raw.vocab_oppo_one_f_t));
        dataItemList.add(new DataItem("jo-beun", "narrow", "좁은", R.raw.vocab_oppo_one_g_t));
        dataItemList.add(new DataItem("neol-beun", "wide", "넓은", R.raw.vocab_oppo_one_h_t));
    }

    /**
     * Returns the live field, not a copy.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
