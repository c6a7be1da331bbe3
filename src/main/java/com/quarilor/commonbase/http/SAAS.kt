/*
 * Groups one ApiEn each for dev, test and prod.
 */
package com.quarilor.commonbase.http

data class SAAS(
    var dev: ApiEn,
    var test: ApiEn,
    var prod: ApiEn
)
