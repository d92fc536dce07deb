/*
 * Builds a fixed list of eight Korean words for people and exposes it through getDataItemList.
 * Each entry is a DataItem made from a romanization, an English meaning, the Hangul spelling and a
 * raw resource id.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyHumans {
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyHumans() {
        // Because the list is filled here, a new instance already holds all eight entries, from
        // human being at index 0 to old man / old woman at index 7.
        setDataItemList();
    }

    public void setDataItemList() {
        dataItemList.add(new DataItem("sa-ram", "human being", "사람", R.raw.vocab_human_a));
        dataItemList.add(new DataItem("nam-ja", "man (adult male)", "남자", R.raw.vocab_human_b));
        dataItemList.add(new DataItem("yeo-ja", "woman", "여자", R.raw.vocab_human_c));
        dataItemList.add(new DataItem("a-dong", "child", "아동", R.raw.vocab_human_d));
        dataItemList.add(new DataItem("so-nyeo", "girl", "소녀", R.raw.vocab_human_e));
        dataItemList.add(new DataItem("so-nyeon", "boy", "소년", R.raw.vocab_human_f));
        dataItemList.add(new DataItem("cheong-so-nyeon", "teenager", "청소년", R.raw.vocab_human_g));
        dataItemList.add(new DataItem("no-in", "old man / old woman", "노인", R.raw.vocab_human_h));
    }

    /**
     * Returns the field itself, not a copy, so any edit a caller makes changes this instance's
     * list.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
