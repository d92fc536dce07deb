/*
 * Produces 36 time-of-day and clock-time vocabulary entries, from single words such as morning
 * through phrases such as every 15 minutes. setDataItemList, called by the constructor, appends
 * them in a fixed order to one list, and getDataItemList hands out that list itself. Each entry
 * carries a romanized reading, an English gloss, Hangul text and a raw resource id.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyHoursDayNight {
    /**
     * Package-private and not final; code in the same package can reach and change this list
     * directly, and callers of getDataItemList share it.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyHoursDayNight() {
        setDataItemList();
    }

    /**
     * Only appends: calling this again on a constructed instance doubles the list from 36 to 72
     * items. Index follows the order below, so 'morning' is 0 and 'every 15 minutes' is 35.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("a-chim", "morning", "아침", R.raw.vocab_hours_d_n_a));
        dataItemList.add(new DataItem("a-chim-e", "in the morning", "아침에", R.raw.vocab_hours_d_n_b));
        dataItemList.add(new DataItem("jeong-o", "noon, midday", "정오", R.raw.vocab_hours_d_n_c));
        dataItemList.add(new DataItem("o-hu-e", "in the afternoon", "오후에", R.raw.vocab_hours_d_n_d));
        dataItemList.add(new DataItem("jeo-nyeok", "evening", "저녁", R.raw.vocab_hours_d_n_e));
        dataItemList.add(new DataItem("jeo-nyeo-ge", "in the evening", "저녁에", R.raw.vocab_hours_d_n_f));
        dataItemList.add(new DataItem("bam", "night", "밤", R.raw.vocab_hours_d_n_g));
        dataItemList.add(new DataItem("bam-e", "at night", "밤에", R.raw.vocab_hours_d_n_h));
        dataItemList.add(new DataItem("ja-jeong", "midnight", "자정", R.raw.vocab_hours_d_n_i));
        dataItemList.add(new DataItem("cho", "second", "초", R.raw.vocab_hours_d_n_j));
        dataItemList.add(new DataItem("bun", "minute", "분", R.raw.vocab_hours_d_n_k));
        dataItemList.add(new DataItem("si", "hour", "시", R.raw.vocab_hours_d_n_l));
        dataItemList.add(new DataItem("ban-si-gan", "half an hour", "반시간", R.raw.vocab_hours_d_n_m));
        dataItemList.add(new DataItem("si-bo-bun", "a quarter-hour / fifteen minutes", "십오분", R.raw.vocab_hours_d_n_n));
        dataItemList.add(new DataItem("i-sip-sa-si-gan", "24 hours", "이십사시간", R.raw.vocab_hours_d_n_o));
        dataItemList.add(new DataItem("il-chul", "sunrise", "일출", R.raw.vocab_hours_d_n_p));
        dataItemList.add(new DataItem("sae-byeok", "dawn", "새벽", R.raw.vocab_hours_d_n_q));
        dataItemList.add(new DataItem("i-reun a-chim", "early morning", "이른 아침", R.raw.vocab_hours_d_n_r));
        dataItemList.add(new DataItem("jeo-nyeok no-eul", "sunset", "저녁 노을", R.raw.vocab_hours_d_n_s));
        dataItemList.add(new DataItem("i-reun a-chim-e", "early in the morning", "이른 아침에", R.raw.vocab_hours_d_n_t));
        dataItemList.add(new DataItem("o-neul ra-chim-e", "this morning", "오늘 아침에", R.raw.vocab_hours_d_n_u));
        dataItemList.add(new DataItem("nae-il ra-chim-e", "tomorrow morning", "내일 아침에", R.raw.vocab_hours_d_n_v));
        dataItemList.add(new DataItem("o-neul ro-hu-e", "this afternoon", "오늘 오후에", R.raw.vocab_hours_d_n_w));
        // This entry has the same three strings as the earlier 'in the afternoon' entry, but a
        // different resource id. The list never checks for repeats, so a lookup by text that stops
        // at the first match gets the earlier item, index 3, not this one at index 23.
        dataItemList.add(new DataItem("o-hu-e", "in the afternoon", "오후에", R.raw.vocab_hours_d_n_x));
        dataItemList.add(new DataItem("nae-il ro-hu-e", "tomorrow afternoon", "내일 오후에", R.raw.vocab_hours_d_n_y));
        // From here the resource suffixes take the a_t, b_t form; list position still comes only
        // from add order.
        dataItemList.add(new DataItem("o-neul jeo-nyeo-ge", "tonight (this evening)", "오늘 저녁에", R.raw.vocab_hours_d_n_a_t));
        dataItemList.add(new DataItem("nae-il bam-e", "tomorrow night", "내일 밤에", R.raw.vocab_hours_d_n_b_t));
        // Hangul text here mixes Arabic digits with Hangul while the romanized reading spells the
        // number out, e.g. "3시" against "se-si"; the next few entries follow the same pattern.
        dataItemList.add(new DataItem("se-si jeong-ga-ge", "at 3 o'clock sharp", "3시 정각에", R.raw.vocab_hours_d_n_c_t));
        dataItemList.add(new DataItem("ne-si-jjeu-me", "about 4 o'clock", "4시쯤에", R.raw.vocab_hours_d_n_d_t));
        dataItemList.add(new DataItem("yeoldu si-kka-ji", "by 12 o'clock", "12시까지", R.raw.vocab_hours_d_n_e_t));
        dataItemList.add(new DataItem("isib-bun na-ne", "in 20 minutes", "20분 안에", R.raw.vocab_hours_d_n_f_t));
        dataItemList.add(new DataItem("han si-gan na-ne", "in an hour", "한 시간 안에", R.raw.vocab_hours_d_n_g_t));
        dataItemList.add(new DataItem("je-si-gan-e", "on time", "제시간에", R.raw.vocab_hours_d_n_h_t));
        // The ellipsis characters are stored literally in all three strings, so any display of
        // this item shows them as they are.
        dataItemList.add(new DataItem("… si-bo bun", "a quarter to …", "… 십오 분", R.raw.vocab_hours_d_n_i_t));
        dataItemList.add(new DataItem("han si-gan nae-e", "within an hour", "한 시간 내에", R.raw.vocab_hours_d_n_j_t));
        dataItemList.add(new DataItem("sibo-bun ma-da", "every 15 minutes", "15분 마다", R.raw.vocab_hours_d_n_k_t));
    }

    /**
     * Returns the live list, not a copy; modifying it changes this instance's data for all
     * readers.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
