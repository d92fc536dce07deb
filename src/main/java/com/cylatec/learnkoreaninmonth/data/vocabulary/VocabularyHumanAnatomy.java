/*
 * Supplies 24 internal-anatomy vocabulary entries (organs, bones, vessels and tissues) as an
 * ordered list of DataItem objects. The constructor calls setDataItemList to append them once, and
 * getDataItemList returns that list. Each entry passes a romanized reading, an English gloss,
 * Hangul text and a raw resource id.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyHumanAnatomy {
    /**
     * Package-private mutable list shared by everything that reads it through this instance or
     * reaches it from the same package.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyHumanAnatomy() {
        setDataItemList();
    }

    /**
     * Appends without clearing, so each extra call adds another 24 items. Order sets the index:
     * 'organism (body)' is 0, 'heart' is 1 and 'skin' is 23.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("saeng-che", "organism (body)", "생체", R.raw.vocab_human_anatomy_a));
        dataItemList.add(new DataItem("sim-jang", "heart", "심장", R.raw.vocab_human_anatomy_b));
        dataItemList.add(new DataItem("pi", "blood", "피", R.raw.vocab_human_anatomy_c));
        dataItemList.add(new DataItem("dong-maek", "artery", "동맥", R.raw.vocab_human_anatomy_d));
        dataItemList.add(new DataItem("jeong-maek", "vein", "정맥", R.raw.vocab_human_anatomy_e));
        dataItemList.add(new DataItem("du-noe", "brain", "두뇌", R.raw.vocab_human_anatomy_f));
        dataItemList.add(new DataItem("sin-gyeong", "nerve", "신경", R.raw.vocab_human_anatomy_g));
        dataItemList.add(new DataItem("cheok-chu", "vertebra", "척추", R.raw.vocab_human_anatomy_h));
        dataItemList.add(new DataItem("deung-ppyeo", "spine (backbone)", "등뼈", R.raw.vocab_human_anatomy_i));
        // The parenthetical gloss separates this from the 'stomach' entry in VocabularyHumanBody,
        // which uses a different Korean word.
        dataItemList.add(new DataItem("wi", "stomach (organ)", "위", R.raw.vocab_human_anatomy_j));
        dataItemList.add(new DataItem("chang-ja", "intestines, bowels", "창자", R.raw.vocab_human_anatomy_k));
        // The gloss wording sets this shorter word apart from the preceding 'intestines, bowels'
        // entry, so a learner can tell the two items apart.
        dataItemList.add(new DataItem("jang", "intestine (e.g. large ~)", "장", R.raw.vocab_human_anatomy_l));
        dataItemList.add(new DataItem("gan", "liver", "간", R.raw.vocab_human_anatomy_m));
        dataItemList.add(new DataItem("sin-jang", "kidney", "신장", R.raw.vocab_human_anatomy_n));
        dataItemList.add(new DataItem("ppyeo", "bone", "뼈", R.raw.vocab_human_anatomy_o));
        dataItemList.add(new DataItem("ppyeo-dae", "skeleton", "뼈대", R.raw.vocab_human_anatomy_p));
        dataItemList.add(new DataItem("neuk-gol", "rib", "늑골", R.raw.vocab_human_anatomy_q));
        dataItemList.add(new DataItem("du-gae-gol", "skull", "두개골", R.raw.vocab_human_anatomy_r));
        dataItemList.add(new DataItem("geu-nyuk", "muscle", "근육", R.raw.vocab_human_anatomy_s));
        dataItemList.add(new DataItem("i-du-geun", "biceps", "이두근", R.raw.vocab_human_anatomy_t));
        dataItemList.add(new DataItem("him-jul", "tendon", "힘줄", R.raw.vocab_human_anatomy_u));
        dataItemList.add(new DataItem("gwan-jeol", "joint", "관절", R.raw.vocab_human_anatomy_v));
        dataItemList.add(new DataItem("pye", "lungs", "폐", R.raw.vocab_human_anatomy_w));
        dataItemList.add(new DataItem("pi-bu", "skin", "피부", R.raw.vocab_human_anatomy_x));
    }

    /**
     * Gives callers the backing list itself; changes made through it persist in this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
