/*
 * Two lookup tables from string keys to SAAS entries.
 */
package com.quarilor.commonbase.http

data class ApiBean(var xiniaojia: HashMap<String, SAAS>,
                   var cmdjyhd:HashMap<String, SAAS>)
