/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.calverex.smart.common_card_api.advertisement.bean

class AdvertisementBean
