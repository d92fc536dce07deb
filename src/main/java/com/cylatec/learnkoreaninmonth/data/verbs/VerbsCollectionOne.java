/*
 * Builds a fixed list of 20 verbs as DataItem entries. Each entry gets a hyphenated romanized
 * reading, its English meaning, the Hangul text and a raw resource id. The list is created first
 * and then filled in a-to-t resource order, and getDataItemList returns the same instance.
 */
package com.cylatec.learnkoreaninmonth.data.verbs;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VerbsCollectionOne {

    /**
     * This field is package-private and not final, and it remains null until the constructor
     * assigns it.
     */
    List<DataItem> dataItemList;

    public VerbsCollectionOne(){

        // The list has to exist before setDataItemList runs, because that method calls add on it
        // directly.
        dataItemList = new ArrayList<>();
        setDataItemList();
    }

    /**
     * This method appends without clearing, so calling it a second time doubles the list to 40
     * entries.
     */
    public void setDataItemList(){

        //Adding verbs to the datalist with English/Korean/Pronunciation
        dataItemList.add(new DataItem("jo-eon-ha-da","to advise", "조언하다", R.raw.verbs_one_a));
        dataItemList.add(new DataItem("dong-ui-ha-da","to agree", "동의하다", R.raw.verbs_one_b));
        dataItemList.add(new DataItem("dae-da-pa-da","to answer", "대답하다", R.raw.verbs_one_c));
        dataItemList.add(new DataItem("sa-gwa-ha-da","to apologize", "사과하다", R.raw.verbs_one_d));
        dataItemList.add(new DataItem("do-chak-a-da","to arrive", "도착하다", R.raw.verbs_one_e));
        dataItemList.add(new DataItem("mut-da","to ask", "묻다", R.raw.verbs_one_f));
        dataItemList.add(new DataItem("mu-seo-wo-ha-da","to be afraid", "무서워하다", R.raw.verbs_one_g));
        // Some English "to be …" meanings map to Korean phrases with a subject or object, such as
        // 배가 고프다, so the Korean side is not always a single word.
        dataItemList.add(new DataItem("bae-ga go-peu-da","to be hungry", "배가 고프다", R.raw.verbs_one_h));
        dataItemList.add(new DataItem("gwan-si-meul gaji-da","to be interested in", "관심을 가지다", R.raw.verbs_one_i));
        dataItemList.add(new DataItem("pi-ryo-ha-da","to be needed", "필요하다", R.raw.verbs_one_j));
        dataItemList.add(new DataItem("nol-la-da","to be surprised", "놀라다", R.raw.verbs_one_k));
        dataItemList.add(new DataItem("mong-ma-reu-da"," to be thirsty", "목마르다", R.raw.verbs_one_l));
        dataItemList.add(new DataItem("si-jak-a-da","to begin", "시작하다", R.raw.verbs_one_m));
        // This entry starts with the particle 에, which attaches to a noun the learner supplies.
        dataItemList.add(new DataItem("e sok-a-da","to belong to", "에 속하다", R.raw.verbs_one_n));
        dataItemList.add(new DataItem("ja-rang-ha-da","to boast", "자랑하다", R.raw.verbs_one_o));
        dataItemList.add(new DataItem("kkae-tteu-ri-da","to break", "깨뜨리다", R.raw.verbs_one_p));
        dataItemList.add(new DataItem("bu-reu-da","to call", "부르다", R.raw.verbs_one_q));
        // This English meaning is "can" with no "to", because the Korean 할 수 있다 expresses ability
        // rather than a single verb.
        dataItemList.add(new DataItem("hal su it-da","can", "할 수 있다", R.raw.verbs_one_r));
        dataItemList.add(new DataItem("jap-da","to catch", "잡다", R.raw.verbs_one_s));
        dataItemList.add(new DataItem("ba-kku-da","to change", "바꾸다", R.raw.verbs_one_t));

    }

    /**
     * This returns the field itself rather than a copy, so caller edits are visible everywhere.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
