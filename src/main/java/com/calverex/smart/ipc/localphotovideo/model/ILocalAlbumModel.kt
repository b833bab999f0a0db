/*
 * Adds album-wide operations to IPanelModel: connecting, time-ranged file listing, deletion and
 * state queries.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData

interface ILocalAlbumModel : IPanelModel {
    fun refreshAlbum()

    fun requestFileList(startTime: Int, endTime: Int)

    /**
     * Nullable, so callers must handle album data being absent.
     */
    fun getAlbumData(): LocalAlbumData?

    fun deleteFiles(deleteId: List<String>)

    fun cancelDownload()

    fun connect()

    fun getMediaList(): ArrayList<IMediaBean>

    fun isPreviewing(): Boolean

    fun isConnecting(): Boolean

    /**
     * SD card state comes back as a bare Int.
     */
    fun stateSDCard(): Int
}
