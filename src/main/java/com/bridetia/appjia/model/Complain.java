/*
 * A public, mutable holder for a name with two counts, all set once by the constructor.
 */
package com.bridetia.appjia.model;

public class Complain {
    public String name;
    public int qualityTotal;
    public int qualityFix;

    public Complain(String name, int total, int fix) {
        this.name = name;
        this.qualityTotal = total;
        this.qualityFix = fix;
    }
}
