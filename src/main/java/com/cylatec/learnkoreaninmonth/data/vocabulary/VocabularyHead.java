/*
 * Supplies 30 head and face vocabulary entries as an ordered list built at construction. The
 * constructor runs setDataItemList once, which appends each entry, and getDataItemList exposes the
 * same list object afterwards. Each DataItem gets a romanized reading, an English gloss, Hangul
 * text and a raw resource id, in that argument order.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyHead {
    /**
     * Package-private and mutable, so anything in the package, or any holder of the reference
     * returned below, can alter the entries every other reader sees.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyHead() {
        setDataItemList();
    }

    /**
     * Repeated calls keep appending, so the list only grows; nothing clears it first, and two
     * calls give 60 items. Position depends solely on the order of these add calls: 'head' is
     * index 0 and 'beard' index 29.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("meo-ri", "head", "머리", R.raw.vocab_head_a));
        dataItemList.add(new DataItem("eol-gul", "face", "얼굴", R.raw.vocab_head_b));
        dataItemList.add(new DataItem("ko", "nose", "코", R.raw.vocab_head_c));
        dataItemList.add(new DataItem("ip", "mouth", "입", R.raw.vocab_head_d));
        dataItemList.add(new DataItem("nun", "eyes", "눈", R.raw.vocab_head_e));
        dataItemList.add(new DataItem("nun-dong-ja", "pupil", "눈동자", R.raw.vocab_head_f));
        dataItemList.add(new DataItem("nun-sseop", "eyebrow", "눈썹", R.raw.vocab_head_g));
        dataItemList.add(new DataItem("song-nun-sseop", "eyelash", "속눈썹", R.raw.vocab_head_h));
        dataItemList.add(new DataItem("nun-kkeo-pul", "eyelid", "눈꺼풀", R.raw.vocab_head_i));
        dataItemList.add(new DataItem("hyeo", "tongue", "혀", R.raw.vocab_head_j));
        dataItemList.add(new DataItem("i", "tooth", "이", R.raw.vocab_head_k));
        dataItemList.add(new DataItem("ip-sul", "lips", "입술", R.raw.vocab_head_l));
        dataItemList.add(new DataItem("gwang-dae-ppyeo", "cheekbones", "광대뼈", R.raw.vocab_head_m));
        dataItemList.add(new DataItem("in-mom", "gum", "잇몸", R.raw.vocab_head_n));
        dataItemList.add(new DataItem("ip-cheon-jang", "palate", "입천장", R.raw.vocab_head_o));
        dataItemList.add(new DataItem("kot-gu-meong", "nostrils", "콧구멍", R.raw.vocab_head_p));
        dataItemList.add(new DataItem("teok", "chin / jaw", "턱", R.raw.vocab_head_q));
        dataItemList.add(new DataItem("ppyam", "cheek", "뺨", R.raw.vocab_head_r));
        dataItemList.add(new DataItem("i-ma", "forehead", "이마", R.raw.vocab_head_s));
        dataItemList.add(new DataItem("gwan-ja-no-ri", "temple", "관자놀이", R.raw.vocab_head_t));
        dataItemList.add(new DataItem("gwi", "ear", "귀", R.raw.vocab_head_u));
        dataItemList.add(new DataItem("dwi-tong-su", "back of the head", "뒤통수", R.raw.vocab_head_v));
        dataItemList.add(new DataItem("mok", "neck", "목", R.raw.vocab_head_w));
        dataItemList.add(new DataItem("mok-gu-meong", "throat", "목구멍", R.raw.vocab_head_x));
        // The Hangul argument here holds two forms separated by a comma, so code that shows or
        // compares this text gets the whole string, not a single word.
        dataItemList.add(new DataItem("he-eo", "hair", "머리털, 헤어", R.raw.vocab_head_y));
        dataItemList.add(new DataItem("meo-ri seu-ta-il", "hairstyle", "머리 스타일", R.raw.vocab_head_z));
        // After vocab_head_z the resource suffixes continue as a_t through d_t; the item's
        // position in the list still comes from the add order, not from these names.
        dataItemList.add(new DataItem("he-eo-keot", "haircut", "헤어컷", R.raw.vocab_head_a_t));
        dataItemList.add(new DataItem("ga-bal", "wig", "가발", R.raw.vocab_head_b_t));
        dataItemList.add(new DataItem("kot-su-yeom", "moustache", "콧수염", R.raw.vocab_head_c_t));
        dataItemList.add(new DataItem("teok-su-yeom", "beard", "턱수염", R.raw.vocab_head_d_t));
    }

    /**
     * Hands out the backing list itself rather than a copy, so edits by one caller show up for
     * every other caller and for this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
