package com.calverex.smart.earphone.enhance.dbmanger.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One speech-recognition request made for a recorded file.
 */
@Entity(tableName = "record_asr")
data class RecordAsr(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "id") var id: Int = 0,
    @ColumnInfo(name = "request_id") var requestId: String? = null,
    @ColumnInfo(name = "file_id") var fileId: String? = null,
    @ColumnInfo(name = "record_id") var recordId: String? = null,
    @ColumnInfo(name = "asr_id") var asrId: String? = null
)
