/*
 * Holds eight season entries in a fixed order, built once by the constructor and read through the
 * getter: the four season nouns at indexes 0 to 3, then the matching in-season forms at 4 to 7.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularySeasons {
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularySeasons() {
        setDataItemList();
    }

    /**
     * Each call appends all eight entries again and replaces none of them.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("bom", "spring", "봄", R.raw.vocab_seasons_a));
        dataItemList.add(new DataItem("yeo-reum", "summer", "여름", R.raw.vocab_seasons_b));
        dataItemList.add(new DataItem("ga-eul", "autumn", "가을", R.raw.vocab_seasons_c));
        dataItemList.add(new DataItem("gyeo-ul", "winter", "겨울", R.raw.vocab_seasons_d));
        dataItemList.add(new DataItem("bom-e", "in spring", "봄에", R.raw.vocab_seasons_e));
        dataItemList.add(new DataItem("yeo-reum-e", "in summer", "여름에", R.raw.vocab_seasons_f));
        dataItemList.add(new DataItem("ga-eu-re", "in autumn", "가을에", R.raw.vocab_seasons_g));
        dataItemList.add(new DataItem("gyeo-u-re", "in winter", "겨울에", R.raw.vocab_seasons_h));
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
