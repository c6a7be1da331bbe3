/*
 * Shared constants for the material screens: configuration keys and codes, key names for passing
 * ids and flags, default mini program id and path, a video cover query, media type codes, city
 * selector keys and type codes, and video length limits.
 */
package com.bridetia.appjia.sourcematerial

const val MOKAN_KEY_RELEASE = "YOUR_MOKAN_KEY_RELEASE"
const val MOKAN_KEY_DEBUG = "YOUR_MOKAN_KEY_DEBUG"
const val MOKAN_CODE_RELEASE = "YOUR_MOKAN_CODE_RELEASE"
const val MOKAN_CODE_DEBUG = "YOUR_MOKAN_CODE_DEBUG"
const val KEY_MOKAN_DEVICE_ID = "key_mokan_device_id_key"

/**
 * Key names for ids; each string is the name under which the matching id is stored or looked up.
 */
const val KEY_VIDEO_ID = "videoId"//视频ID
const val KEY_EVALUATION_ID = "evaluation_id"//点评ID
const val KEY_CASE_ID = "caseId"//案例ID
const val KEY_WORKER_ID = "workerId"//名片Wokrid

const val KEY_ANSWER_ID = "answerId"//答案ID
const val KEY_ANSWER_TYPE = "answer_type"//答案类型

const val KEY_IS_EDIT = "isEdit"//是否编辑页

const val CASE_DESIGNER_BEAN = "case_designer_bean"

const val KEY_AIL_VIDEO_ID = "ai_videoId"//视频ID

const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"//推荐小程序默认id
const val MINI_PROGRAM_URL = "pages/agent/recommend/recommend"//推荐小程序默认路径

/**
 * Query appended to a video URL to ask the storage service for a still frame, the one at time
 * zero, to use as the cover.
 */
const val VIDEO_COVER_Q = "?x-oss-process=video/snapshot,t_0000,m_fast"//视频封面截图

/**
 * Media type codes; they are distinct integers, so a `when` over them can tell image, video and
 * text apart.
 */
const val TYPE_IMG = 0//图片
const val TYPE_VIDEO = 1//视频
const val TYPE_TEXT = 2//文本

const val KEY_CONTENT_PAGE_TYPE = "pageType"
const val CITY_SELECTOR_SET_CITY = "city_selector_set_city"
const val CITY_SELECTOR_CITY_CODE = "city_selector_city_code"
const val CITY_SELECTOR_PROVINCE_NAME = "city_selector_province_name"
const val CITY_SELECTOR_CITY_NAME = "city_selector_city_name"

const val KEY_QUESTION_ID = "questionId"//问题id
const val KEY_QUESTION_NAME = "questionName"//问题name

/**
 * City types start at 2; history and ordinary cities are told apart by these two values.
 */
const val CITY_TYPE_HISTORY = 2//历史城市
const val CITY_TYPE_DEFAULT = 3//普通城市

/**
 * The maximum works out to 3 * 60 = 180, in the same unit as the minimum of 5.
 */
const val VIDEO_MIN_DURTION = 5//视频最小时长
const val VIDEO_MAX_DURTION = 3 * 60//视频最大时长
