/*
 * Declares a generic interface with no members, and T is used nowhere inside it.
 */
package com.calverex.smart.common_card_api

interface IViewControl<T>
