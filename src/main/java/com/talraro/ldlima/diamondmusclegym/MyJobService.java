/*
 * Job target that MyFirebaseMessagingService schedules on each data message; onStartJob only logs
 * and returns false, which tells the dispatcher the job is already finished.
 */
package com.talraro.ldlima.diamondmusclegym;

import android.util.Log;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

public class MyJobService extends JobService {
    private static final String TAG = "MyJobService";

    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        Log.d(TAG, "Performing long running task in scheduled job");
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // False asks the dispatcher not to retry the job when it is stopped.
        return false;
    }
}
