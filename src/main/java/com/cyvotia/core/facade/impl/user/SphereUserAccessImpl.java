/*
 * Adds the SphereUserAccess contract on top of UserAccessImpl, reusing the user and authentication
 * APIs stored there without adding state of its own.
 */
package com.cyvotia.core.facade.impl.user;

import com.cyvotia.authentication.interfaces.AuthenticationAPI;
import com.cyvotia.core.facade.interfaces.SphereUserAccess;
import com.cyvotia.user.interfaces.UserAPI;

public class SphereUserAccessImpl extends UserAccessImpl implements SphereUserAccess {

    public SphereUserAccessImpl(UserAPI userApi,
                                AuthenticationAPI authenticationApi) {
        // Passes both APIs straight to the parent, which holds the fields for them.
        super(userApi, authenticationApi);
    }
}
