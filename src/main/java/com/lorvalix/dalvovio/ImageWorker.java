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
        int i2 = imageWorkerContinuation.label;
        if (i2 == 0) {
            C3.a_2.f(obj);
            imageWorkerContinuation.label = 1;
            // The work runs on the IO pool; its result is the worker's.
            obj = c4.C_2.G(j4.d_2.g, new ImageWorkerTask(this, null), imageWorkerContinuation);
            if (obj == H3.a_2.COROUTINE_SUSPENDED) {
                return obj;
            }
        } else if (i2 == 1) {
            C3.a_2.f(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return (ListenableWorker.Result) obj;
    }
}
