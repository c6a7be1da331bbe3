/*
 * Table-like data: header entries with name, sorting and count, and body entries each with value,
 * name and orgName.
 */
package com.bridetia.appjia.model;

import java.util.List;

public class SjsAchievementBean {


    public List<Header> header;
    public List<Body> body;

    public static class Header {

        public String name;
        public String sorting;
        public String count;

    }

    public static class Body {

        public String value;
        public String name;
        public String orgName;


    }
}
