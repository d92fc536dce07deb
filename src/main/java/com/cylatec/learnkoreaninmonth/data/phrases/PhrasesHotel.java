/*
 * Builds the fixed list of hotel phrases: the constructor fills an ArrayList by calling
 * setDataItemList once, and getDataItemList hands that same list to callers. Each DataItem gets
 * four values in this order: the romanized Korean, the English meaning, the Hangul text and an
 * R.raw resource ID. Position in the list follows the order of the add calls, and a new instance
 * holds all 38 entries as soon as construction ends.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesHotel {
    /**
     * The list is created when the field is initialized, which happens before the constructor body
     * runs, so it is already non-null when setDataItemList appends to it. It is package-private,
     * so other classes in this package can read and change it directly.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    /**
     * Filling the list here means callers need no separate setup call, and every instance starts
     * with the full set.
     */
    public PhrasesHotel() {
        setDataItemList();
    }

    /**
     * This method appends rather than replaces. Calling it again on a built instance adds the 38
     * entries a second time, leaving 76. Despite the setter-like name, it takes no argument.
     */
    public void setDataItemList(){
        // Resource IDs run from phras_hotel_a to phras_hotel_z for the first 26 entries, then
        // continue with an _t suffix, from a_t to l_t, for the last 12.
        dataItemList.add(new DataItem("Irinyong binbang innayo?", "Do you have a single room available?", "일인용 빈 방 있나요?", R.raw.phras_hotel_a));
        dataItemList.add(new DataItem("iinyong binbang innayo?", "Do you have a double room available?", "이인용 빈 방 있나요?", R.raw.phras_hotel_b));
        dataItemList.add(new DataItem("Achim siksado poham doenayo?", "Does that include breakfast?", "아침 식사도 포함되나요?", R.raw.phras_hotel_c));
        dataItemList.add(new DataItem("jeomsim siksado poham doenayo?", "Does that include lunch?", "점심 식사도 포함되나요?", R.raw.phras_hotel_d));
        dataItemList.add(new DataItem("jeonyeok siksado poham doenayo?", "Does that include dinner?", "저녁 식사도 포함되나요?", R.raw.phras_hotel_e));
        dataItemList.add(new DataItem("Buteo inneun bangeuro dugae juseyo?", "Could we have two adjoining rooms?", "붙어 있는 방으로 두 개 주세요?", R.raw.phras_hotel_f));
        // This entry and the next are short fragments rather than full sentences, with no question
        // form in any of the three texts.
        dataItemList.add(new DataItem("giljjo geuro hyanghaneun", "facing the street", "길쪽으로 향하는", R.raw.phras_hotel_g));
        dataItemList.add(new DataItem("dwijjoge", "at the back", "뒤쪽에", R.raw.phras_hotel_h));
        // Three dots mark a gap where the learner supplies a word, and the gap appears in the
        // romanized, English and Hangul texts alike.
        dataItemList.add(new DataItem("Hotere ...ga innayo?", "Is there...in the hotel?", "호텔에...가 있나요?", R.raw.phras_hotel_i));
        dataItemList.add(new DataItem("Rum seobiseu doenayo?", "Do you have room service?", "룸서비스 되나요?", R.raw.phras_hotel_j));
        dataItemList.add(new DataItem("Bangeul bolsu isseul kkayo?", "Could I see the room?", "방을 볼 수 있을까요?", R.raw.phras_hotel_k));
        dataItemList.add(new DataItem("I bangeuro halkkeyo.", "I’ll take this room.", "이 방으로 할게요.", R.raw.phras_hotel_l));
        dataItemList.add(new DataItem("Igeon ma eume deulji anneyo.", "We don’t like this one.", "이건 마음에 들지 않네요.", R.raw.phras_hotel_m));
        dataItemList.add(new DataItem("Jom deo bissan bangi innayo?", "Do you have a larger room?", "좀 더 비싼 방이 있나요?", R.raw.phras_hotel_n));
        dataItemList.add(new DataItem("Jom deo ssan bangi innayo?", "Do you have a less expensive room?", "좀 더 싼 방이 있나요?", R.raw.phras_hotel_o));
        dataItemList.add(new DataItem("Achim siksaneun myeotsi ingayo?", "What time’s breakfast?", "아침 식사는 몇 시 인가요?", R.raw.phras_hotel_p));
        dataItemList.add(new DataItem("Sikdangeun eodi e innayo?", "Where’s the dining room?", "식당은 어디에 있나요?", R.raw.phras_hotel_q));
        dataItemList.add(new DataItem("Je bangeseo achimeul meogeodo doenayo?", "Can I have breakfast in my room?", "제 방에서 아침을 먹어도 되나요?", R.raw.phras_hotel_r));
        dataItemList.add(new DataItem("Hotere elli beiteoga innayo?", "Is there an elevator in the hotel?", "호텔에 엘리베이터가 있나요?", R.raw.phras_hotel_s));
        dataItemList.add(new DataItem("Bisang guneun daepi guneun eodi ingayo?", "Where’s the emergency exit?", "비상구는대피구는 어디인가요?", R.raw.phras_hotel_t));
        dataItemList.add(new DataItem("Bisang hwajae daepi guneun eodi ingayo?", "Where’s the emergency fire escape?", "비상화재 대피구는 어디인가요?", R.raw.phras_hotel_u));
        dataItemList.add(new DataItem("Chaneun eodi e jucha hamyeon doenayo?", "Where can I park my car safely?", "차는 어디에 주차하면 되나요?", R.raw.phras_hotel_v));
        // Here the gap is a single ellipsis character in the romanized and English texts but three
        // dots in the Hangul. Any code that looks for the placeholder has to match both forms.
        dataItemList.add(new DataItem("…hosil yeolsoe juseyo.", "The key to room…, please.", "...호실 열쇠 주세요.", R.raw.phras_hotel_w));
        dataItemList.add(new DataItem("Igeol bogwanhae juseyo?", "Could you put this in the safe, please?", "이걸 보관해 주세요?", R.raw.phras_hotel_x));
        dataItemList.add(new DataItem("Naeil ...si e kkaewo juseyo?", "Could you wake me at…tomorrow?", "내일...시에 깨워 주세요?", R.raw.phras_hotel_y));
        dataItemList.add(new DataItem("A i bwa jul saramrul chajabwa juseyo?", "Could you find a babysitter for me?", "아이 봐 줄 사람을 찾아봐 주세요?", R.raw.phras_hotel_z));
        // This is the first of the _t-suffixed resources, continuing the sequence after
        // phras_hotel_z.
        dataItemList.add(new DataItem("Yeobunui damyoga piryo haeyo?", "Could I have an extra blanket?", "여분의 담요가 필요해요?", R.raw.phras_hotel_a_t));
        dataItemList.add(new DataItem("Cheongso hareo museun yoire onayo?", "What days do the cleaners come in?", "청소하러 무슨 요일에 오나요?", R.raw.phras_hotel_b_t));
        dataItemList.add(new DataItem("Siteu eonje gara junayo?", "When are the sheets changed?", "시트 언제 갈아주나요?", R.raw.phras_hotel_c_t));
        dataItemList.add(new DataItem("sugeon eonje gara junayo?", "When are the towels changed?", "수건 언제 갈아주나요?", R.raw.phras_hotel_d_t));
        dataItemList.add(new DataItem("Naeil tteonal yejeongi eyo.", "I’m leaving tomorrow.", "내일 떠날 예정이에요.", R.raw.phras_hotel_e_t));
        dataItemList.add(new DataItem("Yogeum gyesan hago sipeun deyo?", "Could I pay my bill please?", "요금 계산하고 싶은데요?", R.raw.phras_hotel_f_t));
        dataItemList.add(new DataItem("Myeotsi e chekeu aut hamyeon doenayo?", "What time should we check out?", "몇 시에 체크아웃 하면 되나요?", R.raw.phras_hotel_g_t));
        dataItemList.add(new DataItem("Yechigeum dollyeo juseyo?", "Could I have my deposit back, please?", "예치금 돌려 주세요?", R.raw.phras_hotel_h_t));
        dataItemList.add(new DataItem("yeokkwoneul dollyeo juseyo?", "Could I have my passport back, please?", "여권을 돌려 주세요?", R.raw.phras_hotel_i_t));
        dataItemList.add(new DataItem("Jigeum neomu geup haeyo.", "We’re in a big hurry.", "지금 너무 급해요.", R.raw.phras_hotel_j_t));
        dataItemList.add(new DataItem("Tteonal ddaekkaji jimeul yeogi dwodo doenayo?", "Could we leave our luggage here until we leave?", "떠날 때까지 짐을 여기 둬도 되나요?", R.raw.phras_hotel_k_t));
        dataItemList.add(new DataItem("Chinjeol hage daehae jusyeoseo gamsa hamnida.", "Thanks for your hospitality.", "친절하게 대해 주셔서 감사합니다.", R.raw.phras_hotel_l_t));
    }

    /**
     * Returns the live list, not a copy, so any change a caller makes shows up for every other
     * holder of this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
