/*
 * Gathers nineteen phrase collections behind one object and exposes each as a list of DataItem,
 * the type ItemsRecyclerAdapter displays. Every collection is built in a field initializer, so
 * constructing the controller builds all nineteen at once, in declaration order, before any getter
 * runs. Each getter reads one field and returns that collection's getDataItemList result
 * unchanged. The controller adds no sorting, filtering or caching of its own, and the getters can
 * be called in any order.
 */
package com.cylatec.learnkoreaninmonth.data;

import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesAccidents;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesAskingDirections;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesAskingQuestions;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesDentist;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesEatingOut;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesEmergencies;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesGreetings;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesHealth;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesHereThere;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesHobbies;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesHotel;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesReplying;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesShopping;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesSmallTalk;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesSorry;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesTaxi;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesThankYou;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesTime;
import com.cylatec.learnkoreaninmonth.data.phrases.PhrasesWeather;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.List;

public class PhrasesController {

    /**
     * Package-private fields, one instance per controller; two controllers hold separate
     * collection objects.
     */
    PhrasesAccidents phrasesAccidents = new PhrasesAccidents();
    PhrasesAskingDirections phrasesAskingDirections = new PhrasesAskingDirections();
    PhrasesAskingQuestions phrasesAskingQuestions = new PhrasesAskingQuestions();
    PhrasesDentist phrasesDentist = new PhrasesDentist();
    PhrasesEatingOut phrasesEatingOut = new PhrasesEatingOut();
    PhrasesEmergencies phrasesEmergencies = new PhrasesEmergencies();
    PhrasesGreetings phrasesGreetings = new PhrasesGreetings();
    PhrasesHealth phrasesHealth = new PhrasesHealth();
    PhrasesHereThere phrasesHereThere = new PhrasesHereThere();
    PhrasesHobbies phrasesHobbies = new PhrasesHobbies();
    PhrasesHotel phrasesHotel = new PhrasesHotel();
    PhrasesReplying phrasesReplying = new PhrasesReplying();
    PhrasesShopping phrasesShopping = new PhrasesShopping();
    PhrasesSmallTalk phrasesSmallTalk = new PhrasesSmallTalk();
    PhrasesSorry phrasesSorry = new PhrasesSorry();
    PhrasesTaxi phrasesTaxi = new PhrasesTaxi();
    PhrasesThankYou phrasesThankYou = new PhrasesThankYou();
    PhrasesTime phrasesTime = new PhrasesTime();
    PhrasesWeather phrasesWeather = new PhrasesWeather();



    /**
     * Returns whatever the collection gives, without copying or checking it, so whether callers
     * share one list is decided by the collection.
     */
    public List<DataItem> getPhrasesAccidents(){
        return this.phrasesAccidents.getDataItemList();
    }


    public List<DataItem> getPhrasesAskingDirections(){
        return this.phrasesAskingDirections.getDataItemList();
    }


    public List<DataItem> getPhrasesAskingQuestions(){
        return this.phrasesAskingQuestions.getDataItemList();
    }

    /**
     * No null check is needed on the field: it is set at construction and not reassigned in this
     * class.
     */
    public List<DataItem> getPhrasesDentist(){
        return this.phrasesDentist.getDataItemList();
    }


    public List<DataItem> getPhrasesEatingOut(){
        return this.phrasesEatingOut.getDataItemList();
    }

    public  List<DataItem> getPhrasesEmergencies(){
        return this.phrasesEmergencies.getDataItemList();
    }

    /**
     * Each getter is paired by name with one field; adding a phrase collection means adding both a
     * field and a getter like this one.
     */
    public List<DataItem> getPhrasesGreetings(){
        return this.phrasesGreetings.getDataItemList();
    }

    public List<DataItem> getPhrasesHealth(){
        return this.phrasesHealth.getDataItemList();
    }

    public List<DataItem> getPhrasesHereThere(){
        return this.phrasesHereThere.getDataItemList();
    }

    public List<DataItem> getPhrasesHobbies(){
        return this.phrasesHobbies.getDataItemList();
    }

    public List<DataItem> getPhrasesHotel(){
        return this.phrasesHotel.getDataItemList();
    }

    public List<DataItem> getPhrasesReplying(){
        return this.phrasesReplying.getDataItemList();
    }

    /**
     * An empty collection yields whatever empty result getDataItemList gives; an adapter built
     * from an empty list shows no rows.
     */
    public List<DataItem> getPhrasesShopping(){
        return this.phrasesShopping.getDataItemList();
    }

    /**
     * Calling a getter after construction builds nothing new here; only the collection's own
     * method runs.
     */
    public List<DataItem> getPhrasesSmallTalk(){
        return this.phrasesSmallTalk.getDataItemList();
    }

    public List<DataItem> getPhrasesSorry(){
        return this.phrasesSorry.getDataItemList();
    }

    public List<DataItem> getPhrasesTaxi(){
        return this.phrasesTaxi.getDataItemList();
    }

    public List<DataItem> getPhrasesThankYou(){
        return this.phrasesThankYou.getDataItemList();
    }

    public List<DataItem> getPhrasesTime(){
        return this.phrasesTime.getDataItemList();
    }

    /**
     * Like the others, this delegates straight to its collection; nothing here depends on the
     * order in which getters are called.
     */
    public List<DataItem> getPhrasesWeather(){
        return this.phrasesWeather.getDataItemList();
    }

}
