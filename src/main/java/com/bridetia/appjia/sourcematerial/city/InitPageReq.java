/*
 * Request body that names a page by its code, optionally with a city and an origin.
 */
package com.bridetia.appjia.sourcematerial.city;

public class InitPageReq {

    protected String city; //SYS主体CODE
    protected String origin; //渠道来源ID【非必填】
    protected String pageCode; //定制参数编码

    /**
     * Each constructor sets only the fields it receives, so city and origin stay null unless given
     * here or set later through their setters.
     */
    public InitPageReq(String pageCode) {
        this.pageCode = pageCode;
    }

    public InitPageReq(String city, String pageCode) {
        this.city = city;
        this.pageCode = pageCode;
    }

    public InitPageReq(String city, String origin, String pageCode) {
        this.city = city;
        this.origin = origin;
        this.pageCode = pageCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getPageCode() {
        return pageCode;
    }

    public void setPageCode(String pageCode) {
        this.pageCode = pageCode;
    }

}
