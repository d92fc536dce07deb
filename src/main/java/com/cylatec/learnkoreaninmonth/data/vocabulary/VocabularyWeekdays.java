/*
 * Holds the seven weekdays, each with a romanized reading, an English name, Hangul text and a raw
 * resource id, built in the constructor and returned by the getter.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyWeekdays {
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyWeekdays() {
        setDataItemList();
    }

    public void setDataItemList() {
        // Monday is at index 0 and Sunday at index 6, which does not line up with
        // java.util.Calendar day numbers, where SUNDAY is 1 and MONDAY is 2.
        dataItemList.add(new DataItem("wo-ryo-il", "Monday", "월요일", R.raw.vocab_weekdays_a));
        dataItemList.add(new DataItem("hwa-yo-il", "Tuesday", "화요일", R.raw.vocab_weekdays_b));
        dataItemList.add(new DataItem("su-yo-il", "Wednesday", "수요일", R.raw.vocab_weekdays_c));
        dataItemList.add(new DataItem("mo-gyo-il", "Thursday", "목요일", R.raw.vocab_weekdays_d));
        dataItemList.add(new DataItem("geu-myo-il", "Friday", "금요일", R.raw.vocab_weekdays_e));
        dataItemList.add(new DataItem("to-yo-il", "Saturday", "토요일", R.raw.vocab_weekdays_f));
        dataItemList.add(new DataItem("i-ryo-il", "Sunday", "일요일", R.raw.vocab_weekdays_g));
    }

    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
