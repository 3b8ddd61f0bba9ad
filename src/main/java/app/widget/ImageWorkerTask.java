/*
 * Suspendable state machine that ImageWorker runs: fetch walks labels 0 to 3 and keeps its
 * progress in label, client and file, so a call resumed after a suspension continues at the right
 * step. Label 0 checks the switches and either copies from the chosen folder or sends the first
 * HTTP request; label 1 reads the list and picks the newest image; label 2 stores its bytes; label
 * 3 follows the DataStore stamp. s wraps fetch so that a failure closes the client and asks for a
 * retry, while a cancellation passes through.
 */
package app.widget;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.datastore.preferences.core.PreferencesKt;
import androidx.work.ListenableWorker;

import com.lorvalix.dalvovio.ImageWorker;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpStatusCodeKt;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlin.sequences.Sequence;

/**
 * ImageWorker's work on the IO pool. While automatic wallpapers are on and the battery saver is off,
 * the newest image is stored in the app's files: from the chosen folder, else from the image server
 * (image_server) whose list of ImageData is read as a stream (BackgroundTask2 5). A new image is
 * stamped in the DataStore (B1.q_2 2) for the home screen. A failure is logged and the work retried.
 */
public final class ImageWorkerTask extends I3.i implements Q3.e_2 {
    public final ImageWorker worker;
    /**
     * The step fetch resumes at: 0 start, 1 list response, 2 image response, 3 after the stamp.
     */
    public int label;
    /**
     * Opened only on the server path and kept across suspensions, so later steps and the failure
     * handler in s can close it.
     */
    public HttpClient client;
    /**
     * The target chosen in step 1 or by copyNewest; step 2 reads it again after resuming.
     */
    public File file;

    public ImageWorkerTask(ImageWorker worker, G3.c_2 continuation) {
        super(2, continuation);
        this.worker = worker;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((ImageWorkerTask) o((G3.c_2) completion, scope)).s(C3.B_2.a);
    }

    @Override
    public final G3.c_2 o(G3.c_2 completion, Object value) {
        return new ImageWorkerTask(this.worker, completion);
    }

    @Override
    public final Object s(Object result) {
        try {
            return fetch(result);
        } catch (Exception e) {
            if (this.client != null) {
                this.client.close();
            }
            // A cancellation is rethrown so the work stops instead of being turned into a retry.
            if (e instanceof CancellationException) {
                throw (CancellationException) e;
            }
            // Any other failure, such as a status rejected by checked or a rename refused in save,
            // ends in a retry.
            Log.e("ImageWorker", "No new image", e);
            return ListenableWorker.Result.retry();
        }
    }

    private Object fetch(Object result) throws IOException {
        Context context = this.worker.getApplicationContext();
        Object value = result;
        // The cases fall through: when a request completes without suspending, the next step runs
        // at once with its value.
        switch (this.label) {
            case 0: {
                C3.a_2.f(result);
                // Off, or on with the battery saver, counts as done, so the result is success
                // rather than retry.
                if (!IconSettings.isWallpaperEnabled(context) || IconSettings.getBoolean(context, "battery_saver_mode", false)) {
                    return ListenableWorker.Result.success();
                }
                String folder = IconSettings.getString(context, "wallpaper_directory", null);
                // A chosen folder replaces the server entirely, and no client is opened on that
                // path.
                if (folder != null) {
                    // False means the folder holds no image or its newest image is stored already,
                    // so there is nothing to stamp.
                    if (!copyNewest(context, Uri.parse(folder))) {
                        return ListenableWorker.Result.success();
                    }
                    return stamp(context);
                }
                this.client = HttpClientKt.HttpClient(OkHttp.INSTANCE, config -> kotlin.Unit.INSTANCE);
                this.label = 1;
                value = get(IconSettings.getString(context, "image_server", "http://localhost:8470/"));
                if (value == H3.a_2.COROUTINE_SUSPENDED) {
                    return value;
                }
            }
            case 1: {
                C3.a_2.f(value);
                HttpResponse response = checked(value);
                x3.a_2 type = new x3.a_2(Reflection.typeOf(Sequence.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ImageData.class))));
                Sequence images = (Sequence) new BackgroundTask2(io.ktor.utils.io.u_2.of(response.getContent()), type, t4.d_2.d, null, 5).i(null, this);
                ImageData newest = null;
                for (java.util.Iterator it = images.iterator(); it.hasNext(); ) {
                    ImageData image = (ImageData) it.next();
                    // The strict greater-than keeps the first of equal ids; ids 3, 7, 7 pick the
                    // first 7.
                    if (newest == null || image.id > newest.id) {
                        newest = image;
                    }
                }
                // The name comes from the id, so id 42 gives wallpaper_42.jpg, and an image stored
                // already is recognised by its file.
                this.file = newest == null ? null : new File(context.getFilesDir(), "wallpaper_" + newest.id + ".jpg");
                // An empty list, or a newest image that is stored already, leaves nothing to do.
                if (this.file == null || this.file.exists()) {
                    this.client.close();
                    return ListenableWorker.Result.success();
                }
                this.label = 2;
                value = get(newest.imageUrl);
                if (value == H3.a_2.COROUTINE_SUSPENDED) {
                    return value;
                }
            }
            case 2: {
                C3.a_2.f(value);
                // checked rejects a failed status first, so an error body is never saved as an
                // image.
                save(BlockingKt.toInputStream(checked(value).getContent(), null), this.file);
                this.client.close();
                return stamp(context);
            }
            case 3:
                C3.a_2.f(value);
                return ListenableWorker.Result.success();
            default:
                // Any other label means the machine was resumed before it started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object get(String url) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, url);
        // execute takes this task as its continuation, so a suspended request resumes s at the
        // label set before the call.
        return new HttpStatement(request, this.client).execute(this);
    }

    private static HttpResponse checked(Object value) throws IOException {
        HttpResponse response = (HttpResponse) value;
        // A status outside 200 to 299 becomes an IOException, which s turns into a retry.
        if (!HttpStatusCodeKt.isSuccess(response.getStatus())) {
            throw new IOException("HTTP " + response.getStatus());
        }
        return response;
    }

    // The image is written beside its name first, so a broken transfer leaves no image behind.
    private static void save(InputStream in, File file) throws IOException {
        File part = new File(file.getPath() + ".part");
        try (InputStream source = in; OutputStream out = new FileOutputStream(part)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read reports the end of the stream.
            for (int n; (n = source.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        // The image shows up under its final name only through this rename.
        if (!part.renameTo(file)) {
            throw new IOException("Cannot store " + file);
        }
    }

    // The folder's newest image (by its last change), stored unless it is there already.
    private boolean copyNewest(Context context, Uri tree) throws IOException {
        // Lists the direct children of the picked tree through its document id.
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
        String newest = null;
        long modified = -1L;
        try (Cursor cursor = context.getContentResolver().query(children, new String[]{"document_id", "mime_type", "last_modified"}, null, null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                // Only image MIME types count, and the latest last_modified wins; modified starts
                // at -1, so an image whose time is 0 still counts.
                if (cursor.getString(1) != null && cursor.getString(1).startsWith("image/") && cursor.getLong(2) > modified) {
                    newest = cursor.getString(0);
                    modified = cursor.getLong(2);
                }
            }
        }
        if (newest == null) {
            return false;
        }
        // The name joins the document id's hash and its change time: a document changed at 1000
        // gives folder_<hash>_1000.jpg, so a changed document gets a new file while an unchanged
        // one is skipped.
        this.file = new File(context.getFilesDir(), "folder_" + Integer.toHexString(newest.hashCode()) + "_" + modified + ".jpg");
        if (this.file.exists()) {
            return false;
        }
        save(context.getContentResolver().openInputStream(DocumentsContract.buildDocumentUriUsingTree(tree, newest)), this.file);
        return true;
    }

    private Object stamp(Context context) {
        // Label 3 is set before the edit, so a resumed call lands in the case that returns
        // success.
        this.label = 3;
        Object value = PreferencesKt.edit(WidgetDataStoreKt.getDataStore(context), (prefs, completion) -> new B1.q_2(2, null, 2).invoke(I3.i.receiver(prefs), completion), this);
        // An edit that finishes at once returns success here; a suspended one reaches case 3
        // later.
        return value == H3.a_2.COROUTINE_SUSPENDED ? value : ListenableWorker.Result.success();
    }
}
