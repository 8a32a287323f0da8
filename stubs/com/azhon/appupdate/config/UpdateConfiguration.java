// Stand-in for azhon appupdate's UpdateConfiguration (not served): only the setters this app calls.
package com.azhon.appupdate.config;

/**
 * Options of DownloadManager; every setter returns this. Only forcedUpgrade, showBgdToast and
 * enableLog change what the stand-in does; the others are kept for the caller.
 */
public class UpdateConfiguration {

    public boolean enableLog;
    public boolean forcedUpgrade;
    public boolean jumpInstallPage = true;
    public boolean usePlatform = true;
    public boolean showNotification = true;
    public boolean showBgdToast = true;

    public UpdateConfiguration setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    public UpdateConfiguration setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }

    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    public UpdateConfiguration setUsePlatform(boolean usePlatform) {
        this.usePlatform = usePlatform;
        return this;
    }

    public UpdateConfiguration setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public UpdateConfiguration setShowBgdToast(boolean showBgdToast) {
        this.showBgdToast = showBgdToast;
        return this;
    }
}
