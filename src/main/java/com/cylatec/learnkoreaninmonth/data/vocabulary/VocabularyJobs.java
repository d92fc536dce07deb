/*
 * Supplies twenty-five Korean job and occupation words as DataItem entries, each built from a
 * hyphenated romanization, an English meaning, the Hangul spelling and a raw resource id. The
 * constructor runs setDataItemList once, and getDataItemList returns that same list. Entries keep
 * insertion order, with doctor at index 0 through butcher at index 24.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyJobs {
    /**
     * Package-private and shared by reference with every caller of getDataItemList, so a change
     * made through either path shows up in both.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyJobs() {
        setDataItemList();
    }

    /**
     * Appends to the existing list without clearing it, so calling this again after construction
     * doubles the size, for example from 25 entries to 50.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("ui-sa", "doctor", "의사", R.raw.vocab_jobs_a));
        dataItemList.add(new DataItem("gan-ho-sa", "nurse", "간호사", R.raw.vocab_jobs_b));
        // Multi-word titles keep the space in both the romanized and the Hangul form, so consumers
        // get the whole phrase as one string.
        dataItemList.add(new DataItem("chi-gwa ui-sa", "dentist", "치과 의사", R.raw.vocab_jobs_c));
        dataItemList.add(new DataItem("oe-gwa ui-sa", "surgeon", "외과 의사", R.raw.vocab_jobs_d));
        dataItemList.add(new DataItem("u-ju-bi-haeng-sa", "astronaut", "우주비행사", R.raw.vocab_jobs_e));
        dataItemList.add(new DataItem("un-jeon gi-sa", "driver (of taxi, etc.)", "운전 기사", R.raw.vocab_jobs_f));
        dataItemList.add(new DataItem("gi-gwan-sa", "train driver", "기관사", R.raw.vocab_jobs_g));
        dataItemList.add(new DataItem("jeong-bi-gong", "mechanic", "정비공", R.raw.vocab_jobs_h));
        dataItemList.add(new DataItem("no-dong-ja", "worker", "노동자", R.raw.vocab_jobs_i));
        dataItemList.add(new DataItem("gyo-su", "professor", "교수", R.raw.vocab_jobs_j));
        dataItemList.add(new DataItem("geon-chuk-ga", "architect", "건축가", R.raw.vocab_jobs_k));
        dataItemList.add(new DataItem("gwa-hak-ja", "scientist", "과학자", R.raw.vocab_jobs_l));
        dataItemList.add(new DataItem("ji-jil-hak-ja", "geologist", "지질학자", R.raw.vocab_jobs_m));
        dataItemList.add(new DataItem("yeon-gu-won", "researcher (scientist)", "연구원", R.raw.vocab_jobs_n));
        dataItemList.add(new DataItem("ae-gi-bo-neun sa-ram", "babysitter", "애기보는 사람", R.raw.vocab_jobs_o));
        dataItemList.add(new DataItem("gyo-sa", "teacher, educator", "교사", R.raw.vocab_jobs_p));
        dataItemList.add(new DataItem("pyeon-jip-ja", "editor", "편집자", R.raw.vocab_jobs_q));
        dataItemList.add(new DataItem("di-ja-i-neo", "designer", "디자이너", R.raw.vocab_jobs_r));
        dataItemList.add(new DataItem("peu-ro-geu-rae-meo", "programmer", "프로그래머", R.raw.vocab_jobs_s));
        dataItemList.add(new DataItem("so-bang-gwan", "firefighter", "소방관", R.raw.vocab_jobs_t));
        dataItemList.add(new DataItem("gyeong-chal-gwan", "police officer", "경찰관", R.raw.vocab_jobs_u));
        dataItemList.add(new DataItem("hyeong-sa", "detective", "형사", R.raw.vocab_jobs_v));
        dataItemList.add(new DataItem("gyeong-ho-won", "bodyguard", "경호원", R.raw.vocab_jobs_w));
        dataItemList.add(new DataItem("ko-chi", "trainer, coach", "코치", R.raw.vocab_jobs_x));
        dataItemList.add(new DataItem("jeong-yuk-jeom ju-in", "butcher", "정육점 주인", R.raw.vocab_jobs_y));
    }

    /**
     * Returns the live list rather than a copy.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
