package com.bridetia.appjia.sourcematerial.city;

import java.util.Objects;

/**
 * One city of the selector, as the city list returns it under its first letter. Two beans are the same
 * city when code and name match (history keeps no duplicates).
 */
public class CityBean {
    private String cityName;
    private String section;
    private String cityCode;
    private String provinceName;
    private String pinyin;
    private String shortpinyin;

    public CityBean() {
    }

    public CityBean(String cityName, String section, String cityCode) {
        this.cityName = cityName;
        this.section = section;
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getSection() {
        return section;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getPinyin() {
        return pinyin == null ? "" : pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getShortpinyin() {
        return shortpinyin == null ? "" : shortpinyin;
    }

    public void setShortpinyin(String shortpinyin) {
        this.shortpinyin = shortpinyin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CityBean)) {
            return false;
        }
        CityBean other = (CityBean) o;
        return Objects.equals(cityCode, other.cityCode) && Objects.equals(cityName, other.cityName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cityCode, cityName);
    }
}
