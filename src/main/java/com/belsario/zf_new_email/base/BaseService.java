/*
 * Contract for tracking AsyncTask requests: add a task, cancel one task, check whether a task is
 * cancelled, or clear.
 */
package com.belsario.zf_new_email.base;

import android.os.AsyncTask;

public interface BaseService<Params, Progress, Result> {
    void add(AsyncTask<Params, Progress, Result> task);

    void clear();

    boolean checkAsyncIsCancel(AsyncTask<Params, Progress, Result> task);

    void cancelRequest(AsyncTask<Params, Progress, Result> task);

}
