/*
 * Builds a fixed list of 11 Korean postpositions and location words as DataItem objects and
 * returns it by reference after the constructor has filled it once. Each item holds a romanized
 * form, an English gloss, the Hangul and a raw resource id.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyPrepositions {
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyPrepositions() {
        setDataItemList();
    }

    /**
     * Appends only, so a repeat call duplicates all 11 entries.
     */
    public void setDataItemList() {
        // The ellipsis marks the slot for a noun: Korean puts the noun before the particle, while
        // the English gloss puts it after, as in in front of ….
        dataItemList.add(new DataItem("… ha-go", "with (accompanied by)", "… 하고", R.raw.vocab_prepositions_a));
        dataItemList.add(new DataItem("eop-si", "without", "없이", R.raw.vocab_prepositions_b));
        dataItemList.add(new DataItem("… e", "to (indicating direction)", "… 에", R.raw.vocab_prepositions_c));
        dataItemList.add(new DataItem("… e dae-ha-yeo", "about (talking ~ …)", "… 에 대하여", R.raw.vocab_prepositions_d));
        dataItemList.add(new DataItem("jeon-e", " before (in time)", "전에", R.raw.vocab_prepositions_e));
        dataItemList.add(new DataItem("… a-pe", "in front of …", "… 앞에", R.raw.vocab_prepositions_f));
        dataItemList.add(new DataItem("mi-te", "under (beneath, below)", "밑에", R.raw.vocab_prepositions_g));
        dataItemList.add(new DataItem("wi-e", "above (over), on", "위에", R.raw.vocab_prepositions_h));
        dataItemList.add(new DataItem(" … e-seo", "from (off, out of)", " … 에서", R.raw.vocab_prepositions_i));
        dataItemList.add(new DataItem("… ro", "of (made from)", "… 로", R.raw.vocab_prepositions_j));
        dataItemList.add(new DataItem("… a-ne", "in (e.g. ~ ten minutes)", "… 안에", R.raw.vocab_prepositions_k));
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
