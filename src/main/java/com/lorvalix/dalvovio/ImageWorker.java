/*
 * The WorkManager worker behind the periodic "ImageWorker" job. doWork is a two-step suspend state
 * machine kept in an ImageWorkerContinuation. Step 0 starts ImageWorkerTask and either returns its
 * result or suspends. Step 1 is the re-entry after that task resumes it, and the value it carries
 * becomes the worker's Result.
 */
package com.lorvalix.dalvovio;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.widget.ImageWorkerContinuation;
import app.widget.ImageWorkerTask;

import kotlin.coroutines.Continuation;

public final class ImageWorker extends CoroutineWorker {

    public ImageWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override // androidx.work.CoroutineWorker
    public final Object doWork(Continuation continuation) {
        ImageWorkerContinuation imageWorkerContinuation;
        if (continuation instanceof ImageWorkerContinuation) {
            imageWorkerContinuation = (ImageWorkerContinuation) continuation;
            int label = imageWorkerContinuation.label;
            // A set top bit marks this method's own continuation coming back on resume. Clearing
            // the bit restores the step number, so MIN_VALUE + 1 becomes 1.
            if ((label & Integer.MIN_VALUE) != 0) {
                imageWorkerContinuation.label = label - Integer.MIN_VALUE;
            } else {
                // An ImageWorkerContinuation without the top bit, or any other continuation,
                // belongs to a caller, so a new state object wraps it.
                imageWorkerContinuation = new ImageWorkerContinuation(this, G3.ContinuationAdapter.of(continuation));
            }
        } else {
            imageWorkerContinuation = new ImageWorkerContinuation(this, G3.ContinuationAdapter.of(continuation));
        }
        Object result = imageWorkerContinuation.result;
        int label = imageWorkerContinuation.label;
        if (label == 0) {
            C3.a_2.f(result);
            imageWorkerContinuation.label = 1;
            // The work runs on the IO pool; its result is the worker's.
            result = c4.C_2.G(j4.d_2.g, new ImageWorkerTask(this, null), imageWorkerContinuation);
            // On suspension the marker goes back to the caller, and the worker is re-entered at
            // step 1 when the task finishes.
            if (result == H3.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (label == 1) {
            C3.a_2.f(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (ListenableWorker.Result) result;
    }
}
