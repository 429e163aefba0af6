/*
 * Keeps the async tasks started for a service so they can be cancelled one at a time or all at
 * once; cancel(true) also interrupts a task that is running.
 */
package com.belsario.zf_new_email.util;

import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * description:管理一个服务发出的异步任务，用于取消请求
 */
public class AsyncTaskManager {
    private List<AsyncTask> tasks = new ArrayList<AsyncTask>();

    public void add(AsyncTask task) {
        tasks.add(task);
    }

    /**
     * 取消并移除所有任务
     */
    public void clear() {
        for (AsyncTask task : tasks) {
            task.cancel(true);
        }
        tasks.clear();
    }

    public boolean checkAsyncTaskIsCancel(AsyncTask task) {
        // A null task counts as cancelled.
        return task == null || task.isCancelled();
    }

    public void cancelRequest(AsyncTask task) {
        if (task != null) {
            task.cancel(true);
            tasks.remove(task);
        }
    }
}
