package com.cylatec.learnkoreaninmonth.models;

/**
 * One entry of a list: the romanized keyword, its meaning, its Hangul origin and the raw
 * resource id of its recording.
 */
public class DataItem {

    private String keyword;
    private String meaning;
    private String origin;
    private int audioResId;

    public DataItem(String keyword, String meaning, String origin, int audioResId) {
        this.keyword = keyword;
        this.meaning = meaning;
        this.origin = origin;
        this.audioResId = audioResId;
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

    public int getAudioResId() {
        return audioResId;
    }
}
