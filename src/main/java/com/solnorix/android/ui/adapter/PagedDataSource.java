package com.solnorix.android.ui.adapter;

import android.app.Activity;

import androidx.paging.PageKeyedDataSource;

import com.solnorix.android.application.MainApplication;
import com.solnorix.android.helper.api.Api;
import com.solnorix.android.helper.api.RetrofitApiSingleton;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A list loaded from the server a page of 10 at a time: page 1 first, then the next page while a
 * full page came back. Answers arrive on the main thread, where the view models are updated; an
 * answer for a source that was invalidated meanwhile is dropped.
 */
public abstract class PagedDataSource<R, T> extends PageKeyedDataSource<Integer, T> {
    private static final int PAGE_SIZE = 10;
    protected final Activity activity;
    protected final Map<String, String> headers;

    protected PagedDataSource(Activity activity, Map<String, String> headers) {
        this.activity = activity;
        this.headers = headers;
    }

    protected Api api() {
        return RetrofitApiSingleton.getInstance().getApi();
    }

    protected String url(String path) {
        return MainApplication.getUrlPrefix(activity) + path;
    }

    protected abstract Call<R> request(int page);

    protected abstract List<T> getData(R answer);

    /** The answer for page 1; empty when it holds no item. */
    protected void onFirstPage(R answer, boolean empty) {
    }

    protected void onAnswer(R answer) {
    }

    /** A failed call: the HTTP status (0 when no answer came) and the server's message. */
    protected void onError(int code, String message) {
    }

    @Override
    public void loadInitial(LoadInitialParams<Integer> params, LoadInitialCallback<Integer, T> callback) {
        load(1, callback, null);
    }

    @Override
    public void loadBefore(LoadParams<Integer> params, LoadCallback<Integer, T> callback) {
    }

    @Override
    public void loadAfter(LoadParams<Integer> params, LoadCallback<Integer, T> callback) {
        load(params.key, null, callback);
    }

    private void load(final int page, final LoadInitialCallback<Integer, T> initial, final LoadCallback<Integer, T> after) {
        request(page).enqueue(new Callback<R>() {
            @Override
            public void onResponse(Call<R> call, Response<R> response) {
                if (isInvalid()) return;
                R answer = response.body();
                if (answer == null) {
                    String message;
                    try {
                        message = new JSONObject(response.errorBody().string()).getString("message");
                    } catch (Exception e) {
                        message = response.message();
                    }
                    onError(response.code(), message);
                    return;
                }
                List<T> data = getData(answer);
                Integer next = data.size() < PAGE_SIZE ? null : page + 1;
                if (initial != null) {
                    onFirstPage(answer, data.isEmpty());
                    initial.onResult(data, null, next);
                } else {
                    after.onResult(data, next);
                }
                onAnswer(answer);
            }

            @Override
            public void onFailure(Call<R> call, Throwable t) {
                if (!isInvalid()) onError(0, t.getMessage());
            }
        });
    }
}
