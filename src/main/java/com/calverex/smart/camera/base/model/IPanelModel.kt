/*
 * Declares an empty marker interface that has no members to implement.
 */
package com.calverex.smart.camera.base.model

interface IPanelModel
