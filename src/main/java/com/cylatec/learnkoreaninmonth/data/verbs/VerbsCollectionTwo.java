/*
 * Builds a fixed, ordered list of twenty verb entries, from "to choose" to "to do", and returns it
 * through a getter. The constructor calls setDataItemList once to fill the list. getDataItemList
 * returns the live list rather than a copy, so edits made by callers persist on this instance.
 */
package com.cylatec.learnkoreaninmonth.data.verbs;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionTwo {

    List<DataItem> dataItemList = new ArrayList<>();

    public VerbsCollectionTwo() {
        setDataItemList();
    }

    /**
     * This method appends without clearing, so calling it again after construction duplicates
     * every entry. Raw resource suffixes run a to t in list order, so each position matches one
     * letter.
     */
    public void setDataItemList() {

        dataItemList.add(new DataItem("seon-taek-a-da", "to choose", "선택하다", R.raw.verbs_two_a));

        dataItemList.add(new DataItem("nae-ryeo-o-da", "to come down", "내려오다", R.raw.verbs_two_b));

        dataItemList.add(new DataItem("bi-gyo-ha-da", "to compare", "비교하다", R.raw.verbs_two_c));

        dataItemList.add(new DataItem("bul-pyeong-ha-da", "to complain", "불평하다", R.raw.verbs_two_d));

        dataItemList.add(new DataItem("hon-dong-ha-da", "to confuse", "혼동하다", R.raw.verbs_two_e));

        dataItemList.add(new DataItem("gye-sok-a-da", "to continue", "계속하다", R.raw.verbs_two_f));

        dataItemList.add(new DataItem("je-eo-ha-da", "to control", "제어하다", R.raw.verbs_two_g));

        dataItemList.add(new DataItem("yo-ri-ha-da", "to cook", "요리하다", R.raw.verbs_two_h));

        // The romanized and Hangul text both hold an ellipsis character. This entry, like the "to
        // count on…" entry below it, is a phrase with a gap rather than a single verb.
        dataItemList.add(new DataItem("gap-si … i-da", "to cost", "값이 … 이다", R.raw.verbs_two_i));

        dataItemList.add(new DataItem("se-da", "to count", "세다", R.raw.verbs_two_j));

        dataItemList.add(new DataItem("… e ui-ji-ha-da", "to count on…", "… 에 의지하다", R.raw.verbs_two_k));

        dataItemList.add(new DataItem("chang-jo-ha-da", "to create", "창조하다", R.raw.verbs_two_l));

        dataItemList.add(new DataItem("ul-da", "to cry", "울다", R.raw.verbs_two_m));

        dataItemList.add(new DataItem("so-gi-da", "to deceive", "속이다", R.raw.verbs_two_n));

        dataItemList.add(new DataItem("jang-sik-a-da", "to decorate", "장식하다", R.raw.verbs_two_o));

        dataItemList.add(new DataItem("bang-eo-ha-da", "to defend", "방어하다", R.raw.verbs_two_p));

        dataItemList.add(new DataItem("yo-gu-ha-da", "to demand", "요구하다", R.raw.verbs_two_q));

        dataItemList.add(new DataItem("pa-da", "to dig", "파다", R.raw.verbs_two_r));

        dataItemList.add(new DataItem("ui-non-ha-da", "to discuss", "의논하다", R.raw.verbs_two_s));

        // This is the twentieth and last entry, so it takes the last suffix, verbs_two_t.
        dataItemList.add(new DataItem(" ha-da", "to do", "하다", R.raw.verbs_two_t));

    }

    public List<DataItem> getDataItemList() {
        return dataItemList;
    }

}
