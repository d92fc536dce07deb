/*
 * Builds a fixed list of 20 verbs as DataItem entries. Each entry gets a hyphenated romanized
 * reading, its English meaning, the Hangul dictionary form and a raw resource id. The constructor
 * must create the list before filling it, and getDataItemList returns that same list to callers.
 */
package com.cylatec.learnkoreaninmonth.data.verbs;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionFive {

    /**
     * This field is package-private and not final, and it holds null until the constructor runs.
     */
    List<DataItem> dataItemList;

    public VerbsCollectionFive(){

        // This assignment must come first, because setDataItemList adds to this field and would
        // throw a NullPointerException on null.
        dataItemList = new ArrayList<>();
        setDataItemList();
    }

    /**
     * Each call appends the same 20 entries in a-to-t order without clearing, so two calls produce
     * 40 items.
     */
    public void setDataItemList(){

        //Adding verbs to the datalist with English/Korean/Pronunciation
        dataItemList.add(new DataItem("sa-rang-ha-da","to love", "사랑하다", R.raw.verbs_five_a));
        dataItemList.add(new DataItem("sil-su-ha-da","to make a mistake", "실수하다", R.raw.verbs_five_b));
        dataItemList.add(new DataItem("u-nyeong-ha-da","to manage, to run", "운영하다", R.raw.verbs_five_c));
        dataItemList.add(new DataItem("ui-mi-ha-da","to mean (signify)", "의미하다", R.raw.verbs_five_d));
        dataItemList.add(new DataItem("eon-geu-pa-da","to mention (talk about)", "언급하다", R.raw.verbs_five_e));
        dataItemList.add(new DataItem("gyeol-seok-a-da","to miss (school, etc.)", "결석하다", R.raw.verbs_five_f));
        dataItemList.add(new DataItem("a-ra-cha-ri-da","to notice (see)", "알아차리다", R.raw.verbs_five_g));
        dataItemList.add(new DataItem("ban-dae-ha-da","to object", "반대하다", R.raw.verbs_five_h));
        dataItemList.add(new DataItem("ji-kyeo-bo-da","to observe (see)", "지켜보다", R.raw.verbs_five_i));
        dataItemList.add(new DataItem("yeol-da"," to open", "열다", R.raw.verbs_five_j));
        dataItemList.add(new DataItem("ju-mun-ha-da","to order (meal, etc.)", "주문하다", R.raw.verbs_five_k));
        // Two entries translate as "to order", and the bracketed English note is the only thing
        // that tells them apart: 주문하다 for a meal and 명령하다 for a command.
        dataItemList.add(new DataItem("myeong-nyeong-hada","to order (mil.)", "명령하다", R.raw.verbs_five_l));
        dataItemList.add(new DataItem("so-yu-ha-da","to own (possess)", "소유하다", R.raw.verbs_five_m));
        dataItemList.add(new DataItem("cham-ga-ha-da","to participate", "참가하다", R.raw.verbs_five_n));
        dataItemList.add(new DataItem("ji-bul-ha-da","to pay", "지불하다", R.raw.verbs_five_o));
        dataItemList.add(new DataItem("heo-ga-ha-da","to permit", "허가하다", R.raw.verbs_five_p));
        dataItemList.add(new DataItem("gye-hoek-a-da","to plan", "계획하다", R.raw.verbs_five_q));
        dataItemList.add(new DataItem("nol-da","to play (children)", "놀다", R.raw.verbs_five_r));
        dataItemList.add(new DataItem("gi-do-ha-da","to pray", "기도하다", R.raw.verbs_five_s));
        dataItemList.add(new DataItem("seon-ho-ha-da","to prefer", "선호하다", R.raw.verbs_five_t));

    }

    /**
     * This hands back the field itself, so a caller that adds or removes items changes the list
     * for everyone.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
