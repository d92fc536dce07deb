/*
 * Builds a fixed, ordered list of thirty basic question phrases and returns it from a getter. The
 * list is grouped by question word, and each short form such as who or where is followed by
 * example sentences using it. Later entries are fill-in frames marked with an ellipsis. The
 * constructor fills the list once, and the getter returns that same list.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesAskingQuestions {
    /**
     * Mutable per-instance storage that starts empty; its only additions come from
     * setDataItemList.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public PhrasesAskingQuestions() {
        // Filling during construction guarantees the full thirty entries are present before any
        // call to getDataItemList.
        setDataItemList();
    }

    /**
     * Adds every entry to whatever the list already holds, so a repeated call yields sixty items
     * with each question twice.
     */
    public void setDataItemList(){
        // Romanization here separates each syllable with a space, and several English strings keep
        // a trailing space, so any code that compares or measures them sees that extra character.
        dataItemList.add(new DataItem("Nu gu?","Who? ","누구?", R.raw.phras_questions_a));
        // One English string carries several alternative translations separated by slashes, not a
        // single meaning.
        dataItemList.add(new DataItem("Nu gu se yo?","Who's that?/ Who is it? / Who's there? ","누구세요?", R.raw.phras_questions_b));
        dataItemList.add(new DataItem("Mwo yeo yo?","What? ","뭐예요?", R.raw.phras_questions_c));
        dataItemList.add(new DataItem("Bol ge si in na yo?","What is there to see? ","볼 것이 있나요?", R.raw.phras_questions_d));
        dataItemList.add(new DataItem("Mu seun geup ho te ri e yo?","What category of hotel is it? ","무슨 급 호텔이에요?", R.raw.phras_questions_e));
        dataItemList.add(new DataItem("Eo di e yo?","Where?","어디에요?", R.raw.phras_questions_f));
        dataItemList.add(new DataItem("Hwa jang si ri eo di e yo?","Where's the bathroom? ","화장실이 어디에요?", R.raw.phras_questions_g));
        dataItemList.add(new DataItem("Eo di ga se yo?","Where are you going? ","어디 가세요?", R.raw.phras_questions_h));
        dataItemList.add(new DataItem("Eo di seo wa sseo yo?","Where are you from? ","어디서 왔어요?", R.raw.phras_questions_i));
        dataItemList.add(new DataItem("Eol ma na meo reo yo?","How far is that? ","얼마나 멀어요?", R.raw.phras_questions_j));
        dataItemList.add(new DataItem("Eol ma na geol lyeo yo?","How long does that take?","얼마나 걸려요?", R.raw.phras_questions_k));
        dataItemList.add(new DataItem("Yeo haeng eun eol ma na geol li na yo?","How long is the trip?","여행은 얼마나 걸리나요?", R.raw.phras_questions_l));
        dataItemList.add(new DataItem("Eol ma ye yo?","How much? ","얼마예요?", R.raw.phras_questions_m));
        dataItemList.add(new DataItem("I geo eol ma ye yo?","How much is this?","이거 얼마예요?", R.raw.phras_questions_n));
        dataItemList.add(new DataItem("Myeot si ye yo?","What time is it?","몇 시예요?", R.raw.phras_questions_o));
        dataItemList.add(new DataItem("Eo neu geot?","Which one/s?","어느 것?", R.raw.phras_questions_p));
        dataItemList.add(new DataItem("Eo neu keo bi nae kkeo ye yo?","Which glass is mine?","어느 컵이 내거예요?", R.raw.phras_questions_q));
        dataItemList.add(new DataItem("Eon je yo?","When?","언제요?", R.raw.phras_questions_r));
        dataItemList.add(new DataItem("Eon je ddeo na yo?","When are you leaving?","언제 떠나요?", R.raw.phras_questions_s));
        dataItemList.add(new DataItem("Wae yo?","Why?","왜요?", R.raw.phras_questions_t));
        dataItemList.add(new DataItem("Wae ga se yo?","Why are you leaving?","왜 가세요?", R.raw.phras_questions_u));
        // This entry and the following frames leave a gap, marked by an ellipsis, for the learner
        // to fill in with a word. The ellipsis appears in the romanized text and is absent from
        // some Hangul fields.
        dataItemList.add(new DataItem("...a yeo ju se yo?","Could you...?","알려주세요", R.raw.phras_questions_v));
        dataItemList.add(new DataItem("Ga chi jom ga ju se yo","Could you come with me, please?","같이 좀 가 주세요", R.raw.phras_questions_w));
        dataItemList.add(new DataItem("...a se yo?","Do you know...?","...아세요?", R.raw.phras_questions_x));
        dataItemList.add(new DataItem("...in ji a se yo?","Do you know whether...?","...인지 아세요?", R.raw.phras_questions_y));
        dataItemList.add(new DataItem("...i sseo yo?","Do you have...? ","...있어요?", R.raw.phras_questions_z));
        // Once single-letter suffixes reach z, resource names continue with a second suffix,
        // running from a_t through d_t for the last four entries.
        dataItemList.add(new DataItem("...ju se yo","I would like...","...주세요", R.raw.phras_questions_a_t));
        dataItemList.add(new DataItem("...dwae yo?","Can/May I? ","...돼요?", R.raw.phras_questions_b_t));
        dataItemList.add(new DataItem("I geo ga jyeo ga do dwae yo?","Can/May I take this away?","이거 가져가도 돼요?", R.raw.phras_questions_c_t));
        dataItemList.add(new DataItem("Mwo jom mu reo bwa do dwae yo?","Could I ask you something?","뭐 좀 물어봐도 돼요?", R.raw.phras_questions_d_t));
    }

    /**
     * Returns the field directly, so modifications by a caller persist in this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
