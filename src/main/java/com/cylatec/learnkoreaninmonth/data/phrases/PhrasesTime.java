/*
 * Builds a fixed, in-memory list of 24 time-telling phrases as DataItem entries. Each entry is
 * made from a romanized reading, its English meaning, the Hangul text and a raw resource id. The
 * constructor creates the empty list and fills it in a-to-x resource order, and callers read the
 * list through getDataItemList.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesTime {

    /**
     * This field is package-private and not final, so classes in the same package can edit or
     * replace it. It is null until the constructor assigns it.
     */
    List<DataItem> dataItemList;

    public PhrasesTime() {
        // This must run before setDataItemList, which calls add on this field and would throw a
        // NullPointerException on a null list.
        dataItemList = new ArrayList<>();
        setDataItemList();
    }

    /**
     * New entries are appended without clearing the list, so a second call leaves 48 items, with
     * each phrase appearing twice.
     */
    public void setDataItemList(){

        //Adding phrases to the datalist with Korean/English/Pronunciation
        dataItemList.add(new DataItem("Jigeum myeotsi yeyo?", "What time is it?", "지금 몇 시예요?", R.raw.phras_time_a));
        dataItemList.add(new DataItem("Ahop si eyo.", "It’s nine o’clock.", "아홉시에요.", R.raw.phras_time_b));
        // An English text that starts with a dash continues the answer pattern of the entry above
        // it, so these lines keep their meaning only in this order.
        dataItemList.add(new DataItem("yeolsi obun ieyo", "– five past ten", "열시 오분이에요", R.raw.phras_time_c));
        dataItemList.add(new DataItem("yeolhansi sibobun ieyo", "– a quarter past eleven", "열한시 십오분이에요", R.raw.phras_time_d));
        dataItemList.add(new DataItem("yeol dusi isipbun ieyo", "– twenty past twelve", "열두시 이십분이에요", R.raw.phras_time_e));
        dataItemList.add(new DataItem("hansi ban ieyo", "– half past one", "한시 반이에요", R.raw.phras_time_f));
        dataItemList.add(new DataItem("sesi isi bobun jeon ieyo", "– twenty-five to three", "세시 이십오분 전이에요", R.raw.phras_time_g));
        dataItemList.add(new DataItem("nesi sibobun jeon ieyo", "– a quarter to four", "네시 십오분 전이에요", R.raw.phras_time_h));
        dataItemList.add(new DataItem("daseotsi sipbun jeon ieyo", "– ten to five", "다섯시 십분 전이에요", R.raw.phras_time_i));
        dataItemList.add(new DataItem("Jeongo eyo.", "It’s midday (twelve noon).", "정오에요.", R.raw.phras_time_j));
        // Entries with "…" are fragments with a gap for a time or a number, as in "...분 후에" for
        // "in … minutes".
        dataItemList.add(new DataItem(" …e", "at…", "...에", R.raw.phras_time_k));
        dataItemList.add(new DataItem("…hu e", "after…", "...후에", R.raw.phras_time_l));
        dataItemList.add(new DataItem("…jeone", "before…", "...전에", R.raw.phras_time_m));
        dataItemList.add(new DataItem("…sie seo…si sa ie", "between…and…(o’clock)", "...시에서...시 사이에", R.raw.phras_time_n));
        dataItemList.add(new DataItem("…buteo…kkaji", "from…to…", "...부터...까지", R.raw.phras_time_o));
        dataItemList.add(new DataItem("...bun hu e", "in…minutes", "...분 후에", R.raw.phras_time_p));
        dataItemList.add(new DataItem("hansigan hu e", "– an hour", "한시간 후에", R.raw.phras_time_q));
        dataItemList.add(new DataItem("…sigan hu e", "– …hours", "...시간 후에", R.raw.phras_time_r));
        dataItemList.add(new DataItem("sibobun hu e", "– a quarter of an hour", "십 오분 후에", R.raw.phras_time_s));
        dataItemList.add(new DataItem("sasi bobun hu e", "– three quarters of an hour", "사십 오분 후에", R.raw.phras_time_t));
        dataItemList.add(new DataItem("Jajeong ieyo.", "It’s midnight.", "자정이에요.", R.raw.phras_time_u));
        dataItemList.add(new DataItem("sam sipbun", "half an hour", "삼십분", R.raw.phras_time_v));
        dataItemList.add(new DataItem("Myeot siyeyo?", "What time?", "몇시예요?", R.raw.phras_time_w));
        dataItemList.add(new DataItem("Myeot sie gamyeon dwaeyo?", "What time can I come by?", "몇시에 가면 돼요?", R.raw.phras_time_x));
    }

    /**
     * This returns the field itself, so any change a caller makes to the list is seen by every
     * other holder of it.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
