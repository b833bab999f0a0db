package com.calverex.smart.earphone.enhance.dbmanger.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One recorded file and the texts made from it.
 */
@Entity(tableName = "record_file")
data class RecordFile(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Long = 0,
    @ColumnInfo(name = "key") var key: String? = null,
    @ColumnInfo(name = "file_name") var fileName: String? = null,
    @ColumnInfo(name = "record_id") var recordId: String? = null,
    @ColumnInfo(name = "transcript") var transcript: String? = null,
    @ColumnInfo(name = "asr_text") var asrText: String? = null,
    @ColumnInfo(name = "time") var time: Long = 0,
    @ColumnInfo(name = "text") var text: String? = null,
    @ColumnInfo(name = "directory_text") var directoryText: String? = null,
    @ColumnInfo(name = "transfer") var transfer: Int = 0,
    @ColumnInfo(name = "status") var status: Int = 0,
    @ColumnInfo(name = "name") var name: String? = null
)
