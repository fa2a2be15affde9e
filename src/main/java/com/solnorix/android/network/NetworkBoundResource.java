/*
 * Each instance tracks one cached request. getAsLiveData and refreshData both go through load,
 * which builds a fresh call, publishes any held copy still young enough, then enqueues the call
 * when forced or when shouldFetch asks for it. A successful non-null body is held with its time
 * and then published, and other outcomes go to onFetchFailed. Starting a new call cancels the one
 * before it.
 */
package com.solnorix.android.network;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.solnorix.android.application.MainApplication;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;
import okio.Buffer;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A value that comes from a held copy and from the network. A copy is held per request (type, URL
 * with its query, and body): as JSON in the MainApplication cache, or in memory for the run only
 * when inMemory. A lifetime in ms makes an older copy count as missing. Clearing the owning view
 * model cancels every call still running.
 */
public abstract class NetworkBoundResource<T> {
    private static final Gson GSON = new Gson();
    /**
     * Shared by every instance and every type; entries are added or replaced, never removed here.
     */
    private static final Map<String, String> MEMORY = new HashMap<>();

    private final MutableLiveData<T> result = new MutableLiveData<>();
    private final Class<T> type;
    private final boolean inMemory;
    /**
     * In milliseconds; 0 means a held copy never expires.
     */
    private final int lifetime;
    /**
     * The call last enqueued, cancelled by the next load or when the view model is cleared.
     */
    private Call<T> call;

    public NetworkBoundResource(Class<T> type, ViewModel viewModel) {
        this(type, viewModel, false, 0);
    }

    public NetworkBoundResource(Class<T> type, ViewModel viewModel, int lifetime) {
        this(type, viewModel, false, lifetime);
    }

    public NetworkBoundResource(Class<T> type, ViewModel viewModel, boolean inMemory) {
        this(type, viewModel, inMemory, 0);
    }

    public NetworkBoundResource(Class<T> type, ViewModel viewModel, boolean inMemory, int lifetime) {
        this.type = type;
        this.inMemory = inMemory;
        this.lifetime = lifetime;
        // Clearing the view model cancels the running call, whose failure callback then sees
        // isCanceled and stays silent.
        viewModel.addCloseable(() -> {
            if (call != null) call.cancel();
        });
    }

    /**
     * Receives the held copy, or null when none is held or it has expired.
     */
    protected abstract boolean shouldFetch(T data);

    protected abstract Call<T> createCall();

    protected abstract void onFetchFailed();

    /**
     * Returns the same LiveData on every call, but each call runs a load, and a second fetch
     * cancels the first.
     */
    public LiveData<T> getAsLiveData() {
        load(false);
        return result;
    }

    public void refreshData() {
        load(true);
    }

    /** Moves main_url_order on to the next main URL and fetches again. */
    public void loadDataRefresh() {
        String order = MainApplication.getFromCache("main_url_order");
        // Example: no stored order gives 2, and a stored 2 becomes 3. A stored value that is not a
        // number throws NumberFormatException.
        MainApplication.saveToCache("main_url_order", String.valueOf(order == null ? 2 : Integer.parseInt(order) + 1));
        load(true);
    }

    private void load(boolean force) {
        // A call is built even when no fetch follows, because its request supplies the cache key.
        Call<T> next = createCall();
        String key = cacheKey(next.request());
        T cached = null;
        String time = held(key + "@time");
        // Example with lifetime 60000: a copy stored 45 s ago is published, while one stored 90 s
        // ago counts as missing and cached stays null.
        if (time != null && (lifetime == 0 || System.currentTimeMillis() - Long.parseLong(time) <= lifetime)) {
            cached = GSON.fromJson(held(key), type);
            // setValue must run on the main thread, so load does too.
            result.setValue(cached);
        }
        if (force || shouldFetch(cached)) {
            // Cancelling first keeps an older answer from overwriting a newer one.
            if (call != null) call.cancel();
            call = next;
            next.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    T body = response.body();
                    // An error status or an empty body leaves the held copy and the LiveData as
                    // they were.
                    if (!response.isSuccessful() || body == null) {
                        onFetchFailed();
                        return;
                    }
                    // The time entry is what marks a copy as present, so it is written only after
                    // the body.
                    hold(key, GSON.toJson(body));
                    hold(key + "@time", String.valueOf(System.currentTimeMillis()));
                    result.setValue(body);
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    // A cancel from load or from the view model is not reported as a failure.
                    if (!c.isCanceled()) onFetchFailed();
                }
            });
        }
    }

    private String held(String key) {
        return inMemory ? MEMORY.get(key) : MainApplication.getFromCache(key);
    }

    private void hold(String key, String value) {
        if (inMemory) MEMORY.put(key, value);
        else MainApplication.saveToCache(key, value);
    }

    private String cacheKey(Request request) {
        Buffer body = new Buffer();
        try {
            // The body bytes join the key, so two POSTs to one URL with different bodies are held
            // apart; a bodiless request adds an empty string.
            if (request.body() != null) request.body().writeTo(body);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Key: type name, space, full URL with query, space, body as UTF-8; the same key with
        // @time appended holds the store time.
        return type.getName() + " " + request.url() + " " + body.readUtf8();
    }
}
