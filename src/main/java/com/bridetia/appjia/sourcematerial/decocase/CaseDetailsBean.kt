/*
 * Carries the data for one decoration case's detail page as a single data class, so equals,
 * hashCode, copy and toString are built from its constructor properties. Every property is a
 * nullable var, so callers can still find null even where a default value exists.
 */
package com.bridetia.appjia.sourcematerial.decocase

import java.util.ArrayList

/**
 * Six properties (homePictureUrl, detail, appCloudExperienceMuseum, webArticleCaseTo,
 * designCaseTo, flash) have no default and must be passed on construction, possibly as null. The
 * rest default to empty text, to false, or to a starNums of 5.0f.
 */
data class CaseDetailsBean(var homePictureUrl: List<BannerPic>?, //banner
                           var title: String? = "",  //标题
                           var orgName: String? = "", //公司名字
                           var imagePath: String? = "",
                           var url: String? = "",
                           var designerInfo: String? = "",
                           var starNums: Float? = 5.0f, //星星评分
                           var houseType: String? = "", //户型
                           var telephone: String? = "", //lianxi方式
                           var houseArea: String? = "", //面积
                           var communityName: String? = "", //所在地区
                           var styleInfo: String? = "",  //风格
                           var id: String? = "",  //id
                           var CELL_ADDRESS_URL: String? = "",
                           var isFollow: Boolean? = false,
                           var detail: ArrayList<CASE>?, //细节
                           var appCloudExperienceMuseum: CloudExperienceMuseum?,
                           var webArticleCaseTo : CASETOIM?,
                           var designCaseTo : DESIGNIM?,
                           var showScore: Boolean? = false,
                           var notShowScoreMsg:String? = "",
                           var webPageUrl: String? = "",
                           var miniProgramPath: String? = "",
                           var flash: Image3D?, //3D实景
)
