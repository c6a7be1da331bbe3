/*
 * Stores strings and lists in the private preferences file named by SP_HISTORY_NAME. A list is
 * Java-serialized, Base64-encoded and written as a string under "data" or under a key the caller
 * gives, and reading reverses those steps. Every write uses commit, so it finishes before the
 * method returns.
 */
package com.quarilor.commonbase.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.util.List;

public class SharedPreferenceUtil {

    public static final String SP_BDXM = "bdxm_search_hostiry";
    public static final String SP_HISTORY_NAME = "app_cache";
    public static final String SP_HISTORY_PROJECT = "sp_history_project";
    public static final String SP_HISTORY_REFORM = "sp_history_reform";
    public static final String SP_HISTORY_REPAIR = "sp_history_repair";
    public static final String SP_HISTORY_WAREHOUSING ="warehousing_search_hostiry";
    public static final String SP_PROJECT_FILTER_DRAWER_CACHE ="project_filter_drawer_cache";
    /**
     * List序列化后编码成base64字符串
     */
    public static  String  List2String( List list) throws IOException{
        // 创建字节输出流
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 创建对象输出流，并封装字节流
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        // 将对象写入字节流
        oos.writeObject(list);
        // 将字节流编码成base64的字符窜
        String objectstr = new String(
                Base64.encode(baos.toByteArray(), Base64.DEFAULT)
        );
        oos.close();
        return objectstr;
    }

    /**
     * 从base64字符串解码成List
     */
    public static List StringList(String base64Str) throws StreamCorruptedException, IOException, ClassNotFoundException{
        // Base64.DEFAULT output contains line breaks, which DEFAULT decoding accepts. An empty
        // string decodes to no bytes, so the ObjectInputStream constructor throws EOFException on
        // the missing stream header.
        byte[] base64 = Base64.decode(base64Str.getBytes(), Base64.DEFAULT);
        // 创建字节输入流
        ByteArrayInputStream bais = new ByteArrayInputStream(base64);
        // 创建对象输入流，并封装字节流
        ObjectInputStream ois = new ObjectInputStream(bais);
        // 从字节流读取对象
        List obj = (List) ois.readObject();
        ois.close();
        return obj;
    }


    /**
     * 保存List到SharedPreferences（String类型）
     * 默认键名
     */
    public static void saveList(Context context, List list){
        SharedPreferences preferences = context.getSharedPreferences(SP_HISTORY_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // base64的字符串形式
        String objectstr = null;
        try {
            // Every list element must be Serializable; otherwise writeObject throws
            // NotSerializableException, which is an IOException caught here, and nothing is
            // written.
            objectstr = List2String((list));
            editor.putString("data", objectstr);
            editor.commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * 保存List到SharedPreferences（String类型）
     * 自定义键名
     */
    public static void saveList(Context context, List list, String valuekey){
        SharedPreferences preferences = context.getSharedPreferences(SP_HISTORY_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // base64的字符串形式
        String objectstr = null;
        try {
            objectstr = List2String(list);
            editor.putString(valuekey, objectstr);
            editor.commit();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * 通过键值的方式保存String的键值对数据
     */
    public static void saveValue(Context context,String key,String data){
        SharedPreferences preferences = context.getSharedPreferences(SP_HISTORY_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString(key,data);
        editor.commit();
    }
    /**
     * 通过键值的方式取出String的键值对数据
     */
    public static String getValue(Context context,String key){
        SharedPreferences preferences = context.getSharedPreferences(SP_HISTORY_NAME, Context.MODE_PRIVATE);
        // A missing key returns "".
        return  preferences.getString(key,"");
    }

    /**
     * 得到保存对象，并转化成List输出
     * 默认键名
     */
    public static List gainList(Context context){
        SharedPreferences preferences = context.getSharedPreferences(SP_HISTORY_NAME, Context.MODE_PRIVATE);
        // A missing key gives "", which fails inside StringList, so this returns null and callers
        // must handle null. A stored value that deserializes to something other than a List throws
        // ClassCastException, which is not caught.
        String objectStr = preferences.getString("data", "");
        List list = null;
        try {
            list = StringList(objectStr);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return list;
    }
    /**
     * 得到保存对象，并转化成List输出
     * 自定义键名
     */
    public static List gainList(Context context,String valuekey){
        SharedPreferences preferences = context.getSharedPreferences(SP_HISTORY_NAME, Context.MODE_PRIVATE);
        String objectStr = preferences.getString(valuekey, "");
        List list = null;
        try {
            list = StringList(objectStr);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return list;
    }


    /**
     * 清空指定区域的缓存  传入String为null或者""  即为清空所有
     */
    public static void removeCache(Context context, String sceen){
        SharedPreferences preferences = context.getSharedPreferences(SP_HISTORY_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // A null or empty name clears every key in the file, saved lists and values included; any
        // other name removes only that one key.
        if (TextUtils.isEmpty(sceen)){
            editor.clear();
        } else {
            editor.remove(sceen);
        }
        editor.commit();
    }
}
