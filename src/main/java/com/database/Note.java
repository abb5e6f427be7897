package com.database;

/**
 * One row of NoteDatabase: a category row (title "cat") or a note of the category named in cat.
 */
public class Note {
    String id;
    String name;
    String title;
    String des;
    String cat;

    public String getTitle() {
        return this.title;
    }

    public String getDes() {
        return this.des;
    }

    public String getCat() {
        return this.cat;
    }

    public void setId(String str) {
        this.id = str;
    }

    public void setName(String str) {
        this.name = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setDes(String str) {
        this.des = str;
    }

    public void setCat(String str) {
        this.cat = str;
    }
}
