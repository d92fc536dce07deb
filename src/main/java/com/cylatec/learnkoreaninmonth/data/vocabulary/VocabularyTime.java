/*
 * Builds a list of 39 time-related vocabulary entries in the constructor and returns it from the
 * getter. Each entry carries a romanized reading, an English gloss, Hangul text and a raw resource
 * id. Entries stay in insertion order, so each list index maps to exactly one resource.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyTime {
    /**
     * The field is package-visible and not final, so other classes in this package can reach this
     * list directly as well as through the getter.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyTime() {
        setDataItemList();
    }

    /**
     * Adds the entries in a fixed order and never clears the list, so calling it again after
     * construction doubles the size from 39 to 78.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("si-gan", "time", "시간", R.raw.vocab_time_a));
        dataItemList.add(new DataItem("sun-gan", "moment", "순간", R.raw.vocab_time_b));
        dataItemList.add(new DataItem("chal-la", "instant", "찰나", R.raw.vocab_time_c));
        dataItemList.add(new DataItem("gi-gan", "term, period, lapse (of time)", "기간", R.raw.vocab_time_d));
        dataItemList.add(new DataItem("il-saeng", "life", "일생", R.raw.vocab_time_e));
        dataItemList.add(new DataItem("yeong-won", "eternity", "영원", R.raw.vocab_time_f));
        dataItemList.add(new DataItem("si-dae", "epoch, era", "시대", R.raw.vocab_time_g));
        dataItemList.add(new DataItem("ju-gi", "cycle", "주기", R.raw.vocab_time_h));
        dataItemList.add(new DataItem("mi-rae", "the future", "미래", R.raw.vocab_time_i));
        dataItemList.add(new DataItem("da-eum-beon", "next time", "다음번", R.raw.vocab_time_j));
        dataItemList.add(new DataItem("gwa-geo", "the past", "과거", R.raw.vocab_time_k));
        dataItemList.add(new DataItem("ji-na-gan", "past (recent)", "지나간", R.raw.vocab_time_l));
        dataItemList.add(new DataItem("ji-nan beon-e", "last time", "지난 번에", R.raw.vocab_time_m));
        dataItemList.add(new DataItem("na-jung-e", "later", "나중에", R.raw.vocab_time_n));
        // The ellipsis is part of both the romanized and the Hangul strings, so it appears
        // wherever those strings are used.
        dataItemList.add(new DataItem("… hu-e", "after", "… 후에", R.raw.vocab_time_o));
        dataItemList.add(new DataItem("yo-jeum", "nowadays", "요즘", R.raw.vocab_time_p));
        dataItemList.add(new DataItem("i-je", "now", "이제", R.raw.vocab_time_q));
        dataItemList.add(new DataItem("jeuk-si", "immediately", "즉시", R.raw.vocab_time_r));
        dataItemList.add(new DataItem("got", "soon", "곧", R.raw.vocab_time_s));
        dataItemList.add(new DataItem(" mi-ri", "in advance (beforehand)", "미리", R.raw.vocab_time_t));
        dataItemList.add(new DataItem("choe-geun", "recently", "최근", R.raw.vocab_time_u));
        dataItemList.add(new DataItem("un-myeong", "destiny", "운명", R.raw.vocab_time_v));
        dataItemList.add(new DataItem("chu-eok", "memories (childhood ~)", "추억", R.raw.vocab_time_w));
        dataItemList.add(new DataItem("gi-rok", "archives", "기록", R.raw.vocab_time_x));
        dataItemList.add(new DataItem("… dong-an", " during …", "… 동안", R.raw.vocab_time_y));
        dataItemList.add(new DataItem("o-rae", "long, a long time", "오래", R.raw.vocab_time_z));
        // Resource names run out of single letters after vocab_time_z at index 25, so from this
        // entry, at index 26, the ids continue as a_t, b_t and so on.
        dataItemList.add(new DataItem("gil-ji a-neun", "not long", "길지 않은", R.raw.vocab_time_a_t));
        dataItemList.add(new DataItem("il-jjik", "early (in the morning)", "일찍", R.raw.vocab_time_b_t));
        dataItemList.add(new DataItem("neut-ge", "late (not early)", "늦게", R.raw.vocab_time_c_t));
        dataItemList.add(new DataItem("yeong-won-hi", "forever (for good)", "영원히", R.raw.vocab_time_d_t));
        dataItemList.add(new DataItem("si-jak-a-da", "to start (begin)", "시작하다", R.raw.vocab_time_e_t));
        dataItemList.add(new DataItem("yeon-gi-ha-da", "to postpone", "연기하다", R.raw.vocab_time_f_t));
        dataItemList.add(new DataItem("dong-si-e", "at the same time", "동시에", R.raw.vocab_time_g_t));
        dataItemList.add(new DataItem("yeong-gu-hi", "permanently", "영구히", R.raw.vocab_time_h_t));
        dataItemList.add(new DataItem("kkeu-nim-eom-neun", "constant (noise, pain)", "끊임없는", R.raw.vocab_time_i_t));
        dataItemList.add(new DataItem("il-si-jeo-gin", "temporary", "일시적인", R.raw.vocab_time_j_t));
        dataItemList.add(new DataItem("ga-kkeum", "sometimes", "가끔", R.raw.vocab_time_k_t));
        dataItemList.add(new DataItem("deu-mul-ge", "rarely", "드물게", R.raw.vocab_time_l_t));
        // This is the last entry, at index 38, and its suffix m_t is the thirteenth after z,
        // giving 26 plus 13 entries.
        dataItemList.add(new DataItem("ja-ju", "often", "자주", R.raw.vocab_time_m_t));
    }

    /**
     * Returns the same list object on every call, so an edit by one caller is seen by every other
     * holder of this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
