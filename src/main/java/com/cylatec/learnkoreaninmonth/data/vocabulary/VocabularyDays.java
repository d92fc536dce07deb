/*
 * Provides 22 words about days and weeks as a list of entries. Each entry holds a romanized
 * reading, an English meaning, Hangul text and an R.raw resource id. The list is built once by the
 * constructor through setDataItemList and read back unchanged, as the same object, through
 * getDataItemList.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyDays {

    /**
     * Package-private and mutable; it is filled only by setDataItemList.
     */
    List<DataItem> dataItemList = new ArrayList<DataItem>();

    /**
     * Leaves the list holding 22 entries as soon as the object exists.
     */
    public VocabularyDays() {
        setDataItemList();
    }

    /**
     * Adds to whatever the list already holds, so each extra call appends another copy of all 22
     * entries. Positions follow line order, from "o-neul" at index 0 to "mae-ju hwa-yo-il" at
     * index 21.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("o-neul", "today", "오늘", R.raw.vocab_days_a));
        dataItemList.add(new DataItem("nae-il", "tomorrow", "내일", R.raw.vocab_days_b));
        dataItemList.add(new DataItem("mo-re", "the day after tomorrow", "모레", R.raw.vocab_days_c));
        dataItemList.add(new DataItem("eo-je", "yesterday", "어제", R.raw.vocab_days_d));
        dataItemList.add(new DataItem("geu-jeo-kke", "the day before yesterday", "그저께", R.raw.vocab_days_e));
        dataItemList.add(new DataItem("nat", "day", "낮", R.raw.vocab_days_f));
        dataItemList.add(new DataItem("geun-mu-il", "working day", "근무일", R.raw.vocab_days_g));
        dataItemList.add(new DataItem("hyu-il", "day off", "휴일", R.raw.vocab_days_h));
        dataItemList.add(new DataItem("ju-mal", "weekend", "주말", R.raw.vocab_days_i));
        dataItemList.add(new DataItem("ha-ru-jong-il", "all day long", "하루종일", R.raw.vocab_days_j));
        dataItemList.add(new DataItem("da-eum-nal", "the next day", "다음날", R.raw.vocab_days_k));
        dataItemList.add(new DataItem("i-teul jeon", "two days ago", "이틀 전", R.raw.vocab_days_l));
        dataItemList.add(new DataItem("jeon-nal", "the day before", "전날", R.raw.vocab_days_m));
        dataItemList.add(new DataItem("il-ga-nui", "daily", "일간의", R.raw.vocab_days_n));
        dataItemList.add(new DataItem("mae-il", "every day", "매일", R.raw.vocab_days_o));
        dataItemList.add(new DataItem("ju", "week", "주", R.raw.vocab_days_p));
        dataItemList.add(new DataItem("ji-nan ju-e", "last week", "지난 주에", R.raw.vocab_days_q));
        dataItemList.add(new DataItem("da-eum ju-e", "next week", "다음 주에", R.raw.vocab_days_r));
        dataItemList.add(new DataItem("ju-ga-nui", "weekly", "주간의", R.raw.vocab_days_s));
        dataItemList.add(new DataItem("mae-ju", "every week", "매주", R.raw.vocab_days_t));
        dataItemList.add(new DataItem("il-ju-i-re du-beon", "twice a week", "일주일에 두번", R.raw.vocab_days_u));
        dataItemList.add(new DataItem("mae-ju hwa-yo-il", "every Tuesday", "매주 화요일", R.raw.vocab_days_v));

    }


    /**
     * Returns the field itself rather than a copy, so a caller's edits to the list persist in this
     * instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }


}
