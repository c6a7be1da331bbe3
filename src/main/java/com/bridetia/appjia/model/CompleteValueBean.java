/*
 * A bare text and value pair with public fields, both null until assigned.
 */
package com.bridetia.appjia.model;

public class CompleteValueBean {

    public String text;
    public String value;
}
