/*
 * Holds a guide's title, fixed at construction and read back through the getter.
 */
package com.torsator.dispalydisnayplus.models;

public class Guide {

    private String title;

    public Guide(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
