/*
 * Builds an ordered list of ten jewellery words, each with romanized, English and Hangul text and
 * a raw resource. The constructor fills the list, and the getter returns the same list object.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyJewellery {

	List<DataItem> dataItemList = new ArrayList<>();

	public VocabularyJewellery() {
		setDataItemList();
	}

	/**
	 * This method appends without clearing, so calling it again doubles the list to twenty.
	 * Suffixes run a to j in list order, and the first entry is the general word for jewellery.
	 */
	public void setDataItemList() {

		dataItemList.add(new DataItem("bo-seok", "jewellery", "보석", R.raw.vocab_jewellery_a));

		dataItemList.add(new DataItem("ban-ji", "ring", "반지", R.raw.vocab_jewellery_b));

		dataItemList.add(new DataItem("pal-jji", "bracelet", "팔찌", R.raw.vocab_jewellery_c));

		dataItemList.add(new DataItem("gwi-geo-ri", "earrings", "귀걸이", R.raw.vocab_jewellery_d));

		dataItemList.add(new DataItem("mok-geo-ri", "necklace", "목걸이", R.raw.vocab_jewellery_e));

		dataItemList.add(new DataItem("wang-gwan", "crown", "왕관", R.raw.vocab_jewellery_f));

		dataItemList.add(new DataItem("da-i-a-mon-deu", "diamond", "다이아몬드", R.raw.vocab_jewellery_g));

		dataItemList.add(new DataItem("ru-bi", "ruby", "루비", R.raw.vocab_jewellery_h));

		dataItemList.add(new DataItem("sa-pa-i-eo", "sapphire", "사파이어", R.raw.vocab_jewellery_i));

		dataItemList.add(new DataItem("jin-ju", "pearl", "진주", R.raw.vocab_jewellery_j));

	}

	public List<DataItem> getDataItemList() {
		return dataItemList;
	}

}
