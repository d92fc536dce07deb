package com.cylatec.learnkoreaninmonth.models;

/**
 * One entry of a list: the romanized keyword, its meaning, its Hangul origin and the raw
 * resource id of its recording.
 */
public class DataItem {

    private String keyword;
    private String meaning;
    private String origin;
    private int audio_url;

    public DataItem(String keyword, String meaning, String origin, int audio_url) {
        this.keyword = keyword;
        this.meaning = meaning;
        this.origin = origin;
        this.audio_url = audio_url;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMeaning() {
        return meaning;
    }

    public String getOrigin() {
        return origin;
    }

    public int getAudio_url() {
        return audio_url;
    }
}
