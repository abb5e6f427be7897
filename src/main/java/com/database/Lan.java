/*
 * Holds one language entry as an id and a name, plus an isclicked flag that starts false and can
 * be set directly or through its setter.
 */
package com.database;

public class Lan {
    String _id;
    String language;
    public boolean isclicked = false;


    public String getLanguage() {
        return this.language;
    }

    public String get_id() {
        return this._id;
    }

    public boolean isIsclicked() {
        return isclicked;
    }

    public void setIsclicked(boolean isclicked) {
        this.isclicked = isclicked;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void set_id(String _id) {
        this._id = _id;
    }
}
