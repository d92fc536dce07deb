/*
 * Builds a fixed, in-memory list of health and medical phrases. Each phrase is a DataItem made
 * from romanized Korean, an English meaning, Hangul text and an R.raw resource id. The constructor
 * creates an empty ArrayList and then fills it through setDataItemList, so a new instance is
 * populated before getDataItemList can be called. The list's order is the order of the add calls.
 * getDataItemList returns the list the class holds, not a copy.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesHealth {
    /**
     * Package-private and null until the constructor assigns it. setDataItemList relies on that
     * assignment coming first, or its first add would throw a NullPointerException.
     */
    List<DataItem> dataItemList;
    public PhrasesHealth() {
        dataItemList = new ArrayList<>();
        // Runs after the list is created, because the add calls need a non-null list.
        setDataItemList();
    }

    /**
     * Appends 34 entries without clearing the list first. Any further call on the same instance
     * adds a second copy of each entry, growing the list to 68. Positions follow call order: the
     * doctor request is index 0 and the prescription request is index 33.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("Uisa jom ppalli bulleo jusi gesseoyo?", "Could you call a doctor quickly, please?", "의사 좀 빨리 불러 주시겠어요?", R.raw.phras_health_a));
        dataItemList.add(new DataItem("Jillyo sigani eotteoke dwaeyo?", "When is the doctor in?", "진료시간이 어떻게 돼요?", R.raw.phras_health_b));
        dataItemList.add(new DataItem("Eonje uisaga ol su isseoyo?", "When can the doctor come?", "언제 의사가 올 수 있어요?", R.raw.phras_health_c));
        dataItemList.add(new DataItem("Jillyo yeyageul hal su isseul kkayo?", "Could I make an appointment to see the doctor?", "진료예약을 할 수 있을까요?", R.raw.phras_health_d));
        // Entries with an ellipsis are templates where the learner supplies a word, here the hour.
        dataItemList.add(new DataItem("…si e jillyo yeyageul haesseoyo.", "I’ve got an appointment to see the doctor at…o’clock.", "...시에 진료예약을 했어요.", R.raw.phras_health_e));
        dataItemList.add(new DataItem("Eoneu uisaga gugi jumare ilhaeyo?", "Which doctor is on weekend duty?", "어느 의사가 주말에 일해요?", R.raw.phras_health_f));
        dataItemList.add(new DataItem("Eoneu yak gugi jumare ilhaeyo?", "Which pharmacy is on weekend duty?", "어느 약국이 주말에 일해요?", R.raw.phras_health_g));
        dataItemList.add(new DataItem("Momi an joayo.", "I don’t feel well.", "몸이 안 좋아요.", R.raw.phras_health_h));
        dataItemList.add(new DataItem("Eojireo woyo.", "I’m dizzy.", "어지러워요.", R.raw.phras_health_i));
        dataItemList.add(new DataItem("Apayo.", "I’m sick.", "아파요.", R.raw.phras_health_j));
        dataItemList.add(new DataItem("Meseukkeo woyo.", "I feel nauseous.", "메스꺼워요.", R.raw.phras_health_k));
        dataItemList.add(new DataItem("Gamgie geollyeo sseoyo.", "I’ve got a cold.", "감기에 걸렸어요.", R.raw.phras_health_l));
        dataItemList.add(new DataItem("Yeogiga apayo.", "It hurts here.", "여기가 아파요.", R.raw.phras_health_m));
        dataItemList.add(new DataItem("Tohae sseoyo.", "I vomited.", "토했어요.", R.raw.phras_health_n));
        dataItemList.add(new DataItem("…ga isseoyo", "I’ve got …", "...가 있어요", R.raw.phras_health_o));
        dataItemList.add(new DataItem("…e ssoyeo sseoyo", "I’ve been stung by …", "...에 쏘였어요", R.raw.phras_health_p));
        // These three nouns follow the stung-by template above and fill its gap, so keeping them
        // right after it keeps the template beside its choices.
        dataItemList.add(new DataItem("beol", "a wasp", "벌", R.raw.phras_health_q));
        dataItemList.add(new DataItem("beolle", "an insect", "벌레", R.raw.phras_health_r));
        dataItemList.add(new DataItem("haepari", "a jellyfish", "해파리", R.raw.phras_health_s));
        dataItemList.add(new DataItem("…e mullyeo sseoyo", "I’ve been bitten by…", "...에 물렸어요", R.raw.phras_health_t));
        // The bitten-by choices likewise sit right after their template.
        dataItemList.add(new DataItem("gae", "a dog", "개", R.raw.phras_health_u));
        dataItemList.add(new DataItem("baem", "a snake", "뱀", R.raw.phras_health_v));
        dataItemList.add(new DataItem("dongmul", "an animal", "동물", R.raw.phras_health_w));
        dataItemList.add(new DataItem("Sangcheo reul nae sseoyo.", "I’ve cut myself.", "상처를 냈어요.", R.raw.phras_health_x));
        dataItemList.add(new DataItem("Hwasang eul ibeo sseoyo.", "I’ve burned myself.", "화상을 입었어요.", R.raw.phras_health_y));
        dataItemList.add(new DataItem("Chalgwa sangeul ibeo sseoyo.", "I’ve grazed myself.", "찰과상을 입었어요.", R.raw.phras_health_z));
        // Resource names run from a to z for the first 26 entries, then restart with a _t suffix.
        // This 27th entry, at index 26, therefore uses phras_health_a_t.
        dataItemList.add(new DataItem("Neomeo jyeo sseoyo.", "I’ve had a fall.", "넘어졌어요.", R.raw.phras_health_a_t));
        dataItemList.add(new DataItem("Balmo geul ppieo sseoyo.", "I’ve sprained my ankle.", "발목을 삐었어요.", R.raw.phras_health_b_t));
        dataItemList.add(new DataItem("Han beone myeot al gieyo?", "How many pills each time?", "한 번에 몇 알 이에요?", R.raw.phras_health_c_t));
        dataItemList.add(new DataItem("Han beone myeot bangul gieyo?", "How many drops each time?", "한 번에 몇 방울 이에요?", R.raw.phras_health_d_t));
        dataItemList.add(new DataItem("Han beone myeot seupun gieyo?", "How many spoonfuls each time?", "한 번에 몇 스푼 이에요?", R.raw.phras_health_e_t));
        dataItemList.add(new DataItem("Haru e myeot beon ssigiyo?", "How many times a day?", "하루에 몇 번씩이요?", R.raw.phras_health_f_t));
        dataItemList.add(new DataItem("Yak meongneun geoseul ijeo beoryeo sseoyo.", "I’ve forgotten to take my medication.", "약 먹는 것을 잊어버렸어요.", R.raw.phras_health_g_t));
        dataItemList.add(new DataItem("Cheobangjeon jom sseo jusige sseoyo?", "Could you write a prescription for me, please?", "처방전 좀 써 주시겠어요?", R.raw.phras_health_h_t));
    }

    public List<DataItem> getDataItemList() {
        // Returns the held list itself, so adding or removing through it changes what later
        // callers of this instance see.
        return dataItemList;
    }
}
