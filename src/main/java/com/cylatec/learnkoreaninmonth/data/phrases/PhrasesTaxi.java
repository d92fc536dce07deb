/*
 * Builds a fixed list of 20 taxi phrases, each a romanized Korean line, an English meaning, the
 * Hangul text and a raw audio id. The list starts with hailing a taxi and ends with arriving. The
 * constructor fills it once through setDataItemList, and getDataItemList hands back that same
 * list, so index 0 is "Taxi!" and index 19 is "We're here".
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesTaxi {
    /**
     * Package-visible and mutable; it keeps the entries in insertion order and is shared with
     * callers through the getter.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public PhrasesTaxi() {
        setDataItemList();
    }

    /**
     * Only appends and never clears, so calling it again after construction would double the list
     * to 40 entries. Ids phras_taxi_a to phras_taxi_t follow the insertion order, one letter per
     * entry.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem(
                "Taeksi!",
                "Taxi!",
                "택시!",
                R.raw.phras_taxi_a));

        dataItemList.add(new DataItem(
                "Taeksi jom bulleo juseyo?",
                "Could you get me a taxi, please?",
                "택시 좀 불러 주세요?",
                R.raw.phras_taxi_b));

        dataItemList.add(new DataItem(
                "Miteogi ollyeo juseyo?",
                "Could you turn on the meter, please?",
                "미터기 올려 주세요?",
                R.raw.phras_taxi_c));

        dataItemList.add(new DataItem(
                "I geuncheo eodi eseo taeksireul jabeul su innayo?",
                "Where can I find a taxi around here?",
                "이 근처 어디에서 택시를 잡을 수 있나요?",
                R.raw.phras_taxi_d));

        dataItemList.add(new DataItem(
                "...kkaji deryeo da juseyo?",
                "Could you take me to…, please?",
                "..까지 데려다 주세요?",
                R.raw.phras_taxi_e));

        // This destination fragment completes the request just above it, yet none of its three
        // strings carries an ellipsis, unlike that request.
        dataItemList.add(new DataItem(
                "kkaji gamnida",
                "to this address",
                "까지 갑니다",
                R.raw.phras_taxi_f));

        // Gaps are written as the single ellipsis character in some romanized and English strings
        // but as three periods in the Hangul, as here, so matching only one form finds only some
        // of them.
        dataItemList.add(new DataItem(
                "…hotel kkaji gayo",
                "to the…hotel",
                "...호텔까지 가요",
                R.raw.phras_taxi_g));

        dataItemList.add(new DataItem(
                "sinae e ga juseyo",
                "to the town/city center",
                "시내에 가 주세요",
                R.raw.phras_taxi_h));

        dataItemList.add(new DataItem(
                "yeoge gamnida",
                "to the station",
                "역에 갑니다",
                R.raw.phras_taxi_i));

        dataItemList.add(new DataItem(
                "gonghange gayo",
                "to the airport, please",
                "공항에 가요",
                R.raw.phras_taxi_j));

        dataItemList.add(new DataItem(
                "…kkaji eolma yeyo?",
                "How much is the trip to…?",
                "...까지 얼마예요?",
                R.raw.phras_taxi_k));

        dataItemList.add(new DataItem(
                "…kkaji eolmana meongayo?",
                "How far is it to…?",
                "...까지 얼마나 먼가요?",
                R.raw.phras_taxi_l));

        dataItemList.add(new DataItem(
                "Jom geup haeyo.",
                "I’m in a hurry.",
                "좀 급해요.",
                R.raw.phras_taxi_m));

        dataItemList.add(new DataItem(
                "Dareun gillo gajuseyo?",
                "Could you take a different route?",
                "다른 길로 가 주세요?",
                R.raw.phras_taxi_n));

        dataItemList.add(new DataItem(
                "Yeogi sewo juseyo.",
                "I’d like to get out here, please.",
                "여기 세워 주세요.",
                R.raw.phras_taxi_o));

        // Directions start here: this entry and the next leave an ellipsis gap where the way to go
        // is supplied.
        dataItemList.add(new DataItem(
                "…gapsida",
                "Go…",
                "...갑시다",
                R.raw.phras_taxi_p));

        dataItemList.add(new DataItem(
                "Yeogiseo…gaya haeyo.",
                "You have to go…here.",
                "여기서...가야 해요.",
                R.raw.phras_taxi_q));

        dataItemList.add(new DataItem(
                "Apeuro ddokbaro gaseyo.",
                "Go straight ahead.",
                "앞으로 똑바로 가세요.",
                R.raw.phras_taxi_r));

        dataItemList.add(new DataItem(
                "Jamsiman gidaryeo juseyo?",
                "Could you wait a minute for me, please?",
                "잠시만 기다려 주세요?",
                R.raw.phras_taxi_s));

        dataItemList.add(new DataItem(
                "Da wasseoyo.",
                "This is it/We’re here.",
                "다 왔어요.",
                R.raw.phras_taxi_t));
    }

    /**
     * Returns the internal list directly, so a caller that sorts or edits it changes the order
     * this instance reports afterwards.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
