package com.bridetia.appjia.util;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <pre>
 * GsonUtils不过滤字段，否则会解析不出，也防止Gson混淆
 * </pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface GsonExclude {
    /**
     * 是否过滤掉此类或此属性
     */
    boolean needExcude() default false;
}
