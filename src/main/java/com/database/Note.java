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

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }
}
