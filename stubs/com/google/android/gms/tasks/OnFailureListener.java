// Stands for com.google.android.gms.tasks.OnFailureListener (Play services tasks, not served): plain stand-in.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
