/*
 * Builds the list of shopping phrases. The constructor fills it once through setDataItemList, and
 * getDataItemList returns that same list. Each DataItem holds the romanized Korean, the English
 * meaning, the Hangul and an R.raw resource ID. Several entries are templates with a gap for a
 * word, and a few are short fragments that fill such a gap.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesShopping {
    /**
     * The list exists from field initialization onward, so the constructor's call can append to
     * it. Other classes in this package can reach it directly because it is package-private.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    /**
     * Populates the list at construction, so every instance starts with all 26 entries.
     */
    public PhrasesShopping() {
        setDataItemList();
    }

    /**
     * Appends 26 entries whose resources run from phras_shopping_a to phras_shopping_z in add
     * order. It never clears the list, so calling it again adds duplicates after the first set.
     */
    public void setDataItemList(){
        dataItemList.add(new DataItem("...eo di e i sseo yo?", "Where can I get...?", "...어디에 있어요?", R.raw.phras_shopping_a));
        dataItemList.add(new DataItem("I ga ge myot si kka ji yeo reo yo?", "When is this shop open?", "이 가게 몇 시까지 열어요?", R.raw.phras_shopping_b));
        dataItemList.add(new DataItem("...mae jang eo di e i sseo yo?", "Could you tell me where the...department is?", "...매장 어디에 있어요?", R.raw.phras_shopping_c));
        dataItemList.add(new DataItem("Yeo gi jom bwa ju si ge sseo yo?", "Could you help me, please?", "여기 좀 봐 주시겠어요?", R.raw.phras_shopping_d));
        dataItemList.add(new DataItem("...chat go in neun de yo", "I'm looking for...", "...찾고 있는데요", R.raw.phras_shopping_e));
        dataItemList.add(new DataItem("Yeong ja sin mun i sseo yo?", "Do you sell English/American newspapers?", "영자 신문 있어요?", R.raw.phras_shopping_f));
        // Here the gap sits inside the sentence, after "A nyo,", so a placeholder is not always at
        // the start of the text.
        dataItemList.add(new DataItem("A nyo,...go si peo yo", "No, I'd like...", "아뇨，...고 싶어요", R.raw.phras_shopping_g));
        dataItemList.add(new DataItem("Geu-nyang gu.gyeong ha neun jung.i e yo", "I'm just looking, if that's all right", "그냥 구경하는 중이에요", R.raw.phras_shopping_h));
        dataItemList.add(new DataItem("Ne,...do ju se yo", "Yes, I'd also like...", "네，...도 주세요", R.raw.phras_shopping_i));
        dataItemList.add(new DataItem("A nyo, gwaen cha na yo. geu ge jeon bu yeo yo.", "No, thank you. That's all", "아뇨，괜찮아요. 그게 전부예요", R.raw.phras_shopping_j));
        dataItemList.add(new DataItem("...jom bo yeo ju si ge sseo yo?", "Could you show me...?", "...좀 보여 주시겠어요?", R.raw.phras_shopping_k));
        dataItemList.add(new DataItem("...ga deo jo a yo", "I'd prefer...", "..가 더 좋아요.", R.raw.phras_shopping_l));
        dataItemList.add(new DataItem("I geo je ga chan neun geo a ni yeo yo", "This is not what I'm looking for", "이거 제가 찾는 거 아니예요", R.raw.phras_shopping_m));
        dataItemList.add(new DataItem("Gam sa ham ni da, jom deo gu gyeung ha  ge sseo yo", "Thank you, I'll keep looking", "감사합니다, 좀 더 구경하겠어요", R.raw.phras_shopping_n));
        // This template is followed by three adjective fragments whose English texts end in a
        // question mark, and each fits its gap. For example, "deo keun" placed in the gap gives a
        // request for something larger.
        dataItemList.add(new DataItem("...geo i sseo yo?", "Do you have something...?", "...거 있어요?", R.raw.phras_shopping_o));
        // This is a bare modifier with no verb, so on its own it is not a complete sentence.
        dataItemList.add(new DataItem("deol bi ssan", "less expensive?", "덜 비싼", R.raw.phras_shopping_p));
        dataItemList.add(new DataItem("deo ja geun", "smaller?", "더 작은", R.raw.phras_shopping_q));
        dataItemList.add(new DataItem("deo keun", "larger?", "더 큰", R.raw.phras_shopping_r));
        dataItemList.add(new DataItem("I geo sa ge sseo yo", "I'll take this one", "이거 사겠어요", R.raw.phras_shopping_s));
        dataItemList.add(new DataItem("Seol myeong seo do ga chi in na yo?", "Does it come with instructions?", "설명서도 같이 있나요?", R.raw.phras_shopping_t));
        dataItemList.add(new DataItem("Neo mu bi ssa yo", "It's too expensive", "너무 비싸요", R.raw.phras_shopping_u));
        // The gap here comes first and stands for what is offered, such as an amount of money.
        dataItemList.add(new DataItem("...deu ri ge sseo yo", "I'll give you...", "...드리겠어요", R.raw.phras_shopping_v));
        dataItemList.add(new DataItem("I geo jom bo gwan hae ju si ge sseo yo?", "Could you keep this for me?", "이거 좀 보관해 주시겠어요?", R.raw.phras_shopping_w));
        dataItemList.add(new DataItem("Na jung-e ga ji reo o ge sseo yo", "I'll come back for it later", "나중에 가지러 오겠어요", R.raw.phras_shopping_x));
        dataItemList.add(new DataItem("Syo ping baek ha na ju si ge sseo yo?", "Do you have a bag for me, please?", "쇼핑백 하나 주시겠어요?", R.raw.phras_shopping_y));
        dataItemList.add(new DataItem("I geo seon mul po jang jom hae ju si ge sseo yo?", "Could you gift wrap it, please?", "이거 선물포장 좀 해 주시겠어요?", R.raw.phras_shopping_z));
    }

    /**
     * Returns the live internal list rather than a copy, so changes made by one caller are seen by
     * every other user of this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
