/*
 * Pairs a nullable total count with a nullable list of CommunityListBean entries.
 */
package com.bridetia.appjia.model

class CommumnityList(var total: Int?, var list: ArrayList<CommunityListBean>?){

}
