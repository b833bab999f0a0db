/*
 * Implements RequestBuilder with a Void result and UpdateDeviceDetailsError failures, and declares
 * no members.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.core.facade.interfaces.RequestBuilder;
import com.cyvotia.user.model.enums.UpdateDeviceDetailsError;

public class UpdateMeWithPushTokenRequestBuilderImpl implements RequestBuilder<Void, UpdateDeviceDetailsError> {
}
