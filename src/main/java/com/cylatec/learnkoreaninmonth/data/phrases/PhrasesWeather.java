/*
 * Builds a fixed, in-memory list of 16 weather phrases as DataItem entries. Each entry gets a
 * romanized reading, its English meaning, the Hangul text and a raw resource id. The constructor
 * creates the list and then fills it in a-to-p resource order, and getDataItemList hands out that
 * same list.
 */
package com.cylatec.learnkoreaninmonth.data.phrases;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class PhrasesWeather {

    /**
     * This field is package-private and not final, and it stays null until the constructor assigns
     * it.
     */
    List<DataItem> dataItemList;

    public PhrasesWeather() {
        // The list must exist before setDataItemList runs, because that method only calls add on
        // it.
        dataItemList = new ArrayList<>();
        setDataItemList();
    }

    /**
     * This method appends and never clears, so calling it again after construction gives 32
     * entries, with each phrase repeated.
     */
    public void setDataItemList(){

        //Adding phrases to the datalist with Korean/English/Pronunciation
        dataItemList.add(new DataItem("Nalssiga joeul geoyeyeo?", "Is the weather going to be good?", "날씨가 좋을 거예요?", R.raw.phras_weather_a));
        dataItemList.add(new DataItem("Nalssiga nappeul geoyeyeo?", "Is the weather going to be bad?", "날씨가 나쁠 거예요?", R.raw.phras_weather_b));
        dataItemList.add(new DataItem("Nalssiga chuul ul geoyeyeo?", "Is it going to get colder?", "날씨가 추울 거예요?", R.raw.phras_weather_c));
        dataItemList.add(new DataItem("Nalssiga deo ul geoyeyeo?", "Is it going to get hotter?", "날씨가 더울 거예요?", R.raw.phras_weather_d));
        dataItemList.add(new DataItem("Gioni eolmana doel geoyeyeo?", "What temperature is it going to be?", "기온이 얼마나 될 거예요?", R.raw.phras_weather_e));
        dataItemList.add(new DataItem("Biga ol geoyeyeo?", "Is it going to rain?", "비가 올 거예요?", R.raw.phras_weather_f));
        dataItemList.add(new DataItem("Pokpungi ol geoyeyeo?", "Is there going to be a storm?", "폭풍이 올 거예요?", R.raw.phras_weather_g));
        dataItemList.add(new DataItem("Nuni ol geoyeyeo?", "Is it going to snow?", "눈이 올 거예요?", R.raw.phras_weather_h));
        dataItemList.add(new DataItem("Gili eoleul geoyeyeo?", "Is it going to freeze?", "길이 얼을 거예요?", R.raw.phras_weather_i));
        dataItemList.add(new DataItem("Nokgi sija kheyo?", "Is the thaw setting in?", "녹기 시작해요?", R.raw.phras_weather_j));
        dataItemList.add(new DataItem("Angaega kkil geoyeyeo?", "Is it going to be foggy?", "안개가 낄 거예요?", R.raw.phras_weather_k));
        dataItemList.add(new DataItem("Cheondungi chil geoyeyeo?", "Is there going to be a thunderstorm?", "천둥이 칠 거예요?", R.raw.phras_weather_l));
        // This entry and the next are statements rather than questions, unlike the other entries,
        // which end in "?" in both languages.
        dataItemList.add(new DataItem("Nalssiga ba kkwigo itseoyo.", "The weather’s changing.", "날씨가 바뀌고 있어요.", R.raw.phras_weather_m));
        dataItemList.add(new DataItem("Nari chuweojil geoyeoyo.", "It’s going to be cold.", "날이 추워질 거예요.", R.raw.phras_weather_n));
        dataItemList.add(new DataItem("Oneul nalssineun eotteol geoyeyeo?", "What’s the weather going to be like today?", "오늘 날씨는 어떨 거예요?", R.raw.phras_weather_o));
        dataItemList.add(new DataItem("naeil nalssineun eotteol geoyeyeo?", "What’s the weather going to be like tomorrow?", "내일 날씨는 어떨 거예요?", R.raw.phras_weather_p));
    }

    /**
     * This returns the live list rather than a copy, so edits made by a caller change what later
     * callers see.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
