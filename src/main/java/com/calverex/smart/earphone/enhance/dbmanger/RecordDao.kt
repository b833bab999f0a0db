/*
 * Room data access interface over three tables, record_file, directory and record_asr, whose
 * implementation Room generates at build time. Typed methods insert or update whole entities,
 * while narrow queries read or write one column of a record_file row found by its primary id. The
 * raw-query methods run SQL that the caller builds at run time, so any list filtering and sorting
 * is written by the caller.
 */
package com.calverex.smart.earphone.enhance.dbmanger

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import com.calverex.smart.earphone.enhance.dbmanger.bean.Directory
import com.calverex.smart.earphone.enhance.dbmanger.bean.RecordAsr
import com.calverex.smart.earphone.enhance.dbmanger.bean.RecordFile

@Dao
interface RecordDao {
    /**--------------  RecordFile   -----------------------**/
    @Insert
    fun insertRecordFile(record: RecordFile)

    @Update
    fun updateRecordFile(record: RecordFile)

    @Query("DELETE FROM record_file WHERE id = :id")
    fun deleteRecordFileById(id: Long)

    /**
     * Returns null when no record_file row has this key; if several rows match, Room maps the
     * first row returned.
     */
    @Query("SELECT id FROM record_file WHERE key = :key")
    fun getFileIdByKey(key: String): Long?

    @Query("SELECT * FROM record_file WHERE id = :id")
    fun getRecordFileById(id: Long): RecordFile

    /**
     * The caller's SQL must select the record_file columns that RecordFile maps, so Room can build
     * each entity; observedEntities names record_file as the table this query reads.
     */
    @RawQuery(observedEntities = [RecordFile::class])
    fun queryRecordFiles(query: SupportSQLiteQuery): List<RecordFile>

    /**
     * Room reads the first column of the first result row as the Int, so the caller's SQL should
     * yield a single value such as COUNT(*).
     */
    @RawQuery(observedEntities = [RecordAsr::class])
    fun countRawQuery(query: SupportSQLiteQuery):Int

    @Query("DELETE FROM record_file WHERE id IN (:fileIdList)")
    fun deleteByFileIds(fileIdList: List<Long>)

    @Query("DELETE FROM record_file WHERE id IN (:fileId)")
    fun deleteByFileId(fileId: Long)

    @Query("SELECT file_name FROM record_file WHERE id =:fileId")
    fun getFileNameByFileId(fileId: Long): String

    /**
     * Returns null when no record_file row has this record_id.
     */
    @Query("SELECT id FROM record_file WHERE record_id =:recordId")
    fun getFileIdByRecordId(recordId: String): Long?

    @Query("SELECT transcript FROM record_file WHERE id =:fileId")
    fun getTranscriptByFileId(fileId: Long): String

    @Query("UPDATE record_file SET  asr_text =:asrText WHERE id =:fileId")
    fun updateAsrTextByFileId(fileId: Long, asrText: String)

    @Query("UPDATE record_file SET  time =:time WHERE id =:fileId")
    fun updateTimeByFileId(fileId: Long, time: Long)

    @Query("SELECT text FROM record_file WHERE id =:fileId")
    fun getTextByFileId(fileId: Long): String

    @Query("UPDATE record_file SET  directory_text= :directoryText  WHERE id =:fileId")
    fun updateDirectoryTextByFileId(fileId: Long, directoryText: String)

    @Query("UPDATE record_file SET  transfer= :transfer  WHERE id =:fileId")
    fun updateTransferStatus(fileId: Long, transfer: Int)

    @Query("UPDATE record_file SET key = :key WHERE id = :fileId ")
    fun updateRecordKey(key: String,fileId: Long)

    /**
     * Returns the status column of the row, the same column that updateStatusByFileId writes.
     */
    @Query("SELECT status FROM record_file WHERE id =:fileId")
    fun getCountByFileId(fileId: Long): Int

    @Query("UPDATE record_file SET  status= :status  WHERE id =:fileId")
    fun updateStatusByFileId(fileId: Long,status:Int)

    @Query("SELECT name FROM record_file WHERE id =:fileId")
    fun getNameByFileId(fileId: Long): String

    /**--------------  Directory   -----------------------**/
    @Insert
    fun insertDirectory(directory: Directory)

    @Update
    fun updateDirectory(directory: Directory)

    @Query("SELECT * FROM directory WHERE id = :id")
    fun getDirectoryById(id: Long): Directory

    @RawQuery(observedEntities = [Directory::class])
    fun queryDirectories(query: SupportSQLiteQuery): List<Directory>

    /**--------------  asr  -----------------------**/
    @Insert
    fun insertRecordAsr(record: RecordAsr)

    @Update
    fun updateRecordAsr(record: RecordAsr)

    @Query("SELECT * FROM record_asr WHERE id = :id")
    fun getRecordAsrById(id: Int): RecordAsr

    @Query("SELECT * FROM record_asr WHERE request_id = :requestId")
    fun getRecordAsrByRequestId(requestId: String): RecordAsr

    /**
     * A row matches if any one of the three columns equals its argument. A null argument compares
     * as NULL in SQL and matches no row, so passing fileId "7" with the other two null returns
     * only rows whose file_id is "7".
     */
    @Query("SELECT * FROM record_asr WHERE file_id = :fileId OR record_id = :recordId OR asr_id = :asrId")
    fun queryRecordAsrs(fileId: String?, recordId: String?, asrId: String?): List<RecordAsr>

}
