/*
 * Callback that receives a video's URL, name and progress widget when a download is requested.
 */
package com.dordemex.school.util;

import com.app.adprogressbarlib.AdCircleProgress;

public interface IDownloadClick {
    void onVideoDownloadClicked(String videoURL, String videoName, AdCircleProgress circleProgress);
}
