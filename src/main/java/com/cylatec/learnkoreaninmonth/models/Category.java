package com.cylatec.learnkoreaninmonth.models;

/**
 * One card of the category grid: the section id ("1" vocabulary, "2" phrases, "3" verbs), the
 * name shown on the card and the drawable id of its icon.
 */
public class Category {

    private String id;
    private String name;
    private int image;

    public Category(String id, String name, int image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
