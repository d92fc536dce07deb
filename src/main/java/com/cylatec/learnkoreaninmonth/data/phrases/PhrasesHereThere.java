/*
 * Builds a fixed list of 22 place and direction words as DataItems, each pairing romanized Korean,
 * an English meaning, Hangul and an R.raw resource id. The constructor makes the ArrayList and
 * fills it at once. getDataItemList returns that same list in insertion order.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesHereThere {
    List<DataItem> dataItemList;
    public PhrasesHereThere(){
        // Must run before setDataItemList, whose add calls need a non-null list.
        dataItemList=new ArrayList<>();
        setDataItemList();
    }

    /**
     * Each call appends all 22 entries again, since nothing clears the list. After the constructor
     * alone, the list holds indexes 0 to 21, with resource suffixes a through v.
     */
    public void setDataItemList(){
        dataItemList.add(new DataItem("yeogi","here, over here","여기", R.raw.phras_here_there_a));
        dataItemList.add(new DataItem("jeogi","there, over there","저기", R.raw.phras_here_there_b));
        dataItemList.add(new DataItem("eodin gae","somewhere","어딘가에", R.raw.phras_here_there_c));
        dataItemList.add(new DataItem("amu dedo","nowhere","아무데도", R.raw.phras_here_there_d));
        dataItemList.add(new DataItem("eodi e na","everywhere","어디에나", R.raw.phras_here_there_e));
        dataItemList.add(new DataItem("baro ap","straight ahead","바로 앞", R.raw.phras_here_there_f));
        // A leading ellipsis marks a particle or postposition that attaches after a noun the
        // learner supplies. These entries are fragments rather than stand-alone words.
        dataItemList.add(new DataItem("…reul jina","via","...를 지나", R.raw.phras_here_there_g));
        dataItemList.add(new DataItem("…ane","in","...안에", R.raw.phras_here_there_h));
        dataItemList.add(new DataItem("…ro","to","...로", R.raw.phras_here_there_i));
        dataItemList.add(new DataItem("…wi e","on","...위에", R.raw.phras_here_there_j));
        dataItemList.add(new DataItem("…arae","under","...아래", R.raw.phras_here_there_k));
        dataItemList.add(new DataItem("majeun pyeone","opposite/facing","맞은 편에", R.raw.phras_here_there_l));
        dataItemList.add(new DataItem("…yeope","next to","...옆에", R.raw.phras_here_there_m));
        dataItemList.add(new DataItem("…geuncheoe","near","...근처에", R.raw.phras_here_there_n));
        dataItemList.add(new DataItem("…ape","in front of/at the front","...앞에", R.raw.phras_here_there_o));
        dataItemList.add(new DataItem("gaunde e","in the center","가운데에", R.raw.phras_here_there_p));
        dataItemList.add(new DataItem("apeuro","forward","앞으로", R.raw.phras_here_there_q));
        dataItemList.add(new DataItem("bukjjo ge","in the north","북쪽에", R.raw.phras_here_there_r));
        dataItemList.add(new DataItem("namjjo geuro","to the south","남쪽으로", R.raw.phras_here_there_s));
        dataItemList.add(new DataItem("seojjo geseo","from the west","서쪽에서", R.raw.phras_here_there_t));
        dataItemList.add(new DataItem("dongjjo geseo","from the east","동쪽에서", R.raw.phras_here_there_u));
        // The gap here sits inside the phrase, between the possessive and the direction word.
        dataItemList.add(new DataItem("ui...jjo geuro","to the...of","의...쪽으로", R.raw.phras_here_there_v));
    }

    public List<DataItem> getDataItemList() {
        // Returns the held list, not a copy, so changes made through it persist in this instance.
        return dataItemList;
    }
}
