/*
 * Builds a fixed list of 9 hobby phrases as DataItems of romanized Korean, an English meaning,
 * Hangul and an R.raw resource id. The list is created and filled in the constructor and returned
 * in insertion order by getDataItemList.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesHobbies {
    List<DataItem> dataItemList;
    public PhrasesHobbies() {
        dataItemList = new ArrayList<>();
        setDataItemList();
    }

    /**
     * Appends to whatever the list already holds. A second call on one instance leaves 18 entries,
     * with the opening question at indexes 0 and 9.
     */
    public void setDataItemList() {
        // The opening question comes first, and the replies after it use resource suffixes b to i.
        dataItemList.add(new DataItem("Museun chwimiga isseu seyo?", "Do you have any hobbies?", "무슨 취미가 있으세요?", R.raw.phras_hobbies_a));
        dataItemList.add(new DataItem("Tteugaejil joa haeyo.", "I like knitting.", "뜨개질 좋아해요.", R.raw.phras_hobbies_b));
        dataItemList.add(new DataItem("chae gilkki joa haeyo.", "I like reading.", "책 읽기 좋아해요.", R.raw.phras_hobbies_c));
        dataItemList.add(new DataItem("sajin jjikgireul joa haeyo.", "I like photography.", "사진 찍기를 좋아해요.", R.raw.phras_hobbies_d));
        dataItemList.add(new DataItem("Yeohaeng joa haeyo.", "I like traveling.", "여행 좋아해요.", R.raw.phras_hobbies_e));
        dataItemList.add(new DataItem("undong joa haeyo.", "I like playing sports.", "운동 좋아해요.", R.raw.phras_hobbies_f));
        dataItemList.add(new DataItem("nak ssi joa haeyo.", "I like fishing.", "낚시 좋아해요.", R.raw.phras_hobbies_g));
        dataItemList.add(new DataItem("sanchaegeul joa haeyo.", "I like going for a walk.", "산책을 좋아해요.", R.raw.phras_hobbies_h));
        dataItemList.add(new DataItem("Computer geimi je chwimi yeyo.", "My hobby is playing computer games.", "컴퓨터 게임이 제 취미예요.", R.raw.phras_hobbies_i));
    }

    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
