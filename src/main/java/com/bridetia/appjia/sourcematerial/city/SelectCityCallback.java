/*
 * Receives the city the user picked from the history grid.
 */
package com.bridetia.appjia.sourcematerial.city;

public interface SelectCityCallback {
    void onSelectCity(CityBean city);
}
