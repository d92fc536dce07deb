/*
 * Creates ten transport entries when constructed and returns them through the getter, from bus at
 * index 0 to ship at index 9. Each entry pairs a romanized reading, an English gloss, Hangul text
 * and a raw resource id whose suffix letter, a to j, follows the index.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyTransport {
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyTransport() {
        setDataItemList();
    }

    /**
     * The method is public and only adds entries, so another call appends the ten entries again,
     * giving twenty.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("beo-seu", "bus, coach", "버스", R.raw.vocab_transport_a));
        dataItemList.add(new DataItem("taek-si", "taxi, cab", "택시", R.raw.vocab_transport_b));
        dataItemList.add(new DataItem("gi-cha", "train", "기차", R.raw.vocab_transport_c));
        dataItemList.add(new DataItem("ja-jeon-geo", "bicycle", "자전거", R.raw.vocab_transport_d));
        dataItemList.add(new DataItem("o-to-ba-i", "motorbike", "오토바이", R.raw.vocab_transport_e));
        dataItemList.add(new DataItem("ja-dong-cha", "car", "자동차", R.raw.vocab_transport_f));
        dataItemList.add(new DataItem("bi-haeng-gi", "aeroplane", "비행기", R.raw.vocab_transport_g));
        dataItemList.add(new DataItem("bo-teu", "boat", "보트", R.raw.vocab_transport_h));
        dataItemList.add(new DataItem("jam-su-ham", "submarine", "잠수함", R.raw.vocab_transport_i));
        dataItemList.add(new DataItem("bae", "ship", "배", R.raw.vocab_transport_j));
    }

    /**
     * Returns the internal list, not a copy.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
