/*
 * Pairs an image URL with a name, both set in the constructor, for submission.
 */
package com.bridetia.appjia.model;

public class ImageSubmitBean {
    public String url;
    public String name;

    public ImageSubmitBean(String url, String name) {
        this.url = url;
        this.name = name;
    }
}
