/*
 * Builds a fixed, ordered list of eighteen accident-related phrases and hands it out through a
 * getter. Each entry pairs a romanized form, an English meaning, the Hangul text and a raw
 * resource id. The constructor fills the list once, so a new instance already holds every entry.
 * Each instance owns its own list, and nothing is shared between objects.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesAccidents {
    /**
     * Package-private and mutable, this starts empty and gains entries only through
     * setDataItemList, so its size depends on how many times that method has run.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public PhrasesAccidents() {
        // Filling the list here means getDataItemList on a newly built object returns all eighteen
        // phrases rather than an empty list.
        setDataItemList();
    }

    /**
     * Appends rather than replaces, so a second call adds the same eighteen items again, leaving
     * 36 entries with every phrase listed twice.
     */
    public void setDataItemList() {
        // Every entry takes its arguments in the order romanization, English, Hangul, raw resource
        // id. The order of these add calls is the order a caller sees when iterating the list.
        dataItemList.add(new DataItem("Sagoga nasseoyo.", "There’s been an accident.", "사고가 났어요.", R.raw.phras_accidents_a));
        dataItemList.add(new DataItem("Nuga mure ppajyeo sseoyo.", "Someone’s fallen into the water.", "누가 물에 빠졌어요.", R.raw.phras_accidents_b));
        dataItemList.add(new DataItem("Buri nasseoyo.", "There’s a fire.", "불이 났어요.", R.raw.phras_accidents_c));
        dataItemList.add(new DataItem("Dachin saram isseoyo?", "Is anyone hurt?", "다친 사람 있어요?", R.raw.phras_accidents_d));
        dataItemList.add(new DataItem("Amudo an dachyeo sseoyo.", "Nobody has been injured.", "아무도 안 다쳤어요.", R.raw.phras_accidents_e));
        dataItemList.add(new DataItem("Nuga dachyeo sseoyo.", "Someone has been injured.", "누가 다쳤어요.", R.raw.phras_accidents_f));
        dataItemList.add(new DataItem("Aju nappeujin anayo.", "It’s not too bad.", "아주 나쁘지 않아요.", R.raw.phras_accidents_g));
        dataItemList.add(new DataItem("Geokjeong haji maseyo.", "Don’t worry.", "걱정하지 마세요.", R.raw.phras_accidents_h));
        dataItemList.add(new DataItem("Inneun geudaero duseyo.", "Leave everything the way it is, please.", "있는 그대로 두세요.", R.raw.phras_accidents_i));
        dataItemList.add(new DataItem("Meonjeo gyeongchare singohae yagess eoyo.", "I want to talk to the police first.", "먼저 경찰에 신고해 야겠어요.", R.raw.phras_accidents_j));
        dataItemList.add(new DataItem("Meonjeo sajineul jjigeoya gesseoyo.", "I want to take a photo first.", "먼저 사진을 찍어야겠어요.", R.raw.phras_accidents_k));
        dataItemList.add(new DataItem("Seonghamgwa juso jom jusi gesseoyo?", "May I have your name and address?", "성함과 주소 좀 주시겠어요?", R.raw.phras_accidents_l));
        dataItemList.add(new DataItem("Yeogi je ireumgwa jusoga isseoyo.", "Here’s my name and address.", "여기 제 이름과 주소가 있어요.", R.raw.phras_accidents_m));
        dataItemList.add(new DataItem("Jeungini jom dwae jusi gesseoyo?", "Would you act as a witness?", "증인이 좀 돼 주시겠어요?", R.raw.phras_accidents_n));
        dataItemList.add(new DataItem("Boheom cheonggu e i naeyongi piryo haeyo.", "I need this information for insurance purposes.", "보험 청구에 이 내용이 필요해요.", R.raw.phras_accidents_o));
        dataItemList.add(new DataItem("Boheom deureo sseoyo?", "Are you insured?", "보험 들었어요?", R.raw.phras_accidents_p));
        dataItemList.add(new DataItem("Samja daemul boheom ani myeon jonghap boheo mieyo?", "Third party or all inclusive?", "삼자 대물 보험 아니면 종합 보험이에요?", R.raw.phras_accidents_q));
        dataItemList.add(new DataItem("Yeogi sa in jom hae jusi gesseoyo?", "Could you sign here, please?", "여기 사인 좀 해 주시겠어요?", R.raw.phras_accidents_r));
    }

    /**
     * Returns the field itself, not a copy, so any change a caller makes to the list shows up in
     * this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
