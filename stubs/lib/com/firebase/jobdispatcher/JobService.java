// Stand-in for firebase-jobdispatcher (not served by any registry here): only what this app calls.
package com.firebase.jobdispatcher;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public abstract class JobService extends Service {

    public abstract boolean onStartJob(JobParameters job);

    public abstract boolean onStopJob(JobParameters job);

    /** Called by the driver: gives the service its context, then the job. */
    void start(Context context, JobParameters job) {
        attachBaseContext(context);
        onStartJob(job);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
