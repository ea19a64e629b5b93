package com.join.mgps.Util;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.net.URLEncoder;

/**
 * Turns a request bean into the parameter part of a request URL: name=value for each field that
 * the bean's class declares, in declaration order, joined by &. Fields left null are left out, and
 * each value is URL-encoded as UTF-8.
 */
public class RequestBeanUtil {
    public static String beanToString(Object bean) throws IllegalAccessException, UnsupportedEncodingException {
        StringBuilder params = new StringBuilder();
        for (Field field : bean.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value == null) {
                continue;
            }
            if (params.length() > 0) {
                params.append('&');
            }
            params.append(field.getName()).append('=').append(URLEncoder.encode(value.toString(), "UTF-8"));
        }
        return params.toString();
    }
}
