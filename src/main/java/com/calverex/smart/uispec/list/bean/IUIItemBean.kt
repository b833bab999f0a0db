/*
 * Declares an empty interface that places no requirements on its implementers.
 */
package com.calverex.smart.uispec.list.bean

interface IUIItemBean
