/*
 * Supplies 26 external-body vocabulary entries (limbs, hand and foot parts, and torso) as an
 * ordered list. setDataItemList, run by the constructor, appends every entry to a single list, and
 * getDataItemList returns that list rather than a copy. Each entry passes a romanized reading, an
 * English gloss, Hangul text and a raw resource id.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyHumanBody {
    /**
     * Package-private and not final, so same-package code can reach or swap it, and any caller of
     * the getter shares it.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyHumanBody() {
        setDataItemList();
    }

    /**
     * Each call appends all 26 items again; the constructor's call is the only one that leaves a
     * list without repeats. Index follows add order: 'hand' is 0 and 'beauty spot' is 25.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("son", "hand", "손", R.raw.vocab_human_body_a));
        dataItemList.add(new DataItem("pal", "arm", "팔", R.raw.vocab_human_body_b));
        dataItemList.add(new DataItem("son-ga-rak", "finger", "손가락", R.raw.vocab_human_body_c));
        dataItemList.add(new DataItem("eom-ji-son-ga-rak", "thumb", "엄지손가락", R.raw.vocab_human_body_d));
        dataItemList.add(new DataItem("sae-kki-son-ga-rak", "little finger", "새끼손가락", R.raw.vocab_human_body_e));
        dataItemList.add(new DataItem("son-top", "nail", "손톱", R.raw.vocab_human_body_f));
        dataItemList.add(new DataItem("ju-meok", "fist", "주먹", R.raw.vocab_human_body_g));
        dataItemList.add(new DataItem("son-ba-dak", "palm", "손바닥", R.raw.vocab_human_body_h));
        dataItemList.add(new DataItem("son-mok", "wrist", "손목", R.raw.vocab_human_body_i));
        dataItemList.add(new DataItem("jeon-bak", "forearm", "전박", R.raw.vocab_human_body_j));
        dataItemList.add(new DataItem("pal-kkum-chi", "elbow", "팔꿈치", R.raw.vocab_human_body_k));
        dataItemList.add(new DataItem("eo-kkae", "shoulder", "어깨", R.raw.vocab_human_body_l));
        dataItemList.add(new DataItem("da-ri", "leg", "다리", R.raw.vocab_human_body_m));
        dataItemList.add(new DataItem("bal", "foot", "발", R.raw.vocab_human_body_n));
        dataItemList.add(new DataItem("mu-reup", "knee", "무릎", R.raw.vocab_human_body_o));
        dataItemList.add(new DataItem("jong-a-ri", "calf (part of leg)", "종아리", R.raw.vocab_human_body_p));
        dataItemList.add(new DataItem("eong-deong-i", "hip", "엉덩이", R.raw.vocab_human_body_q));
        dataItemList.add(new DataItem("bal-dwi-kkum-chi", "heel", "발뒤꿈치", R.raw.vocab_human_body_r));
        dataItemList.add(new DataItem("mom", "body", "몸", R.raw.vocab_human_body_s));
        // The romanized reading and Hangul here match the pear entry in VocabularyFruits exactly;
        // only the gloss and resource id tell the two items apart.
        dataItemList.add(new DataItem("bae", "stomach", "배", R.raw.vocab_human_body_t));
        dataItemList.add(new DataItem("ga-seum", "chest", "가슴", R.raw.vocab_human_body_u));
        dataItemList.add(new DataItem("yeop-gu-ri", "flank", "옆구리", R.raw.vocab_human_body_v));
        dataItemList.add(new DataItem("deung", "back", "등", R.raw.vocab_human_body_w));
        dataItemList.add(new DataItem("heo-ri", "lower back", "허리", R.raw.vocab_human_body_x));
        dataItemList.add(new DataItem("bae-kkop", "navel (belly button)", "배꼽", R.raw.vocab_human_body_y));
        dataItemList.add(new DataItem("jeom", "beauty spot", "점", R.raw.vocab_human_body_z));
    }

    /**
     * Returns the live list, so edits by any caller change the data this instance and every other
     * caller see.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
