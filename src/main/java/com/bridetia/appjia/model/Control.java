/*
 * Plain holder of a name, a count and an average, all set by the single constructor; the public
 * fields can still be changed afterwards.
 */
package com.bridetia.appjia.model;

public class Control {
    public String name;
    public int count;
    public int avg;

    public Control(String name, int count, int avg) {
        this.name = name;
        this.count = count;
        this.avg = avg;
    }
}
