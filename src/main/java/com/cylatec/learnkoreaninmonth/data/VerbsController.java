/*
 * Bundles five verb collections behind one object, each built in a field initializer when the
 * controller is constructed. Each getter returns its collection's getDataItemList result
 * unchanged, as a list of DataItem, the type ItemsRecyclerAdapter displays, so the getters can be
 * called in any order.
 */
package com.cylatec.learnkoreaninmonth.data;

import com.cylatec.learnkoreaninmonth.data.verbs.VerbsCollectionFive;
import com.cylatec.learnkoreaninmonth.data.verbs.VerbsCollectionFour;
import com.cylatec.learnkoreaninmonth.data.verbs.VerbsCollectionOne;
import com.cylatec.learnkoreaninmonth.data.verbs.VerbsCollectionThree;
import com.cylatec.learnkoreaninmonth.data.verbs.VerbsCollectionTwo;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.List;

public class VerbsController {

    VerbsCollectionOne verbsCollectionOne = new VerbsCollectionOne();
    VerbsCollectionTwo verbsCollectionTwo = new VerbsCollectionTwo();
    VerbsCollectionThree verbsCollectionThree = new VerbsCollectionThree();
    VerbsCollectionFour verbsCollectionFour = new VerbsCollectionFour();
    VerbsCollectionFive verbsCollectionFive = new VerbsCollectionFive();


    /**
     * The field is set at construction and never reassigned in this class, so no null check is
     * needed.
     */
    public List<DataItem> getVerbsCollectionOne(){

        return this.verbsCollectionOne.getDataItemList();

    }

    public List<DataItem> getVerbsCollectionTwo(){

        return this.verbsCollectionTwo.getDataItemList();

    }

    public List<DataItem> getVerbsCollectionThree(){

        return this.verbsCollectionThree.getDataItemList();

    }

    public List<DataItem> getVerbsCollectionFour(){

        return this.verbsCollectionFour.getDataItemList();

    }

    public List<DataItem> getVerbsCollectionFive(){

        return this.verbsCollectionFive.getDataItemList();

    }

}
