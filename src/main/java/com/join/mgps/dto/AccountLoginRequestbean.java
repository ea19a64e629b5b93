package com.join.mgps.dto;

/**
 * The login request's parameters. Each field name is the parameter name that the request sends,
 * which is why the device field and its setter are written device_id.
 */
public class AccountLoginRequestbean {
    private String account;
    private String password;
    private String device_id;

    public void setAccount(String account) {
        this.account = account;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
