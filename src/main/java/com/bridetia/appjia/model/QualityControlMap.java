/*
 * Pairs a problem count with its fixed count and a display name, all supplied through the
 * constructor.
 */
package com.bridetia.appjia.model;

public class QualityControlMap {

    /**
     * Sets all three fields at once. No no-argument constructor is declared, so every instance
     * starts with explicit values.
     */
    public QualityControlMap( int count,int fixCount,String name){
        this.count=count;
        this.fixCount=fixCount;
        this.name=name;
    }

    /**
     * The fields are public as well as having accessors, so they can be changed without going
     * through the setters.
     */
    public int count;
    public int fixCount;
    public String name;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getFixCount() {
        return fixCount;
    }

    public void setFixCount(int fixCount) {
        this.fixCount = fixCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
