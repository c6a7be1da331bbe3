/*
 * Holds one InstallMG follow record and turns JSON text into it with Gson. Each converter has a
 * plain form, which passes str straight to Gson, and a keyed form, which first parses str with
 * org.json and gives Gson only the value under key. The keyed forms catch JSONException and differ
 * on failure: the single-bean form returns null and the list form returns an empty list. Gson's
 * own parse errors are not caught.
 */
package com.bridetia.appjia.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InstallMGOperateFollowBean {

    private String id;
    private String content;
    /**
     * The time parts, date and createTime are separate Strings; none is derived from the others.
     */
    private String minutes;
    private String seconds;
    private String hours;
    private String month;
    private String year;
    private String createPerson;
    private String date;
    private String createPost;
    private String createTime;

    /**
     * Gson fills the fields whose names match JSON keys and leaves the rest null; a null str gives
     * a null result.
     */
    public static InstallMGOperateFollowBean objectFromData(String str) {

        return new Gson().fromJson(str, InstallMGOperateFollowBean.class);
    }

    public static InstallMGOperateFollowBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            // getString throws JSONException when str is not a JSON object or key is absent; the
            // catch below then makes the method return null.
            return new Gson().fromJson(jsonObject.getString(key), InstallMGOperateFollowBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static List<InstallMGOperateFollowBean> arrayInstallMGOperateFollowBeanFromData(String str) {

        // The anonymous TypeToken subclass keeps the full ArrayList<InstallMGOperateFollowBean>
        // type at runtime, so Gson builds bean objects instead of generic maps.
        Type listType = new TypeToken<ArrayList<InstallMGOperateFollowBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static List<InstallMGOperateFollowBean> arrayInstallMGOperateFollowBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<InstallMGOperateFollowBean>>() {
            }.getType();
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Failure here gives an empty, mutable list rather than null.
        return new ArrayList<>();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMinutes() {
        return minutes;
    }

    public void setMinutes(String minutes) {
        this.minutes = minutes;
    }

    public String getSeconds() {
        return seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }

    public String getHours() {
        return hours;
    }

    public void setHours(String hours) {
        this.hours = hours;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCreatePost() {
        return createPost;
    }

    public void setCreatePost(String createPost) {
        this.createPost = createPost;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
