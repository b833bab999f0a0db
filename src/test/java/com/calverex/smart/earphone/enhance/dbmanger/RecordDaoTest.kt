/*
 * Exercises RecordDao against an in-memory RecordDatabase that is built before each test and
 * closed after it, so no rows carry from one test to the next. One test walks record_file rows
 * through insert, lookups by key and by record id, single-column updates, whole-row update, raw
 * queries and deletes. The other two cover directory rows and record_asr rows, whose list query
 * matches on any of three ids.
 */
package com.calverex.smart.earphone.enhance.dbmanger

import androidx.room.Room
import androidx.sqlite.db.SimpleSQLiteQuery
import org.robolectric.RuntimeEnvironment
import com.calverex.smart.earphone.enhance.dbmanger.bean.Directory
import com.calverex.smart.earphone.enhance.dbmanger.bean.RecordAsr
import com.calverex.smart.earphone.enhance.dbmanger.bean.RecordFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RecordDaoTest {

    private lateinit var db: RecordDatabase
    private lateinit var dao: RecordDao

    @Before
    fun open() {
        // Room rejects database access on the main thread unless allowMainThreadQueries is set,
        // and that lets each test call the DAO directly in its body.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RecordDatabase::class.java)
            .allowMainThreadQueries().build()
        dao = db.recordDao()
    }

    @After
    fun close() = db.close()

    /**
     * Builds a row whose text fields come from the key, so key "a" gives fileName "a.wav",
     * transcript "transcript a", text "text a" and name "name a"; every such row starts with
     * status 1, which the raw query below filters on.
     */
    private fun file(key: String, recordId: String) = RecordFile(
        key = key, fileName = "$key.wav", recordId = recordId, transcript = "transcript $key",
        text = "text $key", name = "name $key", time = 10, transfer = 0, status = 1
    )

    @Test
    fun recordFilesAreStoredReadUpdatedAndDeleted() {
        dao.insertRecordFile(file("a", "r-a"))
        dao.insertRecordFile(file("b", "r-b"))
        dao.insertRecordFile(file("c", "r-c"))
        // The !! asserts that the inserted key is found, since an unknown key yields null, as the
        // next lines check.
        val id = dao.getFileIdByKey("a")!!
        assertEquals(id, dao.getFileIdByRecordId("r-a"))
        assertNull(dao.getFileIdByKey("none"))
        assertNull(dao.getFileIdByRecordId("none"))
        assertEquals("a.wav", dao.getRecordFileById(id).fileName)
        assertEquals("a.wav", dao.getFileNameByFileId(id))
        assertEquals("transcript a", dao.getTranscriptByFileId(id))
        assertEquals("text a", dao.getTextByFileId(id))
        assertEquals("name a", dao.getNameByFileId(id))

        dao.updateAsrTextByFileId(id, "asr")
        dao.updateTimeByFileId(id, 99)
        dao.updateDirectoryTextByFileId(id, "dir")
        dao.updateTransferStatus(id, 2)
        dao.updateStatusByFileId(id, 3)
        // Unlike the other updaters here, updateRecordKey takes the new value first and the row id
        // second.
        dao.updateRecordKey("a2", id)
        val updated = dao.getRecordFileById(id)
        assertEquals(listOf("asr", "dir", "a2"), listOf(updated.asrText, updated.directoryText, updated.key))
        // Transfer and status are widened to Long so both lists hold the same element type; time
        // is already compared as 99L.
        assertEquals(listOf(99L, 2L, 3L), listOf(updated.time, updated.transfer.toLong(), updated.status.toLong()))
        assertEquals(3, dao.getCountByFileId(id))
        // updateRecordFile writes the whole row, so the copy keeps every earlier update and
        // changes only text.
        dao.updateRecordFile(updated.copy(text = "new text"))
        assertEquals("new text", dao.getTextByFileId(id))

        // Row "a" now has status 3, so only "b" and "c" still match status 1, and ORDER BY id
        // returns them in insertion order.
        val query = SimpleSQLiteQuery("SELECT * FROM record_file WHERE status = ? ORDER BY id", arrayOf<Any>(1))
        assertEquals(listOf("b", "c"), dao.queryRecordFiles(query).map { it.key })

        dao.deleteRecordFileById(id)
        // The row was renamed to "a2", so looking up that key proves the delete by id removed it.
        assertNull(dao.getFileIdByKey("a2"))
        dao.deleteByFileId(dao.getFileIdByKey("b")!!)
        // An empty id list deletes nothing, as the following query still finding "c" shows.
        dao.deleteByFileIds(emptyList())
        assertEquals(listOf("c"), dao.queryRecordFiles(SimpleSQLiteQuery("SELECT * FROM record_file")).map { it.key })
        dao.deleteByFileIds(listOf(dao.getFileIdByKey("c")!!))
        assertTrue(dao.queryRecordFiles(SimpleSQLiteQuery("SELECT * FROM record_file")).isEmpty())
    }

    @Test
    fun directoriesAreStoredAndQueried() {
        dao.insertDirectory(Directory())
        dao.insertDirectory(Directory())
        val all = dao.queryDirectories(SimpleSQLiteQuery("SELECT * FROM directory ORDER BY id"))
        assertEquals(2, all.size)
        dao.updateDirectory(all[0])
        assertEquals(all[1], dao.getDirectoryById(all[1].id))
        // The first row's id is bound as the argument, so only rows inserted after it, here just
        // the second, come back.
        val later = SimpleSQLiteQuery("SELECT * FROM directory WHERE id > ?", arrayOf<Any>(all[0].id))
        assertEquals(listOf(all[1]), dao.queryDirectories(later))
    }

    @Test
    fun asrRecordsMatchOnAnyGivenIdAndNeverOnNull() {
        dao.insertRecordAsr(RecordAsr(requestId = "q1", fileId = "f1", recordId = "r1", asrId = "a1"))
        dao.insertRecordAsr(RecordAsr(requestId = "q2", fileId = "f2", recordId = "r2", asrId = "a2"))
        val first = dao.getRecordAsrByRequestId("q1")
        assertEquals(first, dao.getRecordAsrById(first.id))
        dao.updateRecordAsr(first.copy(asrId = "a9"))
        assertEquals("a9", dao.getRecordAsrById(first.id).asrId)

        // The arguments are file id, record id and asr id; q1 matches on its updated asr id "a9"
        // and q2 on record id "r2", so a row matches when any given id does. The results are
        // sorted because the query's order isn't fixed.
        assertEquals(listOf("q1", "q2"), dao.queryRecordAsrs(null, "r2", "a9").mapNotNull { it.requestId }.sorted())
        assertEquals(listOf("q2"), dao.queryRecordAsrs("f2", null, null).map { it.requestId })
        // With every id null nothing matches, so a null argument never matches a row.
        assertTrue(dao.queryRecordAsrs(null, null, null).isEmpty())
        val count = SimpleSQLiteQuery("SELECT COUNT(*) FROM record_asr WHERE file_id = ?", arrayOf<Any>("f1"))
        // countRawQuery returns the single number from the COUNT query, one row with file_id "f1".
        assertEquals(1, dao.countRawQuery(count))
    }
}
