/*
 * Builds the ordered list of restaurant phrases, from booking a table through ordering to paying
 * the bill. Each entry is a DataItem taking a romanized Korean line, an English meaning, the
 * Hangul text and a raw resource ID. The constructor allocates an empty ArrayList and immediately
 * fills it via setDataItemList, so an instance holds thirty-two entries once constructed.
 * getDataItemList exposes that same list to callers, who read it in insertion order.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesEatingOut {
    /**
     * Shared by all three members: the constructor creates it, setDataItemList appends to it and
     * getDataItemList returns it. Its package-private access lets classes in the same package
     * reassign it.
     */
    List<DataItem> dataItemList;

    public PhrasesEatingOut() {
        // Created before the fill call because setDataItemList assumes a non-null list. Reversing
        // these two steps would fail with a NullPointerException on the first add.
        dataItemList = new ArrayList<>();

        setDataItemList();
    }

    /**
     * Only appends and never resets, so the list size after construction is thirty-two. A second
     * call makes it sixty-four, with every phrase listed twice.
     */
    public void setDataItemList() {
        // In most entries here the romanization is split syllable by syllable with spaces, while
        // the Hangul keeps normal word spacing, so the two strings do not line up word for word.
        dataItemList.add(new DataItem("Il gop si e ye ya geul ha go si peun de yo",
                "I'd like to reserve a table for seven o'clock, please",
                "일곱 시에 예약을 하고 싶은데요",
                R.raw.phras_eating_out_a));

        dataItemList.add(new DataItem("Du sa ram te i beul bu ta kam mi da",
                "A table for two, please",
                "두 사람 테이블 부탁합니다",
                R.raw.phras_eating_out_b));

        dataItemList.add(new DataItem("Ye yak hae sseo yo",
                "We've reserved",
                "예약했어요",
                R.raw.phras_eating_out_c));

        dataItemList.add(new DataItem("Ye yak an hae sseo yo",
                "We haven't reserved",
                "예약 안 했어요",
                R.raw.phras_eating_out_d));

        dataItemList.add(new DataItem("Sik dang i i mi yeo reon na yo?",
                "Is the restaurant open yet?",
                "식당이 이미 열었나요?",
                R.raw.phras_eating_out_e));

        dataItemList.add(new DataItem("Myeot si e yeo na yo?",
                "What time does the restaurant open?",
                "몇 시에 여나요?",
                R.raw.phras_eating_out_f));

        dataItemList.add(new DataItem("Myeot si e dan na yo?",
                "What time does the restaurant close?",
                "몇 시에 닫나요?",
                R.raw.phras_eating_out_g));

        dataItemList.add(new DataItem("Ja ri reul gi da ryeo ro doel kka yo?",
                "Can we wait for a table?",
                "자리를 기다려도 될까요?",
                R.raw.phras_eating_out_h));

        dataItemList.add(new DataItem("o rae gi da reo ya ha na yo?",
                "Do we have to wait long?",
                "오래 기다려야 하나요?",
                R.raw.phras_eating_out_i));

        dataItemList.add(new DataItem("I ja ri e nu ga in na yo?",
                "Is this seat taken?",
                "이 자리에 누가 있나요?",
                R.raw.phras_eating_out_j));

        dataItemList.add(new DataItem("jeo gi an ja do doel kka yo?",
                "Could we sit here/there?",
                "여기/저기 앉아도 될까요?",
                R.raw.phras_eating_out_k));

        dataItemList.add(new DataItem("Chang mun jjo ge an ja do doel kka yo?",
                "Can we sit by the window?",
                "창문 쪽에 앉아도 될까요?",
                R.raw.phras_eating_out_l));

        dataItemList.add(new DataItem("Hwa jang si reun eo di e i sseo yo?",
                "Where are the restrooms?",
                "화장실은 어디에 있어요?",
                R.raw.phras_eating_out_m));

        dataItemList.add(new DataItem("Ppal li doe neun eum si geu ro ju se yo",
                "Could I have a quick meal?",
                "빨리 되는 음식으로 주세요",
                R.raw.phras_eating_out_n));

        dataItemList.add(new DataItem("Si ga ni byeol lo eop seo yo",
                "We don't have much time",
                "시간이 별로 없어요",
                R.raw.phras_eating_out_o));

        dataItemList.add(new DataItem("Eum nyo su meon jeo ju se yo",
                "We'd like to have a drink first",
                "음료수 먼저 주세요",
                R.raw.phras_eating_out_p));

        dataItemList.add(new DataItem("Yeong eo ro doen me nyu pa ni in na yo?",
                "Do you have a menu in English?",
                "영어로 된 메뉴판이 있나요?",
                R.raw.phras_eating_out_q));

        dataItemList.add(new DataItem("A jik jeong ha ji mot ha sseo yo",
                "We haven't made a choice yet",
                "아직 정하지 못했어요",
                R.raw.phras_eating_out_r));

        dataItemList.add(new DataItem("Eo tteon geol chu cheon hae u si ge sseo yo?",
                "What do you recommend?",
                "어떤 걸 추천해 주시겠어요?",
                R.raw.phras_eating_out_s));

        dataItemList.add(new DataItem("I ge mwon.ga yo?",
                "What's this?",
                "이게 뭔가요?",
                R.raw.phras_eating_out_t));

        // The ellipsis marks the place where a word is filled in. The next entry and the last one
        // in the list use the same pattern.
        dataItemList.add(new DataItem("Yeo gi e...i deu reo in na yo?",
                "Does it have...in it?",
                "여기에...이 들어있나요?",
                R.raw.phras_eating_out_u));

        dataItemList.add(new DataItem("So ge...i deu reo in na yo?",
                "Is it stuffed with...?",
                "속에...이 들어있나요?",
                R.raw.phras_eating_out_v));

        dataItemList.add(new DataItem("Ma si eo ddae yo?",
                "What does it taste like?",
                "맛이 어때요?",
                R.raw.phras_eating_out_w));

        dataItemList.add(new DataItem("I geon tta deu tan yo ri in-ga yo cha ga un yo ri in-ga yo?",
                "Is this a hot or a cold dish?",
                "이건 따뜻한 요리인가요 차가운 요리인가요?",
                R.raw.phras_eating_out_x));

        dataItemList.add(new DataItem("I geon dan-ga yo?",
                "Is this sweet?",
                "이건 단가요?",
                R.raw.phras_eating_out_y));

        dataItemList.add(new DataItem("I geo mae wo yo?",
                "Is this hot/spicy?",
                "이거 매워요?",
                R.raw.phras_eating_out_z));

        // Resource names run a to z for the first twenty-six entries, then restart with an _t
        // suffix. This twenty-seventh entry, at list index 26, uses phras_eating_out_a_t, and the
        // last entry, at index 31, uses f_t.
        dataItemList.add(new DataItem("Eol ma e yo?",
                "How much is this dish?",
                "얼마에요?",
                R.raw.phras_eating_out_a_t));

        dataItemList.add(new DataItem("Gye san seo jom ju se yo",
                "Could I have the bill, please?",
                "계산서 좀 주세요",
                R.raw.phras_eating_out_b_t));

        dataItemList.add(new DataItem("Han kkeo beo ne gye san hal kke yo",
                "All together",
                "한꺼번에 계산할게요",
                R.raw.phras_eating_out_c_t));

        dataItemList.add(new DataItem("Gak ja tta ro gye san hap si da",
                "Everyone pays separately/let's go Dutch",
                "각자 따로 계산합시다",
                R.raw.phras_eating_out_d_t));

        dataItemList.add(new DataItem("Me nyu pa neul da si gat da ju se yo",
                "Could we have the menu again, please?",
                "메뉴판을 다시 갖다 주세요",
                R.raw.phras_eating_out_e_t));

        // The final entry. The ellipsis is part of the stored text of each string, so anything
        // displaying it shows the dots as written.
        dataItemList.add(new DataItem("...ga gye sa ne seo ppa jyeo sseo yo",
                "The...is not on the bill",
                "...가 계산에서 빠졌어요",
                R.raw.phras_eating_out_f_t));

    }

    /**
     * Gives back the stored list, not a copy, so callers that modify it change what later calls to
     * this method return.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
