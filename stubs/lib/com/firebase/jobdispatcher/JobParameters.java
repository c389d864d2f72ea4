// Stand-in for firebase-jobdispatcher (not served by any registry here): only what this app calls.
package com.firebase.jobdispatcher;

public interface JobParameters {

    String getTag();
}
