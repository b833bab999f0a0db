/*
 * Holds the user and authentication APIs that this UserAccess implementation works through, and
 * both are fixed at construction.
 */
package com.cyvotia.core.facade.impl.user;

import com.cyvotia.authentication.interfaces.AuthenticationAPI;
import com.cyvotia.core.facade.interfaces.UserAccess;
import com.cyvotia.user.interfaces.UserAPI;

public class UserAccessImpl implements UserAccess {

    private final UserAPI userApi;
    /**
     * Protected, unlike userApi, so subclasses such as SphereUserAccessImpl can reach it directly.
     */
    protected final AuthenticationAPI authenticationApi;

    public UserAccessImpl(UserAPI userApi,
                          AuthenticationAPI authenticationApi) {
        // Both references are stored as given, with no null check.
        this.userApi = userApi;
        this.authenticationApi = authenticationApi;
    }
}
