/*
 * Declares a table holding only an id, which Room assigns on insert while it is 0.
 */
package com.calverex.smart.earphone.enhance.dbmanger.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "directory")
data class Directory(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0
)
