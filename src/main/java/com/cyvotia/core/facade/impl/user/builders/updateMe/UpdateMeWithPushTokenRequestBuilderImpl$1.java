/*
 * Types an Executable whose success carries no value and whose failure is
 * UpdateDeviceDetailsError.
 */
package com.cyvotia.core.facade.impl.user.builders.updateMe;

import com.cyvotia.core.facade.interfaces.Executable;
import com.cyvotia.user.model.enums.UpdateDeviceDetailsError;

class UpdateMeWithPushTokenRequestBuilderImpl$1 implements Executable<Void, UpdateDeviceDetailsError> {
}
