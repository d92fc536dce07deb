/*
 * Builds a fixed list of 34 Korean words and phrases as 17 opposite pairs in neighbouring entries,
 * mixing adjectives, nouns and verbs. The constructor runs setDataItemList once, and
 * getDataItemList returns that same list by reference. Each DataItem gets a romanized form, an
 * English gloss, the Hangul and a raw resource id, in that order.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyOppositesTwo {
    /**
     * The one list that both methods touch; nothing here clears it.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyOppositesTwo() {
        setDataItemList();
    }

    /**
     * Appends only, so another call duplicates all 34 entries. Pairs use indices 2k and 2k+1, for
     * example married at 0 and single at 1, so entries should be added or removed in twos.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("gyeol-hon-han", "married", "결혼한", R.raw.vocab_oppo_two_a));
        dataItemList.add(new DataItem("mi-hon-ui", "single", "미혼의", R.raw.vocab_oppo_two_b));
        // Verb entries are in the dictionary form ending in 다, for example 금지하다, and carry an
        // English gloss that starts with to.
        dataItemList.add(new DataItem("geum-ji-ha-da", "to forbid", "금지하다", R.raw.vocab_oppo_two_c));
        dataItemList.add(new DataItem("heo-ga-ha-da", "to permit", "허가하다", R.raw.vocab_oppo_two_d));
        dataItemList.add(new DataItem("kkeut", "end", "끝", R.raw.vocab_oppo_two_e));
        dataItemList.add(new DataItem("si-jak", "beginning", "시작", R.raw.vocab_oppo_two_f));
        dataItemList.add(new DataItem("oen-jjo-gui", "left", "왼쪽의", R.raw.vocab_oppo_two_g));
        dataItemList.add(new DataItem("o-reun-jjo-gui", "right", "오른쪽의", R.raw.vocab_oppo_two_h));
        // Both the romanized and the Hangul strings can contain a space, so they are not single
        // tokens.
        dataItemList.add(new DataItem("cheot beon-jjae-ui", "first", "첫 번째의", R.raw.vocab_oppo_two_i));
        dataItemList.add(new DataItem("ma-ji-ma-gui", "last", "마지막의", R.raw.vocab_oppo_two_j));
        dataItemList.add(new DataItem("beom-joe", "crime", "범죄", R.raw.vocab_oppo_two_k));
        dataItemList.add(new DataItem("beol", "punishment", "벌", R.raw.vocab_oppo_two_l));
        dataItemList.add(new DataItem("myeong-nyeong-hada", "to order", "명령하다", R.raw.vocab_oppo_two_m));
        dataItemList.add(new DataItem("bok-jong-ha-da", "to obey", "복종하다", R.raw.vocab_oppo_two_n));
        dataItemList.add(new DataItem("go-deun", "straight", "곧은", R.raw.vocab_oppo_two_o));
        dataItemList.add(new DataItem("gu-beun", "curved", "굽은", R.raw.vocab_oppo_two_p));
        dataItemList.add(new DataItem("cheon-guk", "paradise", "천국", R.raw.vocab_oppo_two_q));
        dataItemList.add(new DataItem("ji-ok", "hell", "지옥", R.raw.vocab_oppo_two_r));
        dataItemList.add(new DataItem("tae-eo-na-da", "to be born", "태어나다", R.raw.vocab_oppo_two_s));
        dataItemList.add(new DataItem("juk-da", "to die", "죽다", R.raw.vocab_oppo_two_t));
        dataItemList.add(new DataItem("gang-han", "strong", "강한", R.raw.vocab_oppo_two_u));
        dataItemList.add(new DataItem("yak-an", "weak", "약한", R.raw.vocab_oppo_two_v));
        dataItemList.add(new DataItem("neul-geun", "old", "늙은", R.raw.vocab_oppo_two_w));
        dataItemList.add(new DataItem("jeol-meun", "young", "젊은", R.raw.vocab_oppo_two_x));
        // The gloss old is used twice, here (낡은, paired with new) and at index 22 (늙은, paired with
        // young), so entries cannot be keyed by English text.
        dataItemList.add(new DataItem("nal-geun", "old", "낡은", R.raw.vocab_oppo_two_y));
        dataItemList.add(new DataItem("sae-ro-un", "new", "새로운", R.raw.vocab_oppo_two_z));
        // Resource suffixes roll over from z at index 25 to a_t here at index 26 and end at h_t on
        // the last entry.
        dataItemList.add(new DataItem("dan-dan-han", "hard", "단단한", R.raw.vocab_oppo_two_a_t));
        dataItemList.add(new DataItem("bu-deu-reo-un", "soft", "부드러운", R.raw.vocab_oppo_two_b_t));
        dataItemList.add(new DataItem("tta-tteu-tan", "warm (tepid)", "따뜻한", R.raw.vocab_oppo_two_c_t));
        dataItemList.add(new DataItem("chu-un", "cold", "추운", R.raw.vocab_oppo_two_d_t));
        dataItemList.add(new DataItem("jo-eun", "good", "좋은", R.raw.vocab_oppo_two_e_t));
        dataItemList.add(new DataItem("na-ppeun", "bad", "나쁜", R.raw.vocab_oppo_two_f_t));
        dataItemList.add(new DataItem("yong-gam-han", "brave", "용감한", R.raw.vocab_oppo_two_g_t));
        dataItemList.add(new DataItem("bi-geo-pan", "cowardly", "비겁한", R.raw.vocab_oppo_two_h_t));
    }

    /**
     * Returns the field itself, not a copy.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
