/*
 * Holds a fixed list of clothing words for Korean study. Each entry pairs a romanized reading, an
 * English meaning, the Hangul spelling and an R.raw resource id. The constructor fills the list by
 * calling setDataItemList, and callers then read it through getDataItemList. That getter hands
 * back the very list object the class keeps, so the list is the only shared state, and its
 * contents depend on how many times setDataItemList has run.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyClothes {

    /**
     * Package-private and not final, so code in the same package can read, change or replace this
     * list directly. It starts empty and gets entries only from setDataItemList.
     */
    List<DataItem> dataItemList = new ArrayList<DataItem>();

    /**
     * Fills the list with all 40 entries at construction, so a new instance needs no separate
     * setup call before getDataItemList returns data.
     */
    public VocabularyClothes() {
        setDataItemList();
    }

    /**
     * Appends rather than replaces. Each call adds the same 40 entries at the end, so calling it
     * once more on an instance already built leaves 80 entries with every word twice. Entries keep
     * the order written, so "ot" sits at index 0 and "saen-deul" at index 39.
     */
    public void setDataItemList() {
        // Arguments follow the same order on every line: romanized reading, English gloss, Hangul
        // form, then the raw resource id.
        dataItemList.add(new DataItem("ot", "clothes", "옷", R.raw.vocab_clothes_a));
        dataItemList.add(new DataItem("geo-tot", "outerwear", "겉옷", R.raw.vocab_clothes_b));
        dataItemList.add(new DataItem("gyeo-u-rot", "winter clothing", "겨울옷", R.raw.vocab_clothes_c));
        dataItemList.add(new DataItem("ko-teu", "coat (overcoat)", "코트", R.raw.vocab_clothes_d));
        dataItemList.add(new DataItem("mo-pi oe-tu", "fur coat", "모피 외투", R.raw.vocab_clothes_e));
        dataItemList.add(new DataItem("jjal-beun mo-pi oe-tu", "fur jacket", "짧은 모피 외투", R.raw.vocab_clothes_f));
        dataItemList.add(new DataItem("pae-ding-jeom-peo", "down coat", "패딩점퍼", R.raw.vocab_clothes_g));
        dataItemList.add(new DataItem("jae-kit", "jacket (e.g. leather ~)", "재킷", R.raw.vocab_clothes_h));
        dataItemList.add(new DataItem("teu-ren-chi-ko-teu", "raincoat (trenchcoat, etc.)", "트렌치코트", R.raw.vocab_clothes_i));
        dataItemList.add(new DataItem("bang-su-ui", "waterproof", "방수의", R.raw.vocab_clothes_j));
        dataItemList.add(new DataItem("syeo-cheu", "shirt (button shirt)", "셔츠", R.raw.vocab_clothes_k));
        dataItemList.add(new DataItem("ba-ji", "trousers", "바지", R.raw.vocab_clothes_l));
        dataItemList.add(new DataItem("cheong-ba-ji", "jeans", "청바지", R.raw.vocab_clothes_m));
        dataItemList.add(new DataItem("yang-bok", "suit", "양복", R.raw.vocab_clothes_n));
        dataItemList.add(new DataItem("deu-re-seu", "dress (frock)", "드레스", R.raw.vocab_clothes_o));
        dataItemList.add(new DataItem("chi-ma", "skirt", "치마", R.raw.vocab_clothes_p));
        dataItemList.add(new DataItem("beul-la-u-seu", "blouse", "블라우스", R.raw.vocab_clothes_q));
        dataItemList.add(new DataItem("ni-teu jae-kit", "knitted jacket (cardigan, etc.)", "니트 재킷", R.raw.vocab_clothes_r));
        dataItemList.add(new DataItem("ti-syeo-cheu", " T-shirt", "티셔츠", R.raw.vocab_clothes_s));
        dataItemList.add(new DataItem("ban-ba-ji", "shorts (short trousers)", "반바지", R.raw.vocab_clothes_t));
        dataItemList.add(new DataItem("un-dong-bok", "tracksuit", "운동복", R.raw.vocab_clothes_u));
        dataItemList.add(new DataItem("mo-gyok-ga-un", "bathrobe", "목욕가운", R.raw.vocab_clothes_v));
        dataItemList.add(new DataItem("pa-ja-ma", "pyjamas", "파자마", R.raw.vocab_clothes_w));
        dataItemList.add(new DataItem("seu-we-teo", "jumper (sweater)", "스웨터", R.raw.vocab_clothes_x));
        dataItemList.add(new DataItem("pu-ro-beo", "pullover", "풀오버", R.raw.vocab_clothes_y));
        dataItemList.add(new DataItem("jo-kki", "waistcoat", "조끼", R.raw.vocab_clothes_z));
        // Past the single letters a to z, the resource names continue as a_t, b_t and so on; list
        // position still follows only the order of these lines.
        dataItemList.add(new DataItem("yeon-mi-bok", "tailcoat", "연미복", R.raw.vocab_clothes_a_t));
        dataItemList.add(new DataItem("teok-si-do ", "dinner suit", "턱시도", R.raw.vocab_clothes_b_t));
        dataItemList.add(new DataItem("je-bok", "uniform", "제복", R.raw.vocab_clothes_c_t));
        dataItemList.add(new DataItem("ja-geop-bok", "workwear", "작업복", R.raw.vocab_clothes_d_t));
        dataItemList.add(new DataItem("ga-un", "coat (e.g. doctor's smock)", "가운", R.raw.vocab_clothes_e_t));
        dataItemList.add(new DataItem("so-got", "underwear", "속옷", R.raw.vocab_clothes_f_t));
        dataItemList.add(new DataItem("yang-mal", "socks", "양말", R.raw.vocab_clothes_g_t));
        dataItemList.add(new DataItem("beu-ra", "bra", "브라", R.raw.vocab_clothes_h_t));
        dataItemList.add(new DataItem("mo-ja", "hat", "모자", R.raw.vocab_clothes_i_t));
        dataItemList.add(new DataItem("hu-deu", "hood", "후드", R.raw.vocab_clothes_j_t));
        dataItemList.add(new DataItem("seu-ka-peu", "headscarf", "스카프", R.raw.vocab_clothes_k_t));
        dataItemList.add(new DataItem("gu-du", "shoes (men's shoes)", "구두", R.raw.vocab_clothes_l_t));
        dataItemList.add(new DataItem("seu-ni-keo-jeu", "trainers", "스니커즈", R.raw.vocab_clothes_m_t));
        dataItemList.add(new DataItem("saen-deul", "sandals", "샌들", R.raw.vocab_clothes_n_t));

    }


    /**
     * Returns the live field, not a copy, so adding, removing or sorting through the returned list
     * changes what every later caller of this instance sees.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }


}
