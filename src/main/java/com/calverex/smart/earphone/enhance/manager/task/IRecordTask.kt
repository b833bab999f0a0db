/*
 * Declares an abstract class with no members, so a subclass needs no overrides.
 */
package com.calverex.smart.earphone.enhance.manager.task

abstract class IRecordTask
