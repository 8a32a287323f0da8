/*
 * Forwards each Aria download-task callback to the M3u8DownloadrService instance handed to
 * setListener, so the service's public onTask methods receive them. setListener has to run before
 * any callback arrives, because obj starts out null.
 */
package com.obletix.kankan.service;

import com.arialyy.aria.core.scheduler.AptNormalTaskListener;
import com.arialyy.aria.core.task.DownloadTask;

public final class M3u8DownloadrService$$DownloadListenerProxy extends AptNormalTaskListener<DownloadTask> {
  private M3u8DownloadrService obj;

  @Override
  public void onWait(DownloadTask task) {
    obj.onWait(task);
  }

  @Override
  public void onTaskComplete(DownloadTask task) {
    obj.onTaskComplete(task);
  }

  @Override
  public void onTaskCancel(DownloadTask task) {
    obj.onTaskCancel(task);
  }

  @Override
  public void onTaskFail(DownloadTask task, Exception e) {
    // The exception is dropped here; the service only learns which task failed.
    obj.onTaskFail(task);
  }

  @Override
  public void onTaskStop(DownloadTask task) {
    obj.onTaskStop(task);
  }

  @Override
  public void onTaskRunning(DownloadTask task) {
    obj.onTaskRunning(task);
  }

  @Override
  public void onTaskStart(DownloadTask task) {
    obj.onTaskStart(task);
  }

  @Override
  public void setListener(Object targetObj) {
    // The unchecked cast means the target must be an M3u8DownloadrService, or a ClassCastException
    // is thrown.
    obj = (M3u8DownloadrService) targetObj;
  }
}
