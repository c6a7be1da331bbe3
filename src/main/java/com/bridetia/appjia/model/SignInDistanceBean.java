package com.bridetia.appjia.model;

/**
 * The project's place for signing in: address, position, the distance to it (km, as text) and the
 * action the sign button offers now ("签到" / "签出").
 */
public class SignInDistanceBean {

    private String actiontype;
    private String address;
    private String distance;
    private double latitude;
    private double longitude;

    public String getActiontype() {
        return actiontype;
    }

    public void setActiontype(String actiontype) {
        this.actiontype = actiontype;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
