/*
 * Reports one stage of a download for a DownloadInfo. Instances come only from the companion
 * factories, because the constructor is private. Each factory fixes a private state code, and the
 * four is-properties test that code.
 */
package com.sytadex.share365.event

import com.sytadex.share365.ui.update.service.DownloadInfo

class DownloadEvent private constructor(
    val downloadInfo: DownloadInfo,
    private var state: Int,
    val progress: Int
) {
    companion object {
        private const val START = 0x01
        private const val PROGRESS = 0x02
        private const val COMPLETE = 0x03
        private const val ERROR = 0x04

        /**
         * The start, complete and error factories always set progress to 0, so progress is
         * meaningful only when isProgress is true.
         */
        fun start(downloadInfo: DownloadInfo) =
            DownloadEvent(downloadInfo, START, 0)

        fun progress(downloadInfo: DownloadInfo, progress: Int) =
            DownloadEvent(downloadInfo, PROGRESS, progress)

        fun complete(downloadInfo: DownloadInfo) =
            DownloadEvent(downloadInfo, COMPLETE, 0)

        fun error(downloadInfo: DownloadInfo) =
            DownloadEvent(downloadInfo, ERROR, 0)
    }

    /**
     * Exactly one of these four checks is true, because the factories set state to one of the four
     * codes and the class never reassigns it.
     */
    val isStart: Boolean
        get() = state == START

    val isProgress: Boolean
        get() = state == PROGRESS

    val isComplete: Boolean
        get() = state == COMPLETE

    val isError: Boolean
        get() = state == ERROR
}
