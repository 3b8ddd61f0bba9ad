package com.lorvalix.dalvovio;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.widget.ImageWorkerContinuation;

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
            int i = imageWorkerContinuation.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                imageWorkerContinuation.label = i - Integer.MIN_VALUE;
            } else {
                imageWorkerContinuation = new ImageWorkerContinuation(this, G3.ContinuationAdapter.of(continuation));
            }
        } else {
            imageWorkerContinuation = new ImageWorkerContinuation(this, G3.ContinuationAdapter.of(continuation));
        }
        Object obj = imageWorkerContinuation.result;
        if (imageWorkerContinuation.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        C3.a_2.f(obj);
        // Fetching and applying the images come here; with no image source there is nothing to do.
        return ListenableWorker.Result.success();
    }
}
