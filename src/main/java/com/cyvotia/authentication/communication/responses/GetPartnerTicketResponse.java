/*
 * Declares a class with no fields, so an instance carries no data.
 */
package com.cyvotia.authentication.communication.responses;

public class GetPartnerTicketResponse {
}
