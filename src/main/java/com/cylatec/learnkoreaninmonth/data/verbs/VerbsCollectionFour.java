/*
 * Builds a fixed list of 19 verbs and verb phrases as DataItem entries. Each entry gets a
 * romanized reading, its English meaning, the Hangul text and a raw resource id. The constructor
 * creates the list and then fills it, and getDataItemList shares that same instance.
 */
package com.cylatec.learnkoreaninmonth.data.verbs;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionFour {

    /**
     * This field is package-private and not final, and it is null until the constructor assigns
     * it.
     */
    List<DataItem> dataItemList;

    public VerbsCollectionFour(){

        // This must precede setDataItemList, which only calls add on the field.
        dataItemList = new ArrayList<>();
        setDataItemList();
    }

    /**
     * This method appends in a-to-s order without clearing, so a repeat call yields 38 entries.
     */
    public void setDataItemList(){

        //Adding verbs to the datalist with English/Korean/Pronunciation
        dataItemList.add(new DataItem("jeom-si-meul meokda","to have lunch", "점심을 먹다", R.raw.verbs_four_a));
        dataItemList.add(new DataItem("deut-da","to hear", "듣다", R.raw.verbs_four_b));
        dataItemList.add(new DataItem("do-wa-ju-da","to help", "도와주다", R.raw.verbs_four_c));
        dataItemList.add(new DataItem("sum-gi-da","to hide", "숨기다", R.raw.verbs_four_d));
        dataItemList.add(new DataItem("hui-mang-ha-da","to hope", "희망하다", R.raw.verbs_four_e));
        dataItemList.add(new DataItem("sa-nyang-ha-da","to hunt", "사냥하다", R.raw.verbs_four_f));
        dataItemList.add(new DataItem("seo-du-reu-da","to hurry", "서두르다", R.raw.verbs_four_g));
        dataItemList.add(new DataItem("al-li-da","to inform", "알리다", R.raw.verbs_four_h));
        dataItemList.add(new DataItem("ju-jang-ha-da","to insist", "주장하다", R.raw.verbs_four_i));
        dataItemList.add(new DataItem("mo-yok-a-da","to insult", "모욕하다", R.raw.verbs_four_j));
        dataItemList.add(new DataItem("cho-dae-ha-da","to invite", "초대하다", R.raw.verbs_four_k));
        dataItemList.add(new DataItem("nong-dam-ha-da","to joke", "농담하다", R.raw.verbs_four_l));
        dataItemList.add(new DataItem("bo-gwan-ha-da","to keep", "보관하다", R.raw.verbs_four_m));
        // Multi-word entries keep the object particle in both scripts, here 침묵을, and use hyphens
        // only inside words.
        dataItemList.add(new DataItem("chim-mu-geul ji-ki-da","to keep silent", "침묵을 지키다", R.raw.verbs_four_n));
        dataItemList.add(new DataItem("ju-gi-da","to kill", "죽이다", R.raw.verbs_four_o));
        dataItemList.add(new DataItem("al-da","to know", "알다", R.raw.verbs_four_p));
        dataItemList.add(new DataItem("ut-da","to laugh", "웃다", R.raw.verbs_four_q));
        dataItemList.add(new DataItem("hae-bang-ha-da","to liberate", "해방하다", R.raw.verbs_four_r));
        // The "…" marks a slot for the object that the particle 를 attaches to.
        dataItemList.add(new DataItem("… reul chat-da","to look for … (search)", "… 를 찾다", R.raw.verbs_four_s));

    }

    /**
     * This returns the live field, so changes made by a caller are shared with every other caller.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
