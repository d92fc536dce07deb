/*
 * Builds, once per instance, an ordered list of seventeen question-word entries and returns that
 * same list from the getter. Each entry pairs a romanized reading, an English gloss, Hangul text
 * and a raw resource id. The constructor fills the list, so a new instance needs no further call
 * before it is read.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyQuestions {
    /**
     * The field initializer runs before the constructor body, so the list already exists when
     * setDataItemList starts adding to it.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyQuestions() {
        setDataItemList();
    }

    /**
     * Appends without clearing first, so a second call leaves 34 entries, with each question
     * listed twice.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("nu-gu?", "Who?", "누구?", R.raw.vocab_questions_a));
        dataItemList.add(new DataItem("mu-eot?", "What?", "무엇?", R.raw.vocab_questions_b));
        dataItemList.add(new DataItem("eo-di?", "Where?", "어디?", R.raw.vocab_questions_c));
        dataItemList.add(new DataItem("eo-di-ro?", "Where (to)?", "어디로?", R.raw.vocab_questions_d));
        dataItemList.add(new DataItem("eo-di-ro-bu-teo?", "From where?", "어디로부터?", R.raw.vocab_questions_e));
        dataItemList.add(new DataItem("eon-je?", "When?", "언제?", R.raw.vocab_questions_f));
        dataItemList.add(new DataItem("wae?", "Why? (~ are you crying?)", " 왜?", R.raw.vocab_questions_g));
        dataItemList.add(new DataItem("mu-eos-eul rwi-haeseo?", "What for?", "무엇을 위해서?", R.raw.vocab_questions_h));
        dataItemList.add(new DataItem("eo-tteo-ke?", "How?", "어떻게?", R.raw.vocab_questions_i));
        // Has the same English gloss, What?, as index 1, so the gloss alone cannot tell these two
        // entries apart.
        dataItemList.add(new DataItem("eo-tteon?", "What?", "어떤?", R.raw.vocab_questions_j));
        dataItemList.add(new DataItem("eo-neu?", "Which?", "어느?", R.raw.vocab_questions_k));
        dataItemList.add(new DataItem("nu-gu-e-ge?", "To whom?", "누구에게?", R.raw.vocab_questions_l));
        dataItemList.add(new DataItem("nu-gu-e dae-ha-yeo?", "About whom?", "누구에 대하여?", R.raw.vocab_questions_m));
        dataItemList.add(new DataItem("mu-eos-e dae-hayeo?", "About what?", "무엇에 대하여?", R.raw.vocab_questions_n));
        dataItemList.add(new DataItem("nu-gu-ha-go?", "With whom?", "누구하고?", R.raw.vocab_questions_o));
        dataItemList.add(new DataItem("eol-ma?", "How many? How much?", "얼마?", R.raw.vocab_questions_p));
        dataItemList.add(new DataItem("nu-gu-ui?", "Whose?", "누구의?", R.raw.vocab_questions_q));
    }

    /**
     * Returns the internal list itself, so changes a caller makes to it show up in this instance.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
