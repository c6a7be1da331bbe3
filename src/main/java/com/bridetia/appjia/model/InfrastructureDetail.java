/*
 * Wraps a store detail in a single organize field whose nested OrganizeBean holds the
 * organization's name, province, city, address, contact, phone, grade and opening date. Both
 * classes have getters only, so nothing in this code sets a field. Until something fills them,
 * getOrganize returns null and each OrganizeBean value reads null. openDate and grade are strings
 * and are not parsed here.
 */
package com.bridetia.appjia.model;

/**
 * 门店（基建项目）详情：所属组织的基本信息
 */
public class InfrastructureDetail {

    private OrganizeBean organize;

    public OrganizeBean getOrganize() {
        return organize;
    }

    public static class OrganizeBean {
        private String name;
        private String provinceName;
        private String cityName;
        private String address;
        private String companyContactPeople;
        private String phone;
        private String grade;
        private String openDate;

        public String getName() {
            return name;
        }

        public String getProvinceName() {
            return provinceName;
        }

        public String getCityName() {
            return cityName;
        }

        public String getAddress() {
            return address;
        }

        public String getCompanyContactPeople() {
            return companyContactPeople;
        }

        public String getPhone() {
            return phone;
        }

        public String getGrade() {
            return grade;
        }

        public String getOpenDate() {
            return openDate;
        }
    }
}
