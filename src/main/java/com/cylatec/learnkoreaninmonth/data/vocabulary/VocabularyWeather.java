/*
 * Builds a list of 28 weather entries when constructed and returns it from the getter. Each entry
 * holds a romanized reading, an English gloss, Hangul text and a raw resource id. Entries keep
 * insertion order, with resource suffixes a to z for indexes 0 to 25 and a_t and b_t for indexes
 * 26 and 27.
 */
package com.cylatec.learnkoreaninmonth.data.vocabulary;

import com.cylatec.learnkoreaninmonth.R;
import com.cylatec.learnkoreaninmonth.models.DataItem;

import java.util.ArrayList;
import java.util.List;

public class VocabularyWeather {
    /**
     * The list object stays the same for the life of the instance, since nothing in this class
     * replaces it.
     */
    List<DataItem> dataItemList = new ArrayList<>();

    public VocabularyWeather() {
        setDataItemList();
    }

    /**
     * Never clears before adding, so each extra call appends another 28 entries.
     */
    public void setDataItemList() {
        dataItemList.add(new DataItem("nal-ssi", "weather", "날씨", R.raw.vocab_weather_a));
        dataItemList.add(new DataItem("il-gi ye-bo", "weather forecast", "일기 예보", R.raw.vocab_weather_b));
        dataItemList.add(new DataItem("on-do", "temperature", "온도", R.raw.vocab_weather_c));
        dataItemList.add(new DataItem("seup-gi", "humidity", "습함, 습기", R.raw.vocab_weather_d));
        dataItemList.add(new DataItem("deo-wi", "heat (extreme ~)", "더위", R.raw.vocab_weather_e));
        dataItemList.add(new DataItem("deo-un", "hot (torrid)", "더운", R.raw.vocab_weather_f));
        dataItemList.add(new DataItem("deop-da", "it's hot", "덥다", R.raw.vocab_weather_g));
        dataItemList.add(new DataItem("tta-tteu-ta-da", "it's warm", "따뜻하다", R.raw.vocab_weather_h));
        dataItemList.add(new DataItem("tta-tteu-tan", "warm (moderately hot)", "따뜻한", R.raw.vocab_weather_i));
        dataItemList.add(new DataItem("chup-da", "it's cold", "춥다", R.raw.vocab_weather_j));
        dataItemList.add(new DataItem("chu-un", "cold", "추운", R.raw.vocab_weather_k));
        dataItemList.add(new DataItem("hae", "sun", "해", R.raw.vocab_weather_l));
        dataItemList.add(new DataItem("bin-na-da", "to shine", "빛나다", R.raw.vocab_weather_m));
        dataItemList.add(new DataItem("hwa-chang-han", "sunny (day)", "화창한", R.raw.vocab_weather_n));
        dataItemList.add(new DataItem("tteu-da", "to come up", "뜨다", R.raw.vocab_weather_o));
        dataItemList.add(new DataItem("ji-da", "to set", "지다", R.raw.vocab_weather_p));
        dataItemList.add(new DataItem("gu-reum", "cloud", "구름", R.raw.vocab_weather_q));
        dataItemList.add(new DataItem("gu-reum-ui", "cloudy (adj)", "구름의", R.raw.vocab_weather_r));
        dataItemList.add(new DataItem("heu-rin", "somber (gloomy)", "흐린", R.raw.vocab_weather_s));
        dataItemList.add(new DataItem("bi", "rain", "비", R.raw.vocab_weather_t));
        dataItemList.add(new DataItem("bi-ga o-da", "it's raining", "비가 오다", R.raw.vocab_weather_u));
        dataItemList.add(new DataItem("bi-ga o-neun", "rainy (~ day, weather)", "비가 오는", R.raw.vocab_weather_v));
        dataItemList.add(new DataItem("eok-su", "pouring rain", "억수", R.raw.vocab_weather_w));
        dataItemList.add(new DataItem("jeot-da", "to get wet (in rain)", "젖다", R.raw.vocab_weather_x));
        dataItemList.add(new DataItem("an-gae", "fog (mist)", "안개", R.raw.vocab_weather_y));
        dataItemList.add(new DataItem("an-gae-ga ja-uk-an", "foggy", "안개가 자욱한", R.raw.vocab_weather_z));
        // After z the suffixes restart with a _t ending, so this entry at index 26 uses
        // vocab_weather_a_t.
        dataItemList.add(new DataItem("nun", "snow", "눈", R.raw.vocab_weather_a_t));
        // This is the last entry, at index 27. Any R.raw reference added after it must name a
        // resource that exists, or the class will not compile.
        dataItemList.add(new DataItem("nun-i o-da", "it's snowing", "눈이 오다", R.raw.vocab_weather_b_t));
    }

    /**
     * Returns the internal list rather than a copy, so callers share it and can change it.
     */
    public List<DataItem> getDataItemList() {
        return dataItemList;
    }
}
