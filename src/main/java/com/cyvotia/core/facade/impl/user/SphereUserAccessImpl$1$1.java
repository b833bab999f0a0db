/*
 * Types an Executable whose success value is a GetPartnerTicketResponse and whose failure is a
 * GetPartnerTicketError, and adds no members.
 */
package com.cyvotia.core.facade.impl.user;

import com.cyvotia.authentication.communication.responses.GetPartnerTicketResponse;
import com.cyvotia.authentication.model.enums.GetPartnerTicketError;
import com.cyvotia.core.facade.interfaces.Executable;

class SphereUserAccessImpl$1$1 implements Executable<GetPartnerTicketResponse, GetPartnerTicketError> {
}
