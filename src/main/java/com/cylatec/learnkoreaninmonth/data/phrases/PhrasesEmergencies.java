/*
 * Builds the ordered list of emergency phrases, from short shouts for help to asking for phone
 * numbers and reporting a lost wallet. Each is stored as a DataItem of romanized Korean, English
 * meaning, Hangul text and raw resource ID. The constructor makes an empty ArrayList and fills it
 * through setDataItemList, leaving nineteen entries, and getDataItemList returns that list to
 * callers.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesEmergencies {
    /**
     * Holds the entries in insertion order. It is package-private and mutable, and the getter
     * shares it directly rather than copying it.
     */
    List<DataItem> dataItemList;

    public PhrasesEmergencies() {
        // Must be assigned before setDataItemList is called, since that method adds to the field
        // without checking it for null.
        dataItemList = new ArrayList<>();

        setDataItemList();
    }

    /**
     * Repeated calls keep adding: the list is not cleared, so a second call leaves thirty-eight
     * items with each phrase appearing twice.
     */
    public void setDataItemList() {
        // Resource suffixes follow list order, a for index 0 through s for index 18. Inserting an
        // entry in the middle shifts the position of every later phrase but not its resource ID.
        dataItemList.add(new DataItem("Dowa juseyo!",
                "Help!",
                "도와 주세요!",
                R.raw.phras_emergency_a));

        dataItemList.add(new DataItem("Buri nasseoyo!",
                "Fire!",
                "불이 났어요!",
                R.raw.phras_emergency_b));

        dataItemList.add(new DataItem("Gyeongcharyo!",
                "Police!",
                " 경찰요!",
                R.raw.phras_emergency_c));

        dataItemList.add(new DataItem("Ppalliyo!",
                "Quick/Hurry!",
                "빨리요!",
                R.raw.phras_emergency_d));

        dataItemList.add(new DataItem("Wiheom haeyo!",
                "Danger!",
                "위험해요!",
                R.raw.phras_emergency_e));

        dataItemList.add(new DataItem("Josim haseyo!",
                "Watch out!/Be careful!",
                "조심하세요!",
                R.raw.phras_emergency_f));

        dataItemList.add(new DataItem("Meomchu seyo!",
                "Stop!",
                "멈추세요!",
                R.raw.phras_emergency_g));

        dataItemList.add(new DataItem("Son chiwoyo!",
                "Get your hands off me!",
                "손 치워요!",
                R.raw.phras_emergency_h));

        dataItemList.add(new DataItem("Dodu giya!",
                "Stop thief!",
                "도둑이야!",
                R.raw.phras_emergency_i));

        dataItemList.add(new DataItem("Jeo jom dowa jusi gesseoyo?",
                "Could you help me, please?",
                "저 좀 도와 주시겠어요?",
                R.raw.phras_emergency_j));

        dataItemList.add(new DataItem("Sohwa giga eodi e isseoyo?",
                "Where’s the nearest fire extinguisher?",
                "소화기가 어디에 있어요?",
                R.raw.phras_emergency_k));

        dataItemList.add(new DataItem("Sobang seo e yeollak haseyo!",
                "Call the fire department!",
                "소방서에 연락하세요!",
                R.raw.phras_emergency_l));

        dataItemList.add(new DataItem("Gyeongchale yeollak haseyo!",
                "Call the police!",
                "경찰에 연락하세요!",
                R.raw.phras_emergency_m));

        dataItemList.add(new DataItem("Ambyulleon seureul bureu seyo!",
                "Call an ambulance!",
                "앰뷸런스를 부르세요!",
                R.raw.phras_emergency_n));

        dataItemList.add(new DataItem("Jenhwaga eodi e isseoyo?",
                "Where’s the nearest phone?",
                "전화가 어디에 있어요?",
                R.raw.phras_emergency_o));

        dataItemList.add(new DataItem("Jeonhwa jom sseodo dwaeyo?",
                "Could I use your phone?",
                "전화 좀 써도 돼요?",
                R.raw.phras_emergency_p));

        dataItemList.add(new DataItem("Eunggeup jeonhwaga myeot beoni eyo?",
                "What’s the emergency number?",
                "응급 전화가 몇 번이에요?",
                R.raw.phras_emergency_q));

        dataItemList.add(new DataItem("Gyeongchal jeonhwaga myeot beoni eyo?",
                "What’s the number for the police?",
                "경찰 전화가 몇 번이에요?",
                R.raw.phras_emergency_r));

        dataItemList.add(new DataItem("Jiga beul ireo beoryeo sseoyo.",
                "I’ve lost my wallet/purse.",
                "지갑을 잃어버렸어요.",
                R.raw.phras_emergency_s));
    }

    /**
     * Returns the field itself, so callers see and share any later change to it.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
