/*
 * Continuation object for ImageWorker.doWork. On resume it stores the result, sets the top bit of
 * label, and calls doWork again with itself as the argument.
 */
package app.widget;

import com.lorvalix.dalvovio.ImageWorker;

public final class ImageWorkerContinuation extends I3.c_2 {
    public Object result;
    public int label;
    public final ImageWorker worker;

    public ImageWorkerContinuation(ImageWorker imageWorker, G3.c_2 continuation) {
        super(continuation);
        this.worker = imageWorker;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
