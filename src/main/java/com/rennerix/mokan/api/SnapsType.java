/*
 * Int codes choosing HD or SD snapshot endpoints in MokanClient.
 */
package com.rennerix.mokan.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SnapsType {
    int SNAPS_HD = 1;
    int SNAPS_SD = 2;
}
