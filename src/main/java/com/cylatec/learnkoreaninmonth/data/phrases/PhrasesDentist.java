/*
 * Builds a fixed, ordered list of dentist-visit phrases. Each entry is a DataItem given a
 * romanized Korean line, an English gloss, the Hangul text and a raw resource ID, in that argument
 * order. The constructor creates an empty ArrayList and then fills it through setDataItemList, so
 * a new instance already holds all eighteen entries. getDataItemList hands out that same list.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesDentist {
    /**
     * Package-private and not final, so code in the same package can replace or edit it. It is the
     * list that getDataItemList returns, so any change to it shows up for every caller holding a
     * reference.
     */
    List<DataItem> dataItemList;

    public PhrasesDentist() {
        // The list must exist before setDataItemList runs, because that method only calls add on
        // the field and would throw a NullPointerException on a null list.
        dataItemList = new ArrayList<>();

        setDataItemList();
    }

    /**
     * Appends entries without clearing the list first, so calling it again on an existing instance
     * adds a second copy of every phrase, giving thirty-six items instead of eighteen. Entries
     * keep insertion order: the item at index 0 is the first phrase below, and the resource
     * suffixes follow the letters a to r in the same order.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("Jal haneun chikkwa uisa aseyo?",
                "Do you know a good dentist?",
                "잘 하는 치과 의사 아세요?",
                R.raw.phras_dentist_a));

        dataItemList.add(new DataItem("Chikkwae yeyak jom hae jusi gesseoyo?",
                "Could you make a dental appointment for me?",
                "치과에 예약 좀 해 주시겠어요?",
                R.raw.phras_dentist_b));

        dataItemList.add(new DataItem("Geupaeyo.",
                "It’s urgent.",
                "급해요.",
                R.raw.phras_dentist_c));

        dataItemList.add(new DataItem("Oneul gado dwaeyo?",
                "Can I come in today, please?",
                "오늘 가도 돼요?",
                R.raw.phras_dentist_d));

        dataItemList.add(new DataItem("Iga simhage apayo.",
                "I have a terrible toothache.",
                "이가 심하게 아파요.",
                R.raw.phras_dentist_e));

        dataItemList.add(new DataItem("Jitongje jom cheobang hae jusige sseoyo?",
                "Could you prescribe/give me a painkiller?",
                "진통제 좀 처방해 주시겠어요?",
                R.raw.phras_dentist_f));

        dataItemList.add(new DataItem("Iga bureo jyeo sseoyo.",
                "I’ve got a broken tooth.",
                "이가 부러졌어요.",
                R.raw.phras_dentist_g));

        dataItemList.add(new DataItem("I tteun ge ppajyeo sseoyo.",
                "My filling’s come out.",
                "이 떼운 게 빠졌어요.",
                R.raw.phras_dentist_h));

        dataItemList.add(new DataItem("I sswiun ge manggajyeo sseoyo.",
                "I’ve got a broken crown.",
                "이 씌운 게 망가졌어요.",
                R.raw.phras_dentist_i));

        dataItemList.add(new DataItem("Gukbu machwi reul hae juseyo maseyo.",
                "I’d like a local anaesthetic.",
                "국부 마취를 해 주세요 마세요.",
                R.raw.phras_dentist_j));

        dataItemList.add(new DataItem("Gukbu machwi reul hae haji maseyo.",
                "I don’t want a local anaesthetic.",
                "국부 마취를 해 하지 마세요.",
                R.raw.phras_dentist_k));

        dataItemList.add(new DataItem("Imsicheo bangeul jom haejusi gesseoyo?",
                "Could you do a temporary repair?",
                "임시처방을 좀 해 주시겠어요?",
                R.raw.phras_dentist_l));

        dataItemList.add(new DataItem("I ireul ppaego sipji anayo.",
                "I don’t want this tooth pulled.",
                "이 이를 빼고 싶지 않아요.",
                R.raw.phras_dentist_m));

        dataItemList.add(new DataItem("Teulliga manggajyeo sseoyo.",
                "My denture is broken.",
                "틀니가 망가졌어요.",
                R.raw.phras_dentist_n));

        dataItemList.add(new DataItem("Gochil su isseoyo?",
                "Can you fix it?",
                "고칠 수 있어요?",
                R.raw.phras_dentist_o));

        dataItemList.add(new DataItem("Shileul bbopgi wihae dola waya haeyo?",
                "Do I have to come back to remove the stitches?",
                "실을 뽑기 위해 돌아와야 해요?",
                R.raw.phras_dentist_p));

        dataItemList.add(new DataItem("Shilbap eonje puleoyo?",
                "When should I come back to remove the stitches?",
                "실밥 언제 풀어요?",
                R.raw.phras_dentist_q));

        dataItemList.add(new DataItem("Cham apayo!",
                "It hurts a lot/it’s very painful!",
                "참 아파요!",
                R.raw.phras_dentist_r));
    }

    /**
     * Returns the held list itself rather than a copy, so adding to or removing from the result
     * changes this instance's contents.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
