// Stand-in for the Lelink casting SDK: what to play on a receiver.
package com.hpplay.sdk.source.api;

import android.net.Uri;

/**
 * Media type and local path or uri of the media to cast.
 */
public class LelinkPlayerInfo {

    private int type;
    private String localPath;
    private Uri localUri;

    public void setType(int type) {
        this.type = type;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setLocalUri(Uri localUri) {
        this.localUri = localUri;
    }
}
