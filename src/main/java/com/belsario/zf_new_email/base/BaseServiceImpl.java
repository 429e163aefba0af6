/*
 * Implements BaseService by passing every call to one AsyncTaskManager owned by each instance.
 */
package com.belsario.zf_new_email.base;

import android.os.AsyncTask;

import com.belsario.zf_new_email.util.AsyncTaskManager;

public abstract class BaseServiceImpl implements BaseService<Object, Object, Object> {
    private AsyncTaskManager manager;

    {
        manager = new AsyncTaskManager();
    }

    @Override
    public void add(AsyncTask task) {
        manager.add(task);
    }

    @Override
    public void clear() {
        manager.clear();
    }

    @Override
    public boolean checkAsyncIsCancel(AsyncTask task) {
        return manager.checkAsyncTaskIsCancel(task);
    }

    @Override
    public void cancelRequest(AsyncTask task) {
        manager.cancelRequest(task);
    }

}
