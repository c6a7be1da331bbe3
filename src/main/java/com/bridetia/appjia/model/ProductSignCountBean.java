/*
 * Carries two counters, one for signed items and one for items waiting, as plain ints.
 */
package com.bridetia.appjia.model;

public class ProductSignCountBean {
    /**
     * Being primitives, neither count can be null, and an unset count reads as 0.
     */
    private int hasSigned;
    private int waitSigned;

    public int getHasSigned() {
        return hasSigned;
    }

    public void setHasSigned(int hasSigned) {
        this.hasSigned = hasSigned;
    }

    public int getWaitSigned() {
        return waitSigned;
    }

    public void setWaitSigned(int waitSigned) {
        this.waitSigned = waitSigned;
    }
}
