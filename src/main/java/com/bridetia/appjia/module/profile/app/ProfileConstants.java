/*
 * String key names shared across the profile module, such as those for the title, page source and
 * system user data.
 */
package com.bridetia.appjia.module.profile.app;

/**
 * @desc 常量
 */

public interface ProfileConstants {

    String KEY_USERS = "key_users";

    String KEY_TITLE = "key_title";

    String KEY_PAGE_FROM = "key_page_from";

    String KEY_FROM_LOGIN = "key_from_login";

    String KEY_SYSTEM_USER_DATA = "key_system_user_data";
}
