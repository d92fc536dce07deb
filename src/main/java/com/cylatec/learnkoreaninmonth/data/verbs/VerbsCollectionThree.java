/*
 * Builds a fixed, ordered list of twenty verb entries and returns it through a getter. The
 * constructor fills the list by calling setDataItemList once, so a new instance is ready to read
 * as soon as it exists. getDataItemList returns that same list object, so a change one caller
 * makes is seen by every later reader of this instance.
 */
package com.cylatec.learnkoreaninmonth.data.verbs;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionThree {

    List<DataItem> dataItemList = new ArrayList<>();

    public VerbsCollectionThree() {
        setDataItemList();
    }

    /**
     * This method only appends and never clears, so a second call on the same instance adds all
     * twenty entries again, giving forty. By position, each DataItem gets a romanized form, an
     * English gloss, Hangul text and a raw resource ID.
     */
    public void setDataItemList() {

        // Resource suffixes follow list order by letter. The first entry uses verbs_three_a, and
        // the fourteenth entry, ga-da, uses verbs_three_n.
        dataItemList.add(new DataItem("jon-jae-ha-da", "to exist ", "존재하다", R.raw.verbs_three_a));

        dataItemList.add(new DataItem("ye-sang-ha-da", "to expect ", "예상하다", R.raw.verbs_three_b));

        dataItemList.add(new DataItem("seol-myeong-ha-da", "to explain ", "설명하다", R.raw.verbs_three_c));

        dataItemList.add(new DataItem("tteo-reo-ji-da", "to fall ", "떨어지다", R.raw.verbs_three_d));

        dataItemList.add(new DataItem("jo-a-ha-da", "to fancy ", "좋아하다", R.raw.verbs_three_e));

        dataItemList.add(new DataItem("chat-da", "to find ", "찾다", R.raw.verbs_three_f));

        dataItemList.add(new DataItem("kkeun-nae-da", "to finish ", "끝내다", R.raw.verbs_three_g));

        dataItemList.add(new DataItem("nal-da", "to fly ", "날다", R.raw.verbs_three_h));

        dataItemList.add(new DataItem("reul tta-ra-ga-da", "to follow ", "를 따라가다", R.raw.verbs_three_i));

        dataItemList.add(new DataItem("it-da", "to forget ", "잊다", R.raw.verbs_three_j));

        dataItemList.add(new DataItem("yong-seo-ha-da", "to forgive", "용서하다", R.raw.verbs_three_k));

        dataItemList.add(new DataItem("ju-da", "to give", "주다", R.raw.verbs_three_l));

        // This entry has the same English gloss, "to give", as the entry above, so the gloss alone
        // cannot tell the two apart.
        dataItemList.add(new DataItem("hin-teu-reul ju-da", "to give", "힌트를 주다", R.raw.verbs_three_m));

        dataItemList.add(new DataItem("ga-da", "to go", "가다", R.raw.verbs_three_n));

        dataItemList.add(new DataItem("su-yeong-ha-da", "to go for a swim", "수영하다", R.raw.verbs_three_o));

        dataItemList.add(new DataItem("na-ga-da", "to go out (for dinner, etc.)", "나가다", R.raw.verbs_three_p));

        dataItemList.add(new DataItem("chu-cheuk-a-da", "to guess (the answer)", "추측하다", R.raw.verbs_three_q));

        dataItemList.add(new DataItem("ga-ji-da", "to have", "가지다", R.raw.verbs_three_r));

        dataItemList.add(new DataItem("a-chi-meul meok-da", "to have breakfast", "아침을 먹다", R.raw.verbs_three_s));

        dataItemList.add(new DataItem("jeo-nyeo-geul meokda", "to have dinner", "저녁을 먹다", R.raw.verbs_three_t));

    }

    public List<DataItem> getDataItemList() {
        return dataItemList;
    }

}
