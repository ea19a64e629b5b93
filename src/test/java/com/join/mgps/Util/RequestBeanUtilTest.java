/*
 * Checks that beanToString leaves out the unset password field and URL-encodes values as UTF-8.
 */
package com.join.mgps.Util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.jupiter.api.Test;

class RequestBeanUtilTest {
    @Test
    void leavesNullFieldsOutAndEncodesValues() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("a b&c=d 用户");
        bean.setDevice_id("device_id");
        // Space becomes +, & and = become %26 and %3D, and non-ASCII characters become
        // percent-escaped UTF-8 bytes.
        assertEquals("account=a+b%26c%3Dd+%E7%94%A8%E6%88%B7&device_id=device_id", RequestBeanUtil.beanToString(bean));
    }
}
