/*
 * Holds three public string fields, text, name and value, each starting null.
 */
package com.bridetia.appjia.model;

public class BaseItemData {
    public String text;
    public String name;
    public String value;
}
