/*
 * Declares an interface with no members, so implementing it requires nothing.
 */
package com.calverex.smart.sdk.api

interface IResultCallback
