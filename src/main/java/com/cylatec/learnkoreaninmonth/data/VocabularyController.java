/*
 * Bundles twenty-eight vocabulary collections, two for the alphabet and the rest by topic, behind
 * one object that hands each out as a list of DataItem, the type ItemsRecyclerAdapter displays.
 * Every collection is built in a field initializer, in declaration order, when the controller is
 * constructed, so construction pays for all of them at once. Each getter reads one field and
 * returns that collection's getDataItemList result unchanged. The controller adds no sorting,
 * filtering or caching, and no call order is required.
 */
package com.cylatec.learnkoreaninmonth.data;

import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyAlphabetConsonants;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyAlphabetVowels;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyAnimals;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyClothes;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyColors;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyDays;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyFood;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyFruits;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyHead;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyHoursDayNight;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyHumanAnatomy;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyHumanBody;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyHumans;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyJewellery;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyJobs;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyLinesShapes;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyMonths;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyNumbers;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyOppositesOne;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyOppositesTwo;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyPrepositions;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyQuestions;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularySeasons;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyTime;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyTransport;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyVegetables;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyWeather;
import com.cylatec.learnkoreaninmonth.data.vocabulary.VocabularyWeekdays;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.List;

/**
 * Holds no state beyond the collection fields and declares no constructor, so the default one runs
 * the field initializers.
 */
public class VocabularyController {

    //Alphabet
    VocabularyAlphabetVowels vocabularyAlphabetVowels = new VocabularyAlphabetVowels();
    /**
     * Created along with every other collection when the controller is constructed.
     */
    VocabularyAlphabetConsonants vocabularyAlphabetConsonants = new VocabularyAlphabetConsonants();

    //Others

    VocabularyJewellery vocabularyJewellery = new VocabularyJewellery();
    /**
     * Package-private and initialized once per controller; two controllers each build their own
     * instances of every collection.
     */
    VocabularyClothes vocabularyClothes = new VocabularyClothes();
    VocabularyColors vocabularyColors = new VocabularyColors();
    VocabularyDays vocabularyDays = new VocabularyDays();
    VocabularyFood vocabularyFood = new VocabularyFood();
    VocabularyFruits vocabularyFruits = new VocabularyFruits();
    VocabularyHead vocabularyHead = new VocabularyHead();
    VocabularyHoursDayNight vocabularyHoursDayNight = new VocabularyHoursDayNight();
    VocabularyHumanAnatomy vocabularyHumanAnatomy = new VocabularyHumanAnatomy();
    VocabularyHumanBody vocabularyHumanBody = new VocabularyHumanBody();
    VocabularyHumans vocabularyHumans = new VocabularyHumans();
    VocabularyLinesShapes vocabularyLinesShapes = new VocabularyLinesShapes();
    VocabularyMonths vocabularyMonths = new VocabularyMonths();
    VocabularyNumbers vocabularyNumbers = new VocabularyNumbers();
    /**
     * OppositesOne and OppositesTwo are independent collections; a caller wanting both must call
     * both getters and combine the lists itself.
     */
    VocabularyOppositesOne vocabularyOppositesOne = new VocabularyOppositesOne();
    VocabularyOppositesTwo vocabularyOppositesTwo = new VocabularyOppositesTwo();
    VocabularyPrepositions vocabularyPrepositions = new VocabularyPrepositions();
    VocabularyQuestions vocabularyQuestions = new VocabularyQuestions();
    VocabularySeasons vocabularySeasons = new VocabularySeasons();
    VocabularyTime vocabularyTime = new VocabularyTime();
    VocabularyVegetables vocabularyVegetables = new VocabularyVegetables();
    VocabularyWeekdays vocabularyWeekdays = new VocabularyWeekdays();
    VocabularyWeather vocabularyWeather = new VocabularyWeather();
    VocabularyAnimals vocabularyAnimals = new VocabularyAnimals();
    VocabularyJobs vocabularyJobs = new VocabularyJobs();
    VocabularyTransport vocabularyTransport = new VocabularyTransport();


    /**
     * Returns the collection's list as is, without copying or checking it, so whether callers
     * share one list is decided by the collection.
     */
    public List<DataItem> getVocabularyJewellery(){
        return this.vocabularyJewellery.getDataItemList();
    }

    public List<DataItem> getVocabularyClothes(){
        return this.vocabularyClothes.getDataItemList();
    }

    public List<DataItem> getVocabularyColors(){
        return this.vocabularyColors.getDataItemList();
    }

    /**
     * Days and Weekdays are separate fields with separate getters; this returns only the Days
     * collection.
     */
    public List<DataItem> getVocabularyDays(){
        return this.vocabularyDays.getDataItemList();
    }

    public List<DataItem> getVocabularyFood(){
        return this.vocabularyFood.getDataItemList();
    }

    public List<DataItem> getVocabularyFruits(){
        return this.vocabularyFruits.getDataItemList();
    }

    public List<DataItem> getVocabularyHead(){
        return this.vocabularyHead.getDataItemList();
    }

    /**
     * The field is set at construction and not reassigned in this class, so the getter needs no
     * null check.
     */
    public List<DataItem> getVocabularyHoursDayNight(){
        return this.vocabularyHoursDayNight.getDataItemList();
    }

    public List<DataItem> getVocabularyHumanAnatomy(){
        return this.vocabularyHumanAnatomy.getDataItemList();
    }

    public List<DataItem> getVocabularyHumanBody(){
        return this.vocabularyHumanBody.getDataItemList();
    }

    public List<DataItem> getVocabularyHumans(){
        return this.vocabularyHumans.getDataItemList();
    }

    public List<DataItem> getVocabularyLinesShapes(){
        return this.vocabularyLinesShapes.getDataItemList();
    }

    public List<DataItem> getVocabularyMonths(){
        return this.vocabularyMonths.getDataItemList();
    }

    /**
     * Each getter is paired by name with one field; adding a topic means adding both, plus its
     * import.
     */
    public List<DataItem> getVocabularyNumbers(){
        return this.vocabularyNumbers.getDataItemList();
    }

    public List<DataItem> getVocabularyOppositesOne(){
        return this.vocabularyOppositesOne.getDataItemList();
    }

    public List<DataItem> getVocabularyOppositesTwo(){
        return this.vocabularyOppositesTwo.getDataItemList();
    }

    public List<DataItem> getVocabularyPrepositions(){
        return this.vocabularyPrepositions.getDataItemList();
    }

    public List<DataItem> getVocabularyQuestions(){
        return this.vocabularyQuestions.getDataItemList();
    }

    public List<DataItem> getVocabularySeasons(){
        return this.vocabularySeasons.getDataItemList();
    }

    /**
     * VocabularyTime is a different type from PhrasesTime in PhrasesController, so the two
     * controllers share no collection objects.
     */
    public List<DataItem> getVocabularyTime(){
        return this.vocabularyTime.getDataItemList();
    }

    public List<DataItem> getVocabularyVegetables(){
        return this.vocabularyVegetables.getDataItemList();
    }

    public List<DataItem> getVocabularyWeekdays(){
        return this.vocabularyWeekdays.getDataItemList();
    }

    public List<DataItem> getVocabularyWeather(){
        return this.vocabularyWeather.getDataItemList();
    }

    /**
     * The getters are ordered differently from the field declarations; each one reads only its own
     * field, so the order of either list has no effect.
     */
    public List<DataItem> getVocabularyAnimals(){
        return this.vocabularyAnimals.getDataItemList();
    }

    /**
     * Like every getter here, this runs only the collection's own method; no other work happens
     * after construction.
     */
    public List<DataItem> getVocabularyJobs(){
        return this.vocabularyJobs.getDataItemList();
    }

    public List<DataItem> getVocabularyTransport(){
        return this.vocabularyTransport.getDataItemList();
    }

    /**
     * The alphabet getters come last although their fields are declared first; only the name ties
     * a getter to its field.
     */
    public List<DataItem> getVocabularyAlphabetVowels(){
        return this.vocabularyAlphabetVowels.getDataItemList();
    }

    /**
     * An empty collection gives whatever empty result getDataItemList returns; an adapter built
     * from an empty list shows no rows.
     */
    public List<DataItem> getVocabularyAlphabetConsonants(){
        return this.vocabularyAlphabetConsonants.getDataItemList();
    }

}
