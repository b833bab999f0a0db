/*
 * Declares the operations a view layer needs for a single item in the device's local album:
 * thumbnails, download state and transfer, and playback control over the P2P camera. Playback
 * steps report their outcome asynchronously through OperationDelegateCallBack.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ILocalAlbumContentModel {
    /**
     * The target view is nullable, so implementations must cope with being given no view.
     */
    fun loadThumbnail(albumName: String, imageView: DraweeView<GenericDraweeHierarchy>?, localAlbumBean: MediaContentBean)

    /**
     * Takes a nullable item, so implementations must decide the result for null.
     */
    fun isDownloaded(mediaFileBean: MediaContentBean?): Boolean

    val p2PCamera: IThingSmartCameraP2P<Any>

    /**
     * Takes two separate callbacks, unlike the other playback methods, which take one.
     */
    fun startPlayAlbumFile(mediaFileBean: MediaContentBean, executeResultCallBack: OperationDelegateCallBack, executeResultCallBack1: OperationDelegateCallBack)

    /**
     * Takes a LocalAlbumBean rather than the MediaContentBean used elsewhere here.
     */
    fun downloadMedia(mediaBean: LocalAlbumBean)

    fun cancelDownload()

    fun pausePlayAlbumFile(executeResultCallBack: OperationDelegateCallBack)

    fun resumePlayAlbumFile(executeResultCallBack: OperationDelegateCallBack)

    fun stopPlayAlbumFile(executeResultCallBack: OperationDelegateCallBack)

    fun stopPreview(executeResultCallBack: OperationDelegateCallBack)
}
