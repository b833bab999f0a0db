/*
 * Types a RequestBuilder for partner tickets that succeeds with GetPartnerTicketResponse and fails
 * with GetPartnerTicketError; it declares no members itself.
 */
package com.cyvotia.core.facade.impl.user;

import com.cyvotia.authentication.communication.responses.GetPartnerTicketResponse;
import com.cyvotia.authentication.model.enums.GetPartnerTicketError;
import com.cyvotia.core.facade.interfaces.RequestBuilder;

class SphereUserAccessImpl$1 implements RequestBuilder<GetPartnerTicketResponse, GetPartnerTicketError> {
}
