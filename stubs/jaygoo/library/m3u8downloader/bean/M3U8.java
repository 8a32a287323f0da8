// Stand-in for the M3U8 downloader's playlist bean (jaygoo, not served): only the members this app calls.
package jaygoo.library.m3u8downloader.bean;

import jaygoo.library.m3u8downloader.utils.MUtils;

/** A downloaded playlist: the bytes of its segments saved so far. */
public class M3U8 {

    private long fileSize;

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public String getFormatFileSize() {
        return MUtils.formatFileSize(fileSize);
    }
}
