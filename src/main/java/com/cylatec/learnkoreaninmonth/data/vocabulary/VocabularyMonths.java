/*
 * Provides the twelve Korean month names as DataItem entries in calendar order, so list index i
 * holds month i + 1. For example, index 0 is January and index 11 is December. The constructor
 * fills the list once and the getter returns it directly.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyMonths {
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyMonths() {
        setDataItemList();
    }

    /**
     * Appends rather than replaces, so a second call would leave twenty-four entries and break the
     * rule that index i is month i + 1.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("i-rwol", "January", "일월", R.raw.vocab_months_a));
        dataItemList.add(new DataItem("i-wol", "February", "이월", R.raw.vocab_months_b));
        dataItemList.add(new DataItem("sam-wol", "March", "삼월", R.raw.vocab_months_c));
        dataItemList.add(new DataItem("sa-wol", "April", "사월", R.raw.vocab_months_d));
        dataItemList.add(new DataItem("o-wol", "May", "오월", R.raw.vocab_months_e));
        dataItemList.add(new DataItem("yu-wol", "June", "유월", R.raw.vocab_months_f));
        dataItemList.add(new DataItem("chi-rwol", "July", "칠월", R.raw.vocab_months_g));
        dataItemList.add(new DataItem("pa-rwol", "August", "팔월", R.raw.vocab_months_h));
        dataItemList.add(new DataItem("gu-wol", "September", "구월", R.raw.vocab_months_i));
        dataItemList.add(new DataItem("si-wol", "October", "시월", R.raw.vocab_months_j));
        dataItemList.add(new DataItem("si-bi-rwol", "November", "십일월", R.raw.vocab_months_k));
        dataItemList.add(new DataItem("si-bi-wol", "December", "십이월", R.raw.vocab_months_l));
    }

    /**
     * Callers receive the same list object, so reordering it breaks the index-to-month mapping for
     * every later caller.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
