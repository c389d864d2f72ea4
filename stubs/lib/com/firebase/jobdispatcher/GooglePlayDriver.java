// Stand-in for firebase-jobdispatcher (not served by any registry here): only what this app calls.
package com.firebase.jobdispatcher;

import android.content.Context;

/** Runs a scheduled job at once on this machine: creates the job's service and starts it with the job. */
public class GooglePlayDriver implements Driver {

    private final Context context;

    public GooglePlayDriver(Context context) {
        this.context = context;
    }

    @Override
    public void schedule(Job job) {
        JobService service;
        try {
            service = job.getService().getConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot create " + job.getService(), e);
        }
        service.start(context.getApplicationContext(), job);
    }
}
